package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.PrizeGameWorker;

import javax.inject.Inject;

/**
 * Carries one injected PrizeGameWorker. The constructor hands the helper to
 * AutApplication.injector, and PrizeGameWorkerBaseTask reads worker right after construction.
 */
public class PrizeGameWorkerBaseTaskHelper {
    @Inject
    protected PrizeGameWorker worker;

    public PrizeGameWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
