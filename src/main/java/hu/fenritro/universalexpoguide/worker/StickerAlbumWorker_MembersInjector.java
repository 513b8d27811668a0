/*
 * Fills the three @Inject fields of a StickerAlbumWorker. The constructor and create only store
 * the BaseWorker injector and the Providers for AlbumPageApi, OkHttpClient and RepositoryManager.
 * injectMembers injects the base part and then assigns albumPageAPI, httpClient and
 * repositoryManager from one get call each, on every injection.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.AlbumPageApi;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class StickerAlbumWorker_MembersInjector implements MembersInjector<StickerAlbumWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;

  private final Provider<AlbumPageApi> albumPageAPIProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<RepositoryManager> repositoryManagerProvider;

  public StickerAlbumWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<AlbumPageApi> albumPageAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.albumPageAPIProvider = albumPageAPIProvider;
    this.httpClientProvider = httpClientProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(StickerAlbumWorker instance) {
    // A null target fails before any injection starts, so no provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base injection runs first on the same instance; if it throws, none of the three subclass
    // fields is assigned.
    supertypeInjector.injectMembers(instance);
    instance.albumPageAPI = albumPageAPIProvider.get();
    instance.httpClient = httpClientProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * Builds the same injector as the public constructor, with the arguments passed through in the
   * same order.
   */
  public static MembersInjector<StickerAlbumWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<AlbumPageApi> albumPageAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
      return new StickerAlbumWorker_MembersInjector(
        supertypeInjector, albumPageAPIProvider, httpClientProvider, repositoryManagerProvider);
  }
}
