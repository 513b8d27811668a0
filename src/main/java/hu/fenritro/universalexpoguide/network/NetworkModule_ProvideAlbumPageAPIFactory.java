/*
 * Supplies the AlbumPageApi binding. get() pulls a Retrofit from retrofitProvider and passes it to
 * NetworkModule.provideAlbumPageAPI, and create() wires a module and a provider into a new
 * factory.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.AlbumPageApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the AlbumPageApi from the module's provide method.
 */
public final class NetworkModule_ProvideAlbumPageAPIFactory implements Factory<AlbumPageApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAlbumPageAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AlbumPageApi get() {
    // get() keeps nothing itself, so each call fetches the Retrofit and runs the provide method
    // again.
    AlbumPageApi result = module.provideAlbumPageAPI(retrofitProvider.get());
    // A null result throws here rather than later, where the API is injected.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<AlbumPageApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAlbumPageAPIFactory(module, retrofitProvider);
  }
}
