/*
 * Adapts WorkerModule.providePrizeGameWorker to the Factory interface, so each get() call asks the
 * module for a PrizeGameWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvidePrizeGameWorkerFactory implements Factory<PrizeGameWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvidePrizeGameWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public PrizeGameWorker get() {
    PrizeGameWorker result = module.providePrizeGameWorker();
    // A null PrizeGameWorker fails here with a NullPointerException, because the provider method
    // is not declared @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<PrizeGameWorker> create(WorkerModule module) {
    return new WorkerModule_ProvidePrizeGameWorkerFactory(module);
  }
}
