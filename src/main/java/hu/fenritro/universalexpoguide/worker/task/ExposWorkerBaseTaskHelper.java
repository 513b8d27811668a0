package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.ExposWorker;

import javax.inject.Inject;

/**
 * Carries one injected ExposWorker. The constructor hands the helper to AutApplication.injector,
 * and ExposWorkerBaseTask reads worker right after construction.
 */
public class ExposWorkerBaseTaskHelper {
    @Inject
    protected ExposWorker worker;

    public ExposWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
