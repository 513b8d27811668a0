/*
 * Wraps the module's ticket-code provide method as a Dagger Factory. Each get() obtains a Retrofit
 * from the provider, passes it to the module, and throws if the module answers null.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.TicketCodeApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the TicketCodeApi from the module's provide method.
 */
public final class NetworkModule_ProvideTicketCodeAPIFactory implements Factory<TicketCodeApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTicketCodeAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TicketCodeApi get() {
    // Nothing is cached, so every call repeats both the provider lookup and the module call.
    TicketCodeApi result = module.provideTicketCodeAPI(retrofitProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Static counterpart of the constructor. It keeps both arguments as given and invokes neither.
   */
  public static Factory<TicketCodeApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTicketCodeAPIFactory(module, retrofitProvider);
  }
}
