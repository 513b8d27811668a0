/*
 * Supplies the CompetitorApi binding. get() resolves a Retrofit through retrofitProvider and
 * passes it to NetworkModule.provideCompetitorAPI, and create() joins a module and a provider into
 * a factory.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.CompetitorApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the CompetitorApi from the module's provide method.
 */
public final class NetworkModule_ProvideCompetitorAPIFactory implements Factory<CompetitorApi> {
  private final NetworkModule module;
  /**
   * A Provider, not a Retrofit, so the Retrofit is only looked up when get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCompetitorAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CompetitorApi get() {
    CompetitorApi result = module.provideCompetitorAPI(retrofitProvider.get());
    // A null from the module triggers a NullPointerException here, near its source.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<CompetitorApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCompetitorAPIFactory(module, retrofitProvider);
  }
}
