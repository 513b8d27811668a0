/*
 * Gives each subclass task a PrizeGameWorker, read from a new PrizeGameWorkerBaseTaskHelper when
 * the task is constructed.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.aut.tasklib.BaseTask;
import hu.fenritro.universalexpoguide.worker.PrizeGameWorker;

public abstract class PrizeGameWorkerBaseTask<T> extends BaseTask<T> {
    protected PrizeGameWorker worker = new PrizeGameWorkerBaseTaskHelper().worker;
}
