/*
 * Turns the module's Urlxref provide method into a Dagger Factory. get() obtains a Retrofit from
 * the provider, gives it to the module, and rejects a null result.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.UrlxrefApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the UrlxrefApi from the module's provide method.
 */
public final class NetworkModule_ProvideUrlxrefAPIFactory implements Factory<UrlxrefApi> {
  private final NetworkModule module;
  /**
   * Read once per get() call; this class holds no UrlxrefApi between calls.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUrlxrefAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UrlxrefApi get() {
    UrlxrefApi result = module.provideUrlxrefAPI(retrofitProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<UrlxrefApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUrlxrefAPIFactory(module, retrofitProvider);
  }
}
