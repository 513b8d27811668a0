/*
 * Wraps WorkerModule.provideQuizWorker in a Factory, so each get() call asks the module for a
 * QuizWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvideQuizWorkerFactory implements Factory<QuizWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvideQuizWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public QuizWorker get() {
    QuizWorker result = module.provideQuizWorker();
    // A null result is refused with a NullPointerException, because the provider method lacks
    // @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<QuizWorker> create(WorkerModule module) {
    return new WorkerModule_ProvideQuizWorkerFactory(module);
  }
}
