package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.QuizWorker;

import javax.inject.Provider;

/**
 * Sets QuizWorkerBaseTaskHelper.worker from a Provider through Dagger's MembersInjector contract.
 * The create factory builds the injector, and there is no supertype step.
 */
public final class QuizWorkerBaseTaskHelper_MembersInjector
    implements MembersInjector<QuizWorkerBaseTaskHelper> {
  private final Provider<QuizWorker> workerProvider;

  public QuizWorkerBaseTaskHelper_MembersInjector(Provider<QuizWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(QuizWorkerBaseTaskHelper instance) {
    // A null target fails before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<QuizWorkerBaseTaskHelper> create(
      Provider<QuizWorker> workerProvider) {
    return new QuizWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
