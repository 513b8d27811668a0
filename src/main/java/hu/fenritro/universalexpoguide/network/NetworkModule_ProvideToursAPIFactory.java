/*
 * Adapts the module's tour-API provide method to Dagger's Factory interface. Each get() fetches a
 * Retrofit, passes it to the module, and returns the TourApi only when it is non-null.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.TourApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the TourApi from the module's provide method.
 */
public final class NetworkModule_ProvideToursAPIFactory implements Factory<TourApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideToursAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TourApi get() {
    // The provider call comes first; its Retrofit is the sole argument of the module method.
    TourApi result = module.provideToursAPI(retrofitProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Equivalent to the constructor. Neither argument is used until get() runs.
   */
  public static Factory<TourApi> create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideToursAPIFactory(module, retrofitProvider);
  }
}
