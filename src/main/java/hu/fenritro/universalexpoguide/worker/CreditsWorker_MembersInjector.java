/*
 * Fills a CreditsWorker's injected fields from providers, in the form of a Dagger MembersInjector.
 * The four providers are stored once in the constructor. Each injectMembers call rejects a null
 * target, runs the BaseWorker injector, and then assigns each provider's get() result straight
 * into the worker's package-private field. Whether a worker receives a shared object depends on
 * each provider. create is a static factory with the same effect as the constructor.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.CreditApi;
import hu.fenritro.universalexpoguide.network.swagger.api.TicketCodeApi;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CreditsWorker_MembersInjector implements MembersInjector<CreditsWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;
  private final Provider<CreditApi> creditAPIProvider;
  private final Provider<TicketCodeApi> ticketCodeAPIProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public CreditsWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<CreditApi> creditAPIProvider,
      Provider<TicketCodeApi> ticketCodeAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.creditAPIProvider = creditAPIProvider;
    this.ticketCodeAPIProvider = ticketCodeAPIProvider;
    this.httpClientProvider = httpClientProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(CreditsWorker instance) {
    // A null target fails here, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before this class's fields; in the code shown, BaseWorker
    // has no fields to set.
    supertypeInjector.injectMembers(instance);
    instance.creditAPI = creditAPIProvider.get();
    instance.ticketCodeAPI = ticketCodeAPIProvider.get();
    instance.httpClient = httpClientProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * The arguments must follow the constructor's order.
   */
  public static MembersInjector<CreditsWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<CreditApi> creditAPIProvider,
      Provider<TicketCodeApi> ticketCodeAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {  
    return new CreditsWorker_MembersInjector(supertypeInjector, creditAPIProvider, ticketCodeAPIProvider, httpClientProvider, repositoryManagerProvider);
  }
}
