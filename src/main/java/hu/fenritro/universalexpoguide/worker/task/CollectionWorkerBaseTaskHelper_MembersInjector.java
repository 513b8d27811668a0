package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.CollectionWorker;

import javax.inject.Provider;

/**
 * Sets CollectionWorkerBaseTaskHelper.worker from a Provider through Dagger's MembersInjector
 * contract. The helper has only its own injected field, so there is no supertype step.
 */
public final class CollectionWorkerBaseTaskHelper_MembersInjector
    implements MembersInjector<CollectionWorkerBaseTaskHelper> {
  private final Provider<CollectionWorker> workerProvider;

  public CollectionWorkerBaseTaskHelper_MembersInjector(Provider<CollectionWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(CollectionWorkerBaseTaskHelper instance) {
    // A null target fails before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<CollectionWorkerBaseTaskHelper> create(
      Provider<CollectionWorker> workerProvider) {
    return new CollectionWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
