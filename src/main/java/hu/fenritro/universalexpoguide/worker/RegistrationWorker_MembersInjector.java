/*
 * Fills the two @Inject fields of a RegistrationWorker. The constructor and create store a
 * BaseWorker injector plus Providers for UegUserApi and SharedPrefManager. injectMembers injects
 * the base part first and then takes one value from each Provider. The stored arguments are not
 * checked, so a null one fails only when injection runs.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.UegUserApi;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;

import javax.inject.Provider;

public final class RegistrationWorker_MembersInjector implements MembersInjector<RegistrationWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;

  private final Provider<UegUserApi> uegUserApiProvider;

  private final Provider<SharedPrefManager> sharedPrefProvider;

  public RegistrationWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<UegUserApi> uegUserApiProvider,
      Provider<SharedPrefManager> sharedPrefProvider) {
    this.supertypeInjector = supertypeInjector;
    this.uegUserApiProvider = uegUserApiProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public void injectMembers(RegistrationWorker instance) {
    // A null target is rejected before any injector or provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // BaseWorker fields are set first; if this throws, neither subclass field is written.
    supertypeInjector.injectMembers(instance);
    instance.uegUserApi = uegUserApiProvider.get();
    instance.sharedPref = sharedPrefProvider.get();
  }

  public static MembersInjector<RegistrationWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<UegUserApi> uegUserApiProvider,
      Provider<SharedPrefManager> sharedPrefProvider) {
      return new RegistrationWorker_MembersInjector(
        supertypeInjector, uegUserApiProvider, sharedPrefProvider);
  }
}
