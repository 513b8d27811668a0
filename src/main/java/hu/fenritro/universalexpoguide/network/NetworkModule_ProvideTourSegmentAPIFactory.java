/*
 * Exposes the module's tour-segment provide method as a Dagger Factory. get() asks the Retrofit
 * provider for an instance, hands it to the module, and guards against a null result.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.TourSegmentApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the TourSegmentApi from the module's provide method.
 */
public final class NetworkModule_ProvideTourSegmentAPIFactory implements Factory<TourSegmentApi> {
  private final NetworkModule module;
  /**
   * Resolved lazily inside get(), so the Retrofit binding is not touched when this factory is
   * built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTourSegmentAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TourSegmentApi get() {
    TourSegmentApi result = module.provideTourSegmentAPI(retrofitProvider.get());
    // Turns a null from the module into a NullPointerException right here.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<TourSegmentApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTourSegmentAPIFactory(module, retrofitProvider);
  }
}
