/*
 * Supplies a PartnerPresenter to the injection graph; get() forwards each request to
 * UIModule.providePartnerPresenter and returns its result.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.partner.PartnerPresenter;

public final class UIModule_ProvidePartnerPresenterFactory implements Factory<PartnerPresenter> {
  private final UIModule module;

  public UIModule_ProvidePartnerPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public PartnerPresenter get() {
    PartnerPresenter result = module.providePartnerPresenter();
    // A null result throws immediately at lookup, so no null presenter is handed out.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<PartnerPresenter> create(UIModule module) {
    return new UIModule_ProvidePartnerPresenterFactory(module);
  }
}
