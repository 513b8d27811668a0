/*
 * Adapts the module's partner-API provide method to Dagger's Factory interface. Each get() first
 * takes a Retrofit from the held provider, then hands it to the module, and throws rather than
 * returning null.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.PartnerApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the PartnerApi from the module's provide method.
 */
public final class NetworkModule_ProvidePartnersAPIFactory implements Factory<PartnerApi> {
  private final NetworkModule module;
  /**
   * This provider is read only inside get(), never at construction. Each call therefore sees
   * whatever Retrofit that binding supplies at that moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePartnersAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PartnerApi get() {
    PartnerApi result = module.providePartnersAPI(retrofitProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Static entry point that matches calling the constructor with the same two arguments.
   */
  public static Factory<PartnerApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePartnersAPIFactory(module, retrofitProvider);
  }
}
