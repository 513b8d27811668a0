/*
 * Gives each subclass task a ContentsWorker, read from a new ContentsWorkerBaseTaskHelper when the
 * task is constructed.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.aut.tasklib.BaseTask;
import hu.fenritro.universalexpoguide.worker.ContentsWorker;

public abstract class ContentsWorkerBaseTask<T> extends BaseTask<T> {
    protected ContentsWorker worker = new ContentsWorkerBaseTaskHelper().worker;
}
