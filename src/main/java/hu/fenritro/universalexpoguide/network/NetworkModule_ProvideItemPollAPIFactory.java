/*
 * Supplies the ItemPollApi binding. get() passes a Retrofit from retrofitProvider into
 * NetworkModule.provideItemPollAPI, and create() makes the factory from a module and a provider.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.ItemPollApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the ItemPollApi from the module's provide method.
 */
public final class NetworkModule_ProvideItemPollAPIFactory implements Factory<ItemPollApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideItemPollAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ItemPollApi get() {
    // No instance is held here; every get() repeats the provider lookup and the module call.
    ItemPollApi result = module.provideItemPollAPI(retrofitProvider.get());
    // Because the method is not @Nullable, a null stops here with a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ItemPollApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideItemPollAPIFactory(module, retrofitProvider);
  }
}
