/*
 * Wraps WorkerModule.provideCollectionWorker as a Factory, so each get() call asks the module for
 * a CollectionWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvideCollectionWorkerFactory implements Factory<CollectionWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvideCollectionWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public CollectionWorker get() {
    CollectionWorker result = module.provideCollectionWorker();
    // A null CollectionWorker from the module is turned into a NullPointerException here, because
    // the method is not marked @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<CollectionWorker> create(WorkerModule module) {
    return new WorkerModule_ProvideCollectionWorkerFactory(module);
  }
}
