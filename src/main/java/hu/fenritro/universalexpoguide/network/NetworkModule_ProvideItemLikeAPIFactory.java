/*
 * Supplies the ItemLikeApi binding. get() hands a Retrofit from retrofitProvider to
 * NetworkModule.provideItemLikeAPI, and create() joins a module and a provider into a factory.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.ItemLikeApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the ItemLikeApi from the module's provide method.
 */
public final class NetworkModule_ProvideItemLikeAPIFactory implements Factory<ItemLikeApi> {
  private final NetworkModule module;
  /**
   * Stored as a Provider so the Retrofit is looked up lazily, each time get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideItemLikeAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ItemLikeApi get() {
    ItemLikeApi result = module.provideItemLikeAPI(retrofitProvider.get());
    // A null from the module is rejected here with a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ItemLikeApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideItemLikeAPIFactory(module, retrofitProvider);
  }
}
