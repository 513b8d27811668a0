/*
 * Fills RegistrationActivity's injected members: first everything BaseActivity declares, through
 * the supertype injector, then the presenter field from its provider.
 */
package hu.fenritro.universalexpoguide.ui.registration;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<RegistrationPresenter> presenterProvider;

  public RegistrationActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<RegistrationPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // A null activity is rejected at once, before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The presenter is taken from the provider on every call, so the provider's scope decides
    // whether activities share one presenter.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<RegistrationActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<RegistrationPresenter> presenterProvider) {  
      return new RegistrationActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
