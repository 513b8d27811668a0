/*
 * A Dagger members injector for ExposWorker. It holds one Provider per @Inject field plus the
 * injector for BaseWorker. injectMembers first runs the BaseWorker injector and then assigns each
 * field from its provider's get(). It can write the fields directly because they are
 * package-private and this class shares their package.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.ExpoApi;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ExposWorker_MembersInjector implements MembersInjector<ExposWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;
  private final Provider<ExpoApi> expoAPIProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public ExposWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<ExpoApi> expoAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.expoAPIProvider = expoAPIProvider;
    this.httpClientProvider = httpClientProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(ExposWorker instance) {
    // Null is rejected up front, before any field is touched, so no partial injection can happen.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are filled before the worker's own fields.
    supertypeInjector.injectMembers(instance);
    instance.expoAPI = expoAPIProvider.get();
    instance.httpClient = httpClientProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * A static factory that only forwards the same four arguments to the constructor.
   */
  public static MembersInjector<ExposWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<ExpoApi> expoAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new ExposWorker_MembersInjector(
        supertypeInjector, expoAPIProvider, httpClientProvider, repositoryManagerProvider);
  }
}
