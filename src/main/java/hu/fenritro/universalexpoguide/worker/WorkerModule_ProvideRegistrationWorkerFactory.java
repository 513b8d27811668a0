/*
 * Exposes WorkerModule.provideRegistrationWorker through the Factory interface, so each get() call
 * asks the module for a RegistrationWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvideRegistrationWorkerFactory implements Factory<RegistrationWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvideRegistrationWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public RegistrationWorker get() {
    RegistrationWorker result = module.provideRegistrationWorker();
    // A null RegistrationWorker raises a NullPointerException here, because the module method is
    // not declared @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RegistrationWorker> create(WorkerModule module) {
    return new WorkerModule_ProvideRegistrationWorkerFactory(module);
  }
}
