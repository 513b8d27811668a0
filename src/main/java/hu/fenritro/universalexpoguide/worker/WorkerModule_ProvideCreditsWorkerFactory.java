/*
 * Lets WorkerModule.provideCreditsWorker serve as a Factory, so each get() call asks the module
 * for a CreditsWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvideCreditsWorkerFactory implements Factory<CreditsWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvideCreditsWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public CreditsWorker get() {
    CreditsWorker result = module.provideCreditsWorker();
    // A null result fails fast with a NullPointerException, because the module method is not
    // declared @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<CreditsWorker> create(WorkerModule module) {
    return new WorkerModule_ProvideCreditsWorkerFactory(module);
  }
}
