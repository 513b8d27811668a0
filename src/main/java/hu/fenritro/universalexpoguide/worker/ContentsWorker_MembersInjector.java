/*
 * Fills a ContentsWorker's injected fields from providers, in the form of a Dagger
 * MembersInjector. The six providers are stored once at construction. Each injectMembers call
 * rejects a null target, runs the BaseWorker injector, and then writes each provider's get()
 * result into the matching package-private field. Whether a worker receives a shared or a new
 * object depends on each provider. create builds the injector the same way the constructor does.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.ContentApi;
import hu.fenritro.universalexpoguide.network.swagger.api.PhotoApi;
import hu.fenritro.universalexpoguide.network.swagger.api.UrlxrefApi;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ContentsWorker_MembersInjector implements MembersInjector<ContentsWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;
  private final Provider<ContentApi> contentsAPIProvider;
  private final Provider<PhotoApi> photosAPIProvider;
  private final Provider<UrlxrefApi> urlxrefAPIProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public ContentsWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<ContentApi> contentsAPIProvider,
      Provider<PhotoApi> photosAPIProvider,
      Provider<UrlxrefApi> urlxrefAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contentsAPIProvider = contentsAPIProvider;
    this.photosAPIProvider = photosAPIProvider;
    this.urlxrefAPIProvider = urlxrefAPIProvider;
    this.httpClientProvider = httpClientProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(ContentsWorker instance) {
    // The null check comes before any provider is called, so a null target causes no provider
    // work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass injection runs first; in the code shown, BaseWorker has only constants, so it
    // sets no fields.
    supertypeInjector.injectMembers(instance);
    // Each get() is called once per injection, and the results are assigned straight into the
    // fields, which therefore cannot be private.
    instance.contentsAPI = contentsAPIProvider.get();
    instance.photosAPI = photosAPIProvider.get();
    instance.urlxrefAPI = urlxrefAPIProvider.get();
    instance.httpClient = httpClientProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * The parameter order must match the constructor; contentsAPI, photosAPI and urlxrefAPI have
   * different types, but two providers of the same type could be swapped silently.
   */
  public static MembersInjector<ContentsWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<ContentApi> contentsAPIProvider,
      Provider<PhotoApi> photosAPIProvider,
      Provider<UrlxrefApi> urlxrefAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {  
    return new ContentsWorker_MembersInjector(supertypeInjector, contentsAPIProvider, photosAPIProvider, urlxrefAPIProvider, httpClientProvider, repositoryManagerProvider);
  }
}
