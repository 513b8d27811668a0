/*
 * Supplies a PrizeGamePresenter to the injection graph: get() delegates to
 * UIModule.providePrizeGamePresenter and returns its result unchanged.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.feedback.PrizeGamePresenter;

public final class UIModule_ProvidePrizeGamePresenterFactory
    implements Factory<PrizeGamePresenter> {
  private final UIModule module;

  public UIModule_ProvidePrizeGamePresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public PrizeGamePresenter get() {
    PrizeGamePresenter result = module.providePrizeGamePresenter();
    // Null results are rejected at lookup time, so injected fields never hold a null presenter.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<PrizeGamePresenter> create(UIModule module) {
    return new UIModule_ProvidePrizeGamePresenterFactory(module);
  }
}
