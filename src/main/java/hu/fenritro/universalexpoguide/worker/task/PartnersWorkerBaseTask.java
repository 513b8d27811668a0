/*
 * Gives each subclass task a PartnersWorker, read from a new PartnersWorkerBaseTaskHelper when the
 * task is constructed.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.aut.tasklib.BaseTask;
import hu.fenritro.universalexpoguide.worker.PartnersWorker;

public abstract class PartnersWorkerBaseTask<T> extends BaseTask<T> {
    protected PartnersWorker worker = new PartnersWorkerBaseTaskHelper().worker;
}
