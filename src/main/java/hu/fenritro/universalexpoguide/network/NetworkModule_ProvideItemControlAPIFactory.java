/*
 * Supplies the ItemControlApi binding. get() feeds a Retrofit from retrofitProvider into
 * NetworkModule.provideItemControlAPI, and create() builds a factory from a module and a provider.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.ItemControlApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the ItemControlApi from the module's provide method.
 */
public final class NetworkModule_ProvideItemControlAPIFactory implements Factory<ItemControlApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideItemControlAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ItemControlApi get() {
    // The factory keeps no copy, so each get() resolves a Retrofit and runs the module method
    // anew.
    ItemControlApi result = module.provideItemControlAPI(retrofitProvider.get());
    // A null is turned into a NullPointerException here instead of surfacing later.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ItemControlApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideItemControlAPIFactory(module, retrofitProvider);
  }
}
