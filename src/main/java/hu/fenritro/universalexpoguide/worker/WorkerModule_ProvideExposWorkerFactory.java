/*
 * Exposes WorkerModule.provideExposWorker as a Factory, so each get() call asks the module for an
 * ExposWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvideExposWorkerFactory implements Factory<ExposWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvideExposWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public ExposWorker get() {
    ExposWorker result = module.provideExposWorker();
    // A null ExposWorker is never passed on; it is rejected here because the method is not marked
    // @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ExposWorker> create(WorkerModule module) {
    return new WorkerModule_ProvideExposWorkerFactory(module);
  }
}
