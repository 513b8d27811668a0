/*
 * Fills the dependency fields of a LoginWorker through Dagger's MembersInjector contract. The
 * constructor, or the static create method, stores one injector for the BaseWorker part and one
 * Provider for each field, without checking them. injectMembers runs the base injector first and
 * then asks each Provider for a value, so every injection calls get again.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.UegUserApi;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;

import javax.inject.Provider;

public final class LoginWorker_MembersInjector implements MembersInjector<LoginWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;

  private final Provider<UegUserApi> uegUserApiProvider;

  private final Provider<SharedPrefManager> sharedPrefProvider;

  public LoginWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<UegUserApi> uegUserApiProvider,
      Provider<SharedPrefManager> sharedPrefProvider) {
    this.supertypeInjector = supertypeInjector;
    this.uegUserApiProvider = uegUserApiProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public void injectMembers(LoginWorker instance) {
    // A null target fails fast, before the base injector or any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.uegUserApi = uegUserApiProvider.get();
    instance.sharedPref = sharedPrefProvider.get();
  }

  public static MembersInjector<LoginWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<UegUserApi> uegUserApiProvider,
      Provider<SharedPrefManager> sharedPrefProvider) {
      return new LoginWorker_MembersInjector(
        supertypeInjector, uegUserApiProvider, sharedPrefProvider);
  }
}
