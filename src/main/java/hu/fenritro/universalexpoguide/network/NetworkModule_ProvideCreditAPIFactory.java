/*
 * Supplies the CreditApi binding. get() hands a Retrofit from retrofitProvider to
 * NetworkModule.provideCreditAPI, and create() builds the factory from a module and a provider.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.CreditApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the CreditApi from the module's provide method.
 */
public final class NetworkModule_ProvideCreditAPIFactory implements Factory<CreditApi> {
  private final NetworkModule module;
  /**
   * The Retrofit is looked up through this Provider only when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCreditAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditApi get() {
    // Nothing is kept between calls; the module method runs on every get().
    CreditApi result = module.provideCreditAPI(retrofitProvider.get());
    // A null result is reported here rather than at the injection site.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<CreditApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCreditAPIFactory(module, retrofitProvider);
  }
}
