/*
 * Exposes the module's quiz-result provide method through Dagger's Factory interface. Each get()
 * takes a Retrofit from the provider, gives it to the module, and rejects a null answer.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.QuizResultApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the QuizResultApi from the module's provide method.
 */
public final class NetworkModule_ProvideQuizResultAPIFactory implements Factory<QuizResultApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideQuizResultAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuizResultApi get() {
    QuizResultApi result = module.provideQuizResultAPI(retrofitProvider.get());
    // A null from the module throws here, so callers of get() never receive null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Same as the constructor. The module and provider are kept as given, and neither is called
   * until get().
   */
  public static Factory<QuizResultApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideQuizResultAPIFactory(module, retrofitProvider);
  }
}
