/*
 * Wraps WorkerModule.provideToursWorker as a Factory, so each get() call asks the module for a
 * ToursWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvideToursWorkerFactory implements Factory<ToursWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvideToursWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public ToursWorker get() {
    // The module constructs a ToursWorker whose constructor injects its own fields, so this call
    // depends on the application injector.
    ToursWorker result = module.provideToursWorker();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ToursWorker> create(WorkerModule module) {
    return new WorkerModule_ProvideToursWorkerFactory(module);
  }
}
