/*
 * Supplies an ExpoTourPresenter to the injection graph by calling
 * UIModule.provideExpoTourPresenter on every get() and returning that object.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourPresenter;

public final class UIModule_ProvideExpoTourPresenterFactory implements Factory<ExpoTourPresenter> {
  private final UIModule module;

  public UIModule_ProvideExpoTourPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public ExpoTourPresenter get() {
    ExpoTourPresenter result = module.provideExpoTourPresenter();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Wraps the given module without checking it; a null module fails only when get() first runs.
   */
  public static Factory<ExpoTourPresenter> create(UIModule module) {
    return new UIModule_ProvideExpoTourPresenterFactory(module);
  }
}
