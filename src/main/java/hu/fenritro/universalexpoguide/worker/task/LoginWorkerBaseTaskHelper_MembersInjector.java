package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.LoginWorker;

import javax.inject.Provider;

/**
 * Sets LoginWorkerBaseTaskHelper.worker from a Provider through Dagger's MembersInjector contract.
 * The create factory builds the injector, and there is no supertype step.
 */
public final class LoginWorkerBaseTaskHelper_MembersInjector
    implements MembersInjector<LoginWorkerBaseTaskHelper> {
  private final Provider<LoginWorker> workerProvider;

  public LoginWorkerBaseTaskHelper_MembersInjector(Provider<LoginWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(LoginWorkerBaseTaskHelper instance) {
    // A null target fails before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<LoginWorkerBaseTaskHelper> create(
      Provider<LoginWorker> workerProvider) {
    return new LoginWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
