/*
 * Fills a CollectionWorker's injected fields from providers, in the form of a Dagger
 * MembersInjector. The providers are captured once at construction. Each injectMembers call first
 * runs the BaseWorker injector, then calls get() on each provider and writes the result straight
 * into the worker's package-private field. Whether a worker receives a shared or a fresh object
 * therefore depends on each provider. create is a static factory that behaves the same as the
 * constructor.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.CollectionApi;
import hu.fenritro.universalexpoguide.network.swagger.api.CollectionPieceApi;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CollectionWorker_MembersInjector implements MembersInjector<CollectionWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;
  private final Provider<CollectionApi> collectionAPIProvider;
  private final Provider<CollectionPieceApi> collectionPieceAPIProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public CollectionWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<CollectionApi> collectionAPIProvider,
      Provider<CollectionPieceApi> collectionPieceAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.collectionAPIProvider = collectionAPIProvider;
    this.collectionPieceAPIProvider = collectionPieceAPIProvider;
    this.httpClientProvider = httpClientProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(CollectionWorker instance) {
    // A null target is rejected before any provider is called, so no provider runs for a failed
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before subclass members; in the code shown here, BaseWorker
    // declares only constants.
    supertypeInjector.injectMembers(instance);
    // Assigning directly like this requires the target fields to be non-private and in this
    // package.
    instance.collectionAPI = collectionAPIProvider.get();
    instance.collectionPieceAPI = collectionPieceAPIProvider.get();
    instance.httpClient = httpClientProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * Takes the providers in the same order as the constructor; swapping two providers of the same
   * type would compile but fill the wrong fields.
   */
  public static MembersInjector<CollectionWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<CollectionApi> collectionAPIProvider,
      Provider<CollectionPieceApi> collectionPieceAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {  
    return new CollectionWorker_MembersInjector(supertypeInjector, collectionAPIProvider, collectionPieceAPIProvider, httpClientProvider, repositoryManagerProvider);
  }
}
