/*
 * Supplies the GuestBookPostApi binding. get() takes a Retrofit from retrofitProvider and passes
 * it to NetworkModule.provideGuestBookPostAPI, and create() wires a module and a provider into a
 * new factory.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.GuestBookPostApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the GuestBookPostApi from the module's provide method.
 */
public final class NetworkModule_ProvideGuestBookPostAPIFactory
    implements Factory<GuestBookPostApi> {
  private final NetworkModule module;
  /**
   * The Retrofit behind this Provider is requested only inside get(), not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGuestBookPostAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GuestBookPostApi get() {
    GuestBookPostApi result = module.provideGuestBookPostAPI(retrofitProvider.get());
    // If the module returns null, a NullPointerException is thrown here before the value is handed
    // out.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<GuestBookPostApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGuestBookPostAPIFactory(module, retrofitProvider);
  }
}
