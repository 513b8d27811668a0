/*
 * Wraps WorkerModule.provideFeedbackWorker in a Factory, so each get() call asks the module for a
 * FeedbackWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvideFeedbackWorkerFactory implements Factory<FeedbackWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvideFeedbackWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public FeedbackWorker get() {
    FeedbackWorker result = module.provideFeedbackWorker();
    // A FeedbackWorker must not be null, because its provider method lacks @Nullable, so a null
    // one raises a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<FeedbackWorker> create(WorkerModule module) {
    return new WorkerModule_ProvideFeedbackWorkerFactory(module);
  }
}
