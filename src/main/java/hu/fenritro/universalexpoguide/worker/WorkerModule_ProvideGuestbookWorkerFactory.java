/*
 * Turns WorkerModule.provideGuestbookWorker into a Factory, so each get() call asks the module for
 * a GuestbookWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvideGuestbookWorkerFactory implements Factory<GuestbookWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvideGuestbookWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public GuestbookWorker get() {
    GuestbookWorker result = module.provideGuestbookWorker();
    // A null GuestbookWorker is rejected immediately, because the module method does not allow
    // null through @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<GuestbookWorker> create(WorkerModule module) {
    return new WorkerModule_ProvideGuestbookWorkerFactory(module);
  }
}
