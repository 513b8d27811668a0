/*
 * Supplies the FeedbackApi binding. get() resolves a Retrofit via retrofitProvider and passes it
 * on to NetworkModule.provideFeedbackAPI, and create() builds the factory from a module and a
 * provider.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.FeedbackApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the FeedbackApi from the module's provide method.
 */
public final class NetworkModule_ProvideFeedbackAPIFactory implements Factory<FeedbackApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFeedbackAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackApi get() {
    // Both the provider and the module method are called on every get(); the factory stores no
    // result.
    FeedbackApi result = module.provideFeedbackAPI(retrofitProvider.get());
    // A null result fails fast here, because the method is not @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<FeedbackApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFeedbackAPIFactory(module, retrofitProvider);
  }
}
