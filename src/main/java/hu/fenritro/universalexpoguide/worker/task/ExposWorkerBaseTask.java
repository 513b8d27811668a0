/*
 * Gives each subclass task an ExposWorker, read from a new ExposWorkerBaseTaskHelper when the task
 * is constructed.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.aut.tasklib.BaseTask;
import hu.fenritro.universalexpoguide.worker.ExposWorker;

public abstract class ExposWorkerBaseTask<T> extends BaseTask<T> {
    protected ExposWorker worker = new ExposWorkerBaseTaskHelper().worker;
}
