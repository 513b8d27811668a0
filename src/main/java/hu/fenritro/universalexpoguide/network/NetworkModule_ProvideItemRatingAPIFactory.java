/*
 * Supplies the ItemRatingApi binding. get() obtains a Retrofit from retrofitProvider and passes it
 * to NetworkModule.provideItemRatingAPI, and create() wires a module and a provider together.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.ItemRatingApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the ItemRatingApi from the module's provide method.
 */
public final class NetworkModule_ProvideItemRatingAPIFactory implements Factory<ItemRatingApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideItemRatingAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ItemRatingApi get() {
    // The factory caches nothing; each get() calls the provider and then the module method.
    ItemRatingApi result = module.provideItemRatingAPI(retrofitProvider.get());
    // A null from the module is refused here with a NullPointerException, close to where it came
    // from.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ItemRatingApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideItemRatingAPIFactory(module, retrofitProvider);
  }
}
