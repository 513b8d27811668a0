/*
 * Supplies the ExpoDateApi binding. get() obtains a Retrofit through retrofitProvider and gives it
 * to NetworkModule.provideExpoDateAPI, and create() assembles the factory from a module and a
 * provider.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.ExpoDateApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the ExpoDateApi from the module's provide method.
 */
public final class NetworkModule_ProvideExpoDateAPIFactory implements Factory<ExpoDateApi> {
  private final NetworkModule module;
  /**
   * Keeping a Provider here puts off resolving the Retrofit until the first get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideExpoDateAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExpoDateApi get() {
    ExpoDateApi result = module.provideExpoDateAPI(retrofitProvider.get());
    // A null from the module is not allowed through; it raises a NullPointerException at this
    // point.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ExpoDateApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideExpoDateAPIFactory(module, retrofitProvider);
  }
}
