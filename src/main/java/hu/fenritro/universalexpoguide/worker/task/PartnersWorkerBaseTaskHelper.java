package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.PartnersWorker;

import javax.inject.Inject;

/**
 * Carries one injected PartnersWorker. The constructor hands the helper to
 * AutApplication.injector, and PartnersWorkerBaseTask reads worker right after construction.
 */
public class PartnersWorkerBaseTaskHelper {
    @Inject
    protected PartnersWorker worker;

    public PartnersWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
