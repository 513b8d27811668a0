/*
 * Gives each subclass task a RegistrationWorker, read from a new RegistrationWorkerBaseTaskHelper
 * when the task is constructed.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.aut.tasklib.BaseTask;
import hu.fenritro.universalexpoguide.worker.RegistrationWorker;

public abstract class RegistrationWorkerBaseTask<T> extends BaseTask<T> {
    protected RegistrationWorker worker = new RegistrationWorkerBaseTaskHelper().worker;
}
