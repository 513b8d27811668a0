/*
 * Supplies the ContentApi binding through NetworkModule.provideContentsAPI. get() feeds that
 * method a Retrofit from retrofitProvider, and create() builds the factory from a module and a
 * provider.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.ContentApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the ContentApi from the module's provide method.
 */
public final class NetworkModule_ProvideContentsAPIFactory implements Factory<ContentApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideContentsAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContentApi get() {
    // Each call repeats both steps, because the factory stores no result of its own.
    ContentApi result = module.provideContentsAPI(retrofitProvider.get());
    // The method is not marked @Nullable, so a null ends here with a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ContentApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideContentsAPIFactory(module, retrofitProvider);
  }
}
