/*
 * Supplies a CreditPresenter to the injection graph; every get() calls
 * UIModule.provideCreditPresenter and hands back that object.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.credit.CreditPresenter;

public final class UIModule_ProvideCreditPresenterFactory implements Factory<CreditPresenter> {
  private final UIModule module;

  public UIModule_ProvideCreditPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public CreditPresenter get() {
    CreditPresenter result = module.provideCreditPresenter();
    // A null from the module is rejected here, so no caller ever sees a null presenter.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<CreditPresenter> create(UIModule module) {
    return new UIModule_ProvideCreditPresenterFactory(module);
  }
}
