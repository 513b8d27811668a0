/*
 * Supplies the ItemPollListApi binding. get() resolves a Retrofit with retrofitProvider and gives
 * it to NetworkModule.provideItemPollListAPI, and create() builds the factory from a module and a
 * provider.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.ItemPollListApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the ItemPollListApi from the module's provide method.
 */
public final class NetworkModule_ProvideItemPollListAPIFactory implements Factory<ItemPollListApi> {
  private final NetworkModule module;
  /**
   * Resolved on demand: the Retrofit is requested only when get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideItemPollListAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ItemPollListApi get() {
    ItemPollListApi result = module.provideItemPollListAPI(retrofitProvider.get());
    // A null result is caught here and thrown as a NullPointerException instead of being injected.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ItemPollListApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideItemPollListAPIFactory(module, retrofitProvider);
  }
}
