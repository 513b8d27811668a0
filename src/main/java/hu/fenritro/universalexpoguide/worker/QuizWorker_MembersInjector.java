/*
 * Fills the four @Inject fields of a QuizWorker. The constructor and create only store a
 * BaseWorker injector and one Provider per field. injectMembers then injects the BaseWorker part
 * of the instance and assigns quizQuestionAPI, quizResultAPI, httpClient and repositoryManager in
 * that order from fresh get calls. Arguments that are null are not checked here and fail only when
 * injectMembers uses them.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.QuizQuestionApi;
import hu.fenritro.universalexpoguide.network.swagger.api.QuizResultApi;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class QuizWorker_MembersInjector implements MembersInjector<QuizWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;

  private final Provider<QuizQuestionApi> quizQuestionAPIProvider;

  private final Provider<QuizResultApi> quizResultAPIProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<RepositoryManager> repositoryManagerProvider;

  public QuizWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<QuizQuestionApi> quizQuestionAPIProvider,
      Provider<QuizResultApi> quizResultAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.quizQuestionAPIProvider = quizQuestionAPIProvider;
    this.quizResultAPIProvider = quizResultAPIProvider;
    this.httpClientProvider = httpClientProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(QuizWorker instance) {
    // The null check comes first, so a null target never reaches the base injector or the
    // providers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base injector runs on the same instance before the subclass fields, so BaseWorker state
    // is set first; if it throws, no subclass field is written.
    supertypeInjector.injectMembers(instance);
    instance.quizQuestionAPI = quizQuestionAPIProvider.get();
    instance.quizResultAPI = quizResultAPIProvider.get();
    instance.httpClient = httpClientProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  public static MembersInjector<QuizWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<QuizQuestionApi> quizQuestionAPIProvider,
      Provider<QuizResultApi> quizResultAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
      return new QuizWorker_MembersInjector(
        supertypeInjector,
        quizQuestionAPIProvider,
        quizResultAPIProvider,
        httpClientProvider,
        repositoryManagerProvider);
  }
}
