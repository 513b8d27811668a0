package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.RegistrationWorker;

import javax.inject.Provider;

/**
 * Sets RegistrationWorkerBaseTaskHelper.worker from a Provider through Dagger's MembersInjector
 * contract. The create factory builds the injector, and there is no supertype step.
 */
public final class RegistrationWorkerBaseTaskHelper_MembersInjector
    implements MembersInjector<RegistrationWorkerBaseTaskHelper> {
  private final Provider<RegistrationWorker> workerProvider;

  public RegistrationWorkerBaseTaskHelper_MembersInjector(
      Provider<RegistrationWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(RegistrationWorkerBaseTaskHelper instance) {
    // A null target fails before the provider is called, so the field is left untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<RegistrationWorkerBaseTaskHelper> create(
      Provider<RegistrationWorker> workerProvider) {
    return new RegistrationWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
