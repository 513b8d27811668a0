/*
 * Supplies the CollectionPieceApi binding. get() asks retrofitProvider for a Retrofit and passes
 * it to NetworkModule.provideCollectionPieceAPI, and create() pairs a module with a provider in a
 * new factory.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.CollectionPieceApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the CollectionPieceApi from the module's provide method.
 */
public final class NetworkModule_ProvideCollectionPieceAPIFactory
    implements Factory<CollectionPieceApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCollectionPieceAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CollectionPieceApi get() {
    // Nothing is cached in this class; each get() asks the provider again and calls the module
    // method again.
    CollectionPieceApi result = module.provideCollectionPieceAPI(retrofitProvider.get());
    // A null from the module is refused at once with a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<CollectionPieceApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCollectionPieceAPIFactory(module, retrofitProvider);
  }
}
