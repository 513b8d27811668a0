/*
 * Fills the four @Inject fields of a PrizeGameWorker. Construction only stores the arguments, and
 * injectMembers later runs the BaseWorker injector before asking each Provider for a field value.
 * The constructor and create take the providers in this order: base injector, CompetitorApi,
 * PrizeGameApi, OkHttpClient, RepositoryManager. Because each generic type differs, swapping two
 * of them does not compile.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.CompetitorApi;
import hu.fenritro.universalexpoguide.network.swagger.api.PrizeGameApi;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PrizeGameWorker_MembersInjector implements MembersInjector<PrizeGameWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;

  private final Provider<CompetitorApi> competitorAPIProvider;

  private final Provider<PrizeGameApi> prizeGameAPIProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<RepositoryManager> repositoryManagerProvider;

  public PrizeGameWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<CompetitorApi> competitorAPIProvider,
      Provider<PrizeGameApi> prizeGameAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.competitorAPIProvider = competitorAPIProvider;
    this.prizeGameAPIProvider = prizeGameAPIProvider;
    this.httpClientProvider = httpClientProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(PrizeGameWorker instance) {
    // A null target is rejected before anything else runs, so no provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The BaseWorker part is injected first, so its fields are set before competitorAPI and the
    // others. If it throws, none of the four subclass fields is assigned.
    supertypeInjector.injectMembers(instance);
    // Each injection calls get once per field. Whether two workers share an instance is decided by
    // the Provider binding, not here.
    instance.competitorAPI = competitorAPIProvider.get();
    instance.prizeGameAPI = prizeGameAPIProvider.get();
    instance.httpClient = httpClientProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  public static MembersInjector<PrizeGameWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<CompetitorApi> competitorAPIProvider,
      Provider<PrizeGameApi> prizeGameAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
      return new PrizeGameWorker_MembersInjector(
        supertypeInjector,
        competitorAPIProvider,
        prizeGameAPIProvider,
        httpClientProvider,
        repositoryManagerProvider);
  }
}
