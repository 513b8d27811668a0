/*
 * Base for ToursWorker tasks; each instance builds a helper whose constructor injects the worker.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.aut.tasklib.BaseTask;
import hu.fenritro.universalexpoguide.worker.ToursWorker;

public abstract class ToursWorkerBaseTask<T> extends BaseTask<T> {
    protected ToursWorker worker = new ToursWorkerBaseTaskHelper().worker;
}
