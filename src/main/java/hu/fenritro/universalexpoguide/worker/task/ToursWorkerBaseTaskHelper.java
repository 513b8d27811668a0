/*
 * Gets a ToursWorker injected through the static application injector during construction, so
 * worker is already set when the constructor returns.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.ToursWorker;

import javax.inject.Inject;

public class ToursWorkerBaseTaskHelper {
    @Inject
    protected ToursWorker worker;

    public ToursWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
