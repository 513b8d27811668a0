/*
 * Supplies the CollectionApi binding. get() takes a Retrofit from retrofitProvider and hands it to
 * NetworkModule.provideCollectionAPI, and create() builds a factory from a module and a provider.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.CollectionApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the CollectionApi from the module's provide method.
 */
public final class NetworkModule_ProvideCollectionAPIFactory implements Factory<CollectionApi> {
  private final NetworkModule module;
  /**
   * Held as a Provider, so the Retrofit is resolved only when get() runs, not when the factory is
   * made.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCollectionAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CollectionApi get() {
    CollectionApi result = module.provideCollectionAPI(retrofitProvider.get());
    // The provide method is not @Nullable, so a null fails here with a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<CollectionApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCollectionAPIFactory(module, retrofitProvider);
  }
}
