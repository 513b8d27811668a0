/*
 * Adapts the module's Retrofit provide method to Dagger's Factory. get() takes an OkHttpClient
 * from its provider, lets the module build the Retrofit from it, and rejects null. The API
 * factories in this package take a Provider<Retrofit>, so this is where their Retrofit can come
 * from.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Factory that hands out the Retrofit from the module's provide method.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;
  /**
   * Read only in get(), once per call.
   */
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitFactory(
      NetworkModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    Retrofit result = module.provideRetrofit(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<Retrofit> create(
      NetworkModule module, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, clientProvider);
  }
}
