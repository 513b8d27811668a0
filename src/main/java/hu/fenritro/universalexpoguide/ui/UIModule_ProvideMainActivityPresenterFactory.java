/*
 * Supplies a LoginPresenter to the injection graph: every get() calls
 * UIModule.provideMainActivityPresenter and returns that object unchanged.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.login.LoginPresenter;

public final class UIModule_ProvideMainActivityPresenterFactory implements Factory<LoginPresenter> {
  private final UIModule module;

  public UIModule_ProvideMainActivityPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter result = module.provideMainActivityPresenter();
    // A null from the module is refused here rather than injected.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<LoginPresenter> create(UIModule module) {
    return new UIModule_ProvideMainActivityPresenterFactory(module);
  }
}
