package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.FeedbackWorker;

import javax.inject.Provider;

/**
 * Sets FeedbackWorkerBaseTaskHelper.worker from a Provider through Dagger's MembersInjector
 * contract. The create factory builds the injector, and there is no supertype step.
 */
public final class FeedbackWorkerBaseTaskHelper_MembersInjector
    implements MembersInjector<FeedbackWorkerBaseTaskHelper> {
  private final Provider<FeedbackWorker> workerProvider;

  public FeedbackWorkerBaseTaskHelper_MembersInjector(Provider<FeedbackWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(FeedbackWorkerBaseTaskHelper instance) {
    // A null target fails before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<FeedbackWorkerBaseTaskHelper> create(
      Provider<FeedbackWorker> workerProvider) {
    return new FeedbackWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
