package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.CreditsWorker;

import javax.inject.Provider;

/**
 * Sets CreditsWorkerBaseTaskHelper.worker from a Provider through Dagger's MembersInjector
 * contract. The create factory builds the injector, and there is no supertype step.
 */
public final class CreditsWorkerBaseTaskHelper_MembersInjector
    implements MembersInjector<CreditsWorkerBaseTaskHelper> {
  private final Provider<CreditsWorker> workerProvider;

  public CreditsWorkerBaseTaskHelper_MembersInjector(Provider<CreditsWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(CreditsWorkerBaseTaskHelper instance) {
    // A null target fails before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<CreditsWorkerBaseTaskHelper> create(
      Provider<CreditsWorker> workerProvider) {
    return new CreditsWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
