/*
 * Supplies a ContentPresenter to the injection graph by forwarding every get() to
 * UIModule.provideContentPresenter and returning its result as is.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.content.ContentPresenter;

public final class UIModule_ProvideContentPresenterFactory implements Factory<ContentPresenter> {
  private final UIModule module;

  public UIModule_ProvideContentPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public ContentPresenter get() {
    ContentPresenter result = module.provideContentPresenter();
    // A null result fails immediately at lookup instead of being injected into a field.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ContentPresenter> create(UIModule module) {
    return new UIModule_ProvideContentPresenterFactory(module);
  }
}
