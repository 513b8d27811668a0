/*
 * Supplies a RegistrationPresenter to the injection graph by calling
 * UIModule.provideRegistrationPresenter on every get() and returning its result.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.registration.RegistrationPresenter;

public final class UIModule_ProvideRegistrationPresenterFactory
    implements Factory<RegistrationPresenter> {
  private final UIModule module;

  public UIModule_ProvideRegistrationPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public RegistrationPresenter get() {
    RegistrationPresenter result = module.provideRegistrationPresenter();
    // Null from the module is refused here, so the failure appears at lookup rather than at first
    // use.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RegistrationPresenter> create(UIModule module) {
    return new UIModule_ProvideRegistrationPresenterFactory(module);
  }
}
