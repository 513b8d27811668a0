/*
 * Fills LoginActivity's injected fields when Dagger injects it. injectMembers first runs the
 * BaseActivity injector, then asks each Provider for the presenter and the SharedPrefManager.
 * create only stores the three dependencies; nothing is resolved until injectMembers runs.
 */
package hu.fenritro.universalexpoguide.ui.login;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<LoginPresenter> presenterProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public LoginActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<LoginPresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null instance fails fast with a NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are filled first, so BaseActivity's injected state exists before the
    // subclass fields are set; each call asks the providers again.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  public static MembersInjector<LoginActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<LoginPresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new LoginActivity_MembersInjector(
        supertypeInjector, presenterProvider, sharedPrefManagerProvider);
  }
}
