/*
 * Turns the module's photo-API provide method into a Dagger Factory. Each get() fetches a Retrofit
 * from the provider, passes it to the module, and returns the result only when it is non-null.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.PhotoApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the PhotoApi from the module's provide method.
 */
public final class NetworkModule_ProvidePhotoAPIFactory implements Factory<PhotoApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePhotoAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhotoApi get() {
    // No PhotoApi is cached here, so every get() reaches the module again with a Retrofit freshly
    // taken from the provider.
    PhotoApi result = module.providePhotoAPI(retrofitProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<PhotoApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePhotoAPIFactory(module, retrofitProvider);
  }
}
