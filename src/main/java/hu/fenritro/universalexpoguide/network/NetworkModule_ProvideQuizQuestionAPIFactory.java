/*
 * Exposes the module's quiz-question provide method as a Dagger Factory. get() pulls a Retrofit
 * from its provider, passes it to the module, and refuses to return null.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.network.swagger.api.QuizQuestionApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory that hands out the QuizQuestionApi from the module's provide method.
 */
public final class NetworkModule_ProvideQuizQuestionAPIFactory implements Factory<QuizQuestionApi> {
  private final NetworkModule module;
  /**
   * Consulted only inside get(), so constructing this factory does not touch the Retrofit binding.
   * A new Retrofit is requested from it on every call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideQuizQuestionAPIFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuizQuestionApi get() {
    // Argument order matters: the provider is resolved first and its result becomes the module
    // call's only argument.
    QuizQuestionApi result = module.provideQuizQuestionAPI(retrofitProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<QuizQuestionApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideQuizQuestionAPIFactory(module, retrofitProvider);
  }
}
