package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.ContentsWorker;

import javax.inject.Provider;

/**
 * Sets ContentsWorkerBaseTaskHelper.worker from a Provider through Dagger's MembersInjector
 * contract. The create factory builds the injector, and there is no supertype step.
 */
public final class ContentsWorkerBaseTaskHelper_MembersInjector
    implements MembersInjector<ContentsWorkerBaseTaskHelper> {
  private final Provider<ContentsWorker> workerProvider;

  public ContentsWorkerBaseTaskHelper_MembersInjector(Provider<ContentsWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(ContentsWorkerBaseTaskHelper instance) {
    // A null target fails before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<ContentsWorkerBaseTaskHelper> create(
      Provider<ContentsWorker> workerProvider) {
    return new ContentsWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
