/*
 * Gives each subclass task a CreditsWorker, read from a new CreditsWorkerBaseTaskHelper when the
 * task is constructed.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.aut.tasklib.BaseTask;
import hu.fenritro.universalexpoguide.worker.CreditsWorker;

public abstract class CreditsWorkerBaseTask<T> extends BaseTask<T> {
    protected CreditsWorker worker = new CreditsWorkerBaseTaskHelper().worker;
}
