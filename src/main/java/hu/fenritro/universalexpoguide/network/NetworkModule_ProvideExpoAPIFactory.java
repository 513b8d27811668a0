/*
 * Supplies the ExpoApi binding. get() passes a Retrofit from retrofitProvider to
 * NetworkModule.provideExpoAPI, and create() makes a factory from a module and a provider.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.ExpoApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the ExpoApi from the module's provide method.
 */
public final class NetworkModule_ProvideExpoAPIFactory implements Factory<ExpoApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideExpoAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExpoApi get() {
    // get() holds no instance, so every call fetches a Retrofit and calls the module again.
    ExpoApi result = module.provideExpoAPI(retrofitProvider.get());
    // A null result stops here with a NullPointerException instead of reaching callers.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ExpoApi> create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideExpoAPIFactory(module, retrofitProvider);
  }
}
