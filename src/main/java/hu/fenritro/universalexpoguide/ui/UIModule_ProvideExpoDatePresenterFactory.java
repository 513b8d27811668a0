/*
 * Supplies an ExpoDatePresenter to the injection graph: get() delegates to
 * UIModule.provideExpoDatePresenter and returns the object unchanged.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.expodate.ExpoDatePresenter;

public final class UIModule_ProvideExpoDatePresenterFactory implements Factory<ExpoDatePresenter> {
  private final UIModule module;

  public UIModule_ProvideExpoDatePresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public ExpoDatePresenter get() {
    ExpoDatePresenter result = module.provideExpoDatePresenter();
    // Null results are turned into a NullPointerException at lookup time instead of reaching the
    // injection site.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ExpoDatePresenter> create(UIModule module) {
    return new UIModule_ProvideExpoDatePresenterFactory(module);
  }
}
