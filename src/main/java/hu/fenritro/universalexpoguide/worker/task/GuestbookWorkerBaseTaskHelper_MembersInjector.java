package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.GuestbookWorker;

import javax.inject.Provider;

/**
 * Sets GuestbookWorkerBaseTaskHelper.worker from a Provider through Dagger's MembersInjector
 * contract. The create factory builds the injector, and there is no supertype step.
 */
public final class GuestbookWorkerBaseTaskHelper_MembersInjector
    implements MembersInjector<GuestbookWorkerBaseTaskHelper> {
  private final Provider<GuestbookWorker> workerProvider;

  public GuestbookWorkerBaseTaskHelper_MembersInjector(Provider<GuestbookWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(GuestbookWorkerBaseTaskHelper instance) {
    // A null target fails before the provider is called, so nothing is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<GuestbookWorkerBaseTaskHelper> create(
      Provider<GuestbookWorker> workerProvider) {
    return new GuestbookWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
