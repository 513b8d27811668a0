/*
 * Dagger members injector for ToursWorkerBaseTaskHelper: create stores a ToursWorker provider, and
 * injectMembers assigns whatever that provider returns to the helper's worker field, once per
 * call.
 */
package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.ToursWorker;

import javax.inject.Provider;

public final class ToursWorkerBaseTaskHelper_MembersInjector implements MembersInjector<ToursWorkerBaseTaskHelper> {
  private final Provider<ToursWorker> workerProvider;

  public ToursWorkerBaseTaskHelper_MembersInjector(Provider<ToursWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(ToursWorkerBaseTaskHelper instance) {
    // A null target fails here, before the provider is asked for a worker, so no lookup happens
    // for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<ToursWorkerBaseTaskHelper> create(Provider<ToursWorker> workerProvider) {
    return new ToursWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
