/*
 * Supplies an ExpoGuidePresenter to the injection graph by forwarding each get() to
 * UIModule.provideExpoGuidePresenter and returning its result.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.expoguide.ExpoGuidePresenter;

public final class UIModule_ProvideExpoGuidePresenterFactory
    implements Factory<ExpoGuidePresenter> {
  private final UIModule module;

  public UIModule_ProvideExpoGuidePresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public ExpoGuidePresenter get() {
    ExpoGuidePresenter result = module.provideExpoGuidePresenter();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Stores the module without a null check; a null module surfaces as a NullPointerException on
   * the first get().
   */
  public static Factory<ExpoGuidePresenter> create(UIModule module) {
    return new UIModule_ProvideExpoGuidePresenterFactory(module);
  }
}
