/*
 * A Dagger members injector for GuestbookWorker. It keeps the BaseWorker injector and three
 * providers. injectMembers fills the inherited members first and then sets guestbookAPI,
 * httpClient and repositoryManager from their providers. It writes the package-private fields
 * directly because it lives in the same package.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.GuestBookPostApi;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GuestbookWorker_MembersInjector implements MembersInjector<GuestbookWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;
  private final Provider<GuestBookPostApi> guestbookAPIProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public GuestbookWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<GuestBookPostApi> guestbookAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.guestbookAPIProvider = guestbookAPIProvider;
    this.httpClientProvider = httpClientProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(GuestbookWorker instance) {
    // Null is refused before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the worker's own fields.
    supertypeInjector.injectMembers(instance);
    instance.guestbookAPI = guestbookAPIProvider.get();
    instance.httpClient = httpClientProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * Only forwards its four arguments to the constructor.
   */
  public static MembersInjector<GuestbookWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<GuestBookPostApi> guestbookAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new GuestbookWorker_MembersInjector(
        supertypeInjector, guestbookAPIProvider, httpClientProvider, repositoryManagerProvider);
  }
}
