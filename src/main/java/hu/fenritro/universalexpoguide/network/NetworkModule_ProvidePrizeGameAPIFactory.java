/*
 * Wraps the module's prize-game provide method as a Dagger Factory. On each get() it asks the
 * Retrofit provider for an instance, lets the module build the PrizeGameApi from it, and checks
 * the result.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.PrizeGameApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the PrizeGameApi from the module's provide method.
 */
public final class NetworkModule_ProvidePrizeGameAPIFactory implements Factory<PrizeGameApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePrizeGameAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrizeGameApi get() {
    PrizeGameApi result = module.providePrizeGameAPI(retrofitProvider.get());
    // Enforces the non-null contract at this point. A null from the module surfaces here as a
    // NullPointerException, not later at the place the PrizeGameApi is used.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<PrizeGameApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePrizeGameAPIFactory(module, retrofitProvider);
  }
}
