/*
 * Wraps WorkerModule.providePartnersWorker as a Factory, so each get() call asks the module for a
 * PartnersWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvidePartnersWorkerFactory implements Factory<PartnersWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvidePartnersWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public PartnersWorker get() {
    PartnersWorker result = module.providePartnersWorker();
    // A null PartnersWorker is rejected at this point, because the provider method is not marked
    // @Nullable and so must not return null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<PartnersWorker> create(WorkerModule module) {
    return new WorkerModule_ProvidePartnersWorkerFactory(module);
  }
}
