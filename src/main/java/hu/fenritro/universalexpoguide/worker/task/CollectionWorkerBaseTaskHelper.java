package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.CollectionWorker;

import javax.inject.Inject;

/**
 * Carries one injected CollectionWorker. The constructor hands the new helper to
 * AutApplication.injector, and CollectionWorkerBaseTask reads worker right after construction.
 */
public class CollectionWorkerBaseTaskHelper {
    @Inject
    protected CollectionWorker worker;

    public CollectionWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
