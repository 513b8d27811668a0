package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.RegistrationWorker;

import javax.inject.Inject;

/**
 * Carries one injected RegistrationWorker. The constructor hands the helper to
 * AutApplication.injector, and RegistrationWorkerBaseTask reads worker right after construction.
 */
public class RegistrationWorkerBaseTaskHelper {
    @Inject
    protected RegistrationWorker worker;

    public RegistrationWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
