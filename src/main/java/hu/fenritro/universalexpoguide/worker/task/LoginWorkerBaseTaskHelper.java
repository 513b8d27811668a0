package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.LoginWorker;

import javax.inject.Inject;

/**
 * Carries one injected LoginWorker. The constructor hands the helper to AutApplication.injector,
 * and LoginWorkerBaseTask reads worker right after construction.
 */
public class LoginWorkerBaseTaskHelper {
    @Inject
    protected LoginWorker worker;

    public LoginWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
