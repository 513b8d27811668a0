/*
 * Supplies an ExpoNewsPresenter to the injection graph; get() calls
 * UIModule.provideExpoNewsPresenter on every request and returns that object.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.exponews.ExpoNewsPresenter;

public final class UIModule_ProvideExpoNewsPresenterFactory implements Factory<ExpoNewsPresenter> {
  private final UIModule module;

  public UIModule_ProvideExpoNewsPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public ExpoNewsPresenter get() {
    ExpoNewsPresenter result = module.provideExpoNewsPresenter();
    // A null result is refused here, so the failure shows at lookup rather than later at use.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ExpoNewsPresenter> create(UIModule module) {
    return new UIModule_ProvideExpoNewsPresenterFactory(module);
  }
}
