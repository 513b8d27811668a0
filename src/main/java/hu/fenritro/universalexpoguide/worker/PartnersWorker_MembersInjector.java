/*
 * Fills the four @Inject fields of a PartnersWorker. injectMembers first runs the BaseWorker
 * injector on the same instance, then assigns partnerAPI, expoDateApiAPI, httpClient and
 * repositoryManager from their Providers. The public constructor and the static create method
 * build the same object. Both only store the five arguments, so a null argument shows up later as
 * a NullPointerException inside injectMembers.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.ExpoDateApi;
import hu.fenritro.universalexpoguide.network.swagger.api.PartnerApi;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PartnersWorker_MembersInjector implements MembersInjector<PartnersWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;

  private final Provider<PartnerApi> partnerAPIProvider;

  private final Provider<ExpoDateApi> expoDateApiAPIProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<RepositoryManager> repositoryManagerProvider;

  public PartnersWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<PartnerApi> partnerAPIProvider,
      Provider<ExpoDateApi> expoDateApiAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.partnerAPIProvider = partnerAPIProvider;
    this.expoDateApiAPIProvider = expoDateApiAPIProvider;
    this.httpClientProvider = httpClientProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(PartnersWorker instance) {
    // A null target is rejected before the base injector runs, so no provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base part is injected first, so BaseWorker fields are in place before the subclass
    // fields are set; if it throws, none of the four fields is assigned.
    supertypeInjector.injectMembers(instance);
    instance.partnerAPI = partnerAPIProvider.get();
    instance.expoDateApiAPI = expoDateApiAPIProvider.get();
    instance.httpClient = httpClientProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  public static MembersInjector<PartnersWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<PartnerApi> partnerAPIProvider,
      Provider<ExpoDateApi> expoDateApiAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
      return new PartnersWorker_MembersInjector(
        supertypeInjector,
        partnerAPIProvider,
        expoDateApiAPIProvider,
        httpClientProvider,
        repositoryManagerProvider);
  }
}
