/*
 * Gives each subclass task a QuizWorker, read from a new QuizWorkerBaseTaskHelper when the task is
 * constructed.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.aut.tasklib.BaseTask;
import hu.fenritro.universalexpoguide.worker.QuizWorker;

public abstract class QuizWorkerBaseTask<T> extends BaseTask<T> {
    protected QuizWorker worker = new QuizWorkerBaseTaskHelper().worker;
}
