package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.ExposWorker;

import javax.inject.Provider;

/**
 * Sets ExposWorkerBaseTaskHelper.worker from a Provider through Dagger's MembersInjector contract.
 * The create factory builds the injector, and there is no supertype step.
 */
public final class ExposWorkerBaseTaskHelper_MembersInjector
    implements MembersInjector<ExposWorkerBaseTaskHelper> {
  private final Provider<ExposWorker> workerProvider;

  public ExposWorkerBaseTaskHelper_MembersInjector(Provider<ExposWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(ExposWorkerBaseTaskHelper instance) {
    // A null target fails before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<ExposWorkerBaseTaskHelper> create(
      Provider<ExposWorker> workerProvider) {
    return new ExposWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
