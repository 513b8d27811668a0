/*
 * Fills the injected fields of a ToursWorker from a set of providers. The constructor or the
 * static create method stores the BaseWorker injector and one provider for each field.
 * injectMembers then runs the superclass injection and assigns the four fields. Whether repeated
 * injections share instances depends on the providers, not on this class.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.TourApi;
import hu.fenritro.universalexpoguide.network.swagger.api.TourSegmentApi;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ToursWorker_MembersInjector implements MembersInjector<ToursWorker> {
  /**
   * Injects the fields declared in BaseWorker, so ToursWorker's own assignments do not have to
   * cover them.
   */
  private final MembersInjector<BaseWorker> supertypeInjector;
  private final Provider<TourApi> toursAPIProvider;
  private final Provider<TourSegmentApi> tourSegmentsAPIProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public ToursWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<TourApi> toursAPIProvider,
      Provider<TourSegmentApi> tourSegmentsAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.toursAPIProvider = toursAPIProvider;
    this.tourSegmentsAPIProvider = tourSegmentsAPIProvider;
    this.httpClientProvider = httpClientProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(ToursWorker instance) {
    // A null instance is rejected up front with a clear message, before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are filled first, so BaseWorker's fields are in place before
    // ToursWorker's own fields are assigned.
    supertypeInjector.injectMembers(instance);
    // Direct assignment works because the target fields have no access modifier and this class is
    // in the same package; making them private would break it.
    instance.toursAPI = toursAPIProvider.get();
    instance.tourSegmentsAPI = tourSegmentsAPIProvider.get();
    instance.httpClient = httpClientProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * Takes the same arguments as the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ToursWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<TourApi> toursAPIProvider,
      Provider<TourSegmentApi> tourSegmentsAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new ToursWorker_MembersInjector(supertypeInjector, toursAPIProvider, tourSegmentsAPIProvider, httpClientProvider, repositoryManagerProvider);
  }
}
