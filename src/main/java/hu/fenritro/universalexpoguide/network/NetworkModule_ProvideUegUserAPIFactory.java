/*
 * Wraps the module's user-API provide method as a Dagger Factory. On each get() it takes a
 * Retrofit from its provider, lets the module build the UegUserApi, and throws instead of
 * returning null.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.UegUserApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the UegUserApi from the module's provide method.
 */
public final class NetworkModule_ProvideUegUserAPIFactory implements Factory<UegUserApi> {
  private final NetworkModule module;
  /**
   * Looked up on every get(), never at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUegUserAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UegUserApi get() {
    UegUserApi result = module.provideUegUserAPI(retrofitProvider.get());
    // Callers of get() therefore never see a null UegUserApi.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<UegUserApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUegUserAPIFactory(module, retrofitProvider);
  }
}
