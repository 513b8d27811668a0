/*
 * Adapts WorkerModule.provideMainWorker to a Factory of LoginWorker, so each get() call asks the
 * module for one.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvideMainWorkerFactory implements Factory<LoginWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvideMainWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public LoginWorker get() {
    LoginWorker result = module.provideMainWorker();
    // A null LoginWorker from the module raises a NullPointerException, because the provider
    // method is not declared @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<LoginWorker> create(WorkerModule module) {
    return new WorkerModule_ProvideMainWorkerFactory(module);
  }
}
