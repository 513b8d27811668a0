package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.PrizeGameWorker;

import javax.inject.Provider;

/**
 * Sets PrizeGameWorkerBaseTaskHelper.worker from a Provider through Dagger's MembersInjector
 * contract. The create factory builds the injector, and there is no supertype step.
 */
public final class PrizeGameWorkerBaseTaskHelper_MembersInjector
    implements MembersInjector<PrizeGameWorkerBaseTaskHelper> {
  private final Provider<PrizeGameWorker> workerProvider;

  public PrizeGameWorkerBaseTaskHelper_MembersInjector(Provider<PrizeGameWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(PrizeGameWorkerBaseTaskHelper instance) {
    // A null target fails before the provider is called, so nothing is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<PrizeGameWorkerBaseTaskHelper> create(
      Provider<PrizeGameWorker> workerProvider) {
    return new PrizeGameWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
