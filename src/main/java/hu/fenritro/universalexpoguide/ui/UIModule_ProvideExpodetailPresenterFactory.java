/*
 * Supplies an ExpodetailPresenter to the injection graph; each get() delegates to
 * UIModule.provideExpodetailPresenter and returns its result.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.expodetail.ExpodetailPresenter;

public final class UIModule_ProvideExpodetailPresenterFactory
    implements Factory<ExpodetailPresenter> {
  private final UIModule module;

  public UIModule_ProvideExpodetailPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public ExpodetailPresenter get() {
    ExpodetailPresenter result = module.provideExpodetailPresenter();
    // A null result is rejected with a NullPointerException at lookup time instead of being
    // injected.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ExpodetailPresenter> create(UIModule module) {
    return new UIModule_ProvideExpodetailPresenterFactory(module);
  }
}
