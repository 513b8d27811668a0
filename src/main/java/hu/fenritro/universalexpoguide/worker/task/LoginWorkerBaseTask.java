/*
 * Gives each subclass task a LoginWorker, read from a new LoginWorkerBaseTaskHelper when the task
 * is constructed.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.aut.tasklib.BaseTask;
import hu.fenritro.universalexpoguide.worker.LoginWorker;

public abstract class LoginWorkerBaseTask<T> extends BaseTask<T> {
    protected LoginWorker worker = new LoginWorkerBaseTaskHelper().worker;
}
