/*
 * Supplies the OkHttpClient.Builder binding from NetworkModule.provideOkHttpClientBuilder. Unlike
 * the API factories it depends only on the module and needs no provider.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

/**
 * Factory that hands out the OkHttpClient.Builder from the module's provide method.
 */
public final class NetworkModule_ProvideOkHttpClientBuilderFactory
    implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpClientBuilderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Nothing is cached here, and the module method builds a new builder on each call.
    OkHttpClient.Builder result = module.provideOkHttpClientBuilder();
    // A null is turned into a NullPointerException here.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<OkHttpClient.Builder> create(NetworkModule module) {
    return new NetworkModule_ProvideOkHttpClientBuilderFactory(module);
  }
}
