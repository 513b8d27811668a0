package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.PartnersWorker;

import javax.inject.Provider;

/**
 * Sets PartnersWorkerBaseTaskHelper.worker from a Provider through Dagger's MembersInjector
 * contract. The create factory builds the injector, and there is no supertype step.
 */
public final class PartnersWorkerBaseTaskHelper_MembersInjector
    implements MembersInjector<PartnersWorkerBaseTaskHelper> {
  private final Provider<PartnersWorker> workerProvider;

  public PartnersWorkerBaseTaskHelper_MembersInjector(Provider<PartnersWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(PartnersWorkerBaseTaskHelper instance) {
    // A null target fails before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<PartnersWorkerBaseTaskHelper> create(
      Provider<PartnersWorker> workerProvider) {
    return new PartnersWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
