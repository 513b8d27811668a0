/*
 * Supplies the OkHttpClient binding. get() takes a builder from builderProvider and has
 * NetworkModule.provideOkHttpClient build it, and create() wires the module and the provider
 * together.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Factory that hands out the OkHttpClient from the module's provide method.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;
  private final Provider<OkHttpClient.Builder> builderProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module, Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Whatever builder the provider returns at call time is what gets built; the factory stores no
    // client of its own.
    OkHttpClient result = module.provideOkHttpClient(builderProvider.get());
    // A null client fails here rather than at the injection site.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<OkHttpClient> create(
      NetworkModule module, Provider<OkHttpClient.Builder> builderProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, builderProvider);
  }
}
