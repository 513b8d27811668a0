package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.CreditsWorker;

import javax.inject.Inject;

/**
 * Carries one injected CreditsWorker. The constructor hands the helper to AutApplication.injector,
 * and CreditsWorkerBaseTask reads worker right after construction.
 */
public class CreditsWorkerBaseTaskHelper {
    @Inject
    protected CreditsWorker worker;

    public CreditsWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
