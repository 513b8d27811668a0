/*
 * Adapts WorkerModule.provideContentsWorker to the Factory interface, so each get() call asks the
 * module for a ContentsWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvideContentsWorkerFactory implements Factory<ContentsWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvideContentsWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public ContentsWorker get() {
    ContentsWorker result = module.provideContentsWorker();
    // A null ContentsWorker is rejected at once, because the provider method is not declared
    // @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ContentsWorker> create(WorkerModule module) {
    return new WorkerModule_ProvideContentsWorkerFactory(module);
  }
}
