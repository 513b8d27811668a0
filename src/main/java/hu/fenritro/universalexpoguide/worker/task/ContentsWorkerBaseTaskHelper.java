package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.ContentsWorker;

import javax.inject.Inject;

/**
 * Carries one injected ContentsWorker. The constructor hands the new helper to
 * AutApplication.injector, and ContentsWorkerBaseTask reads worker right after construction.
 */
public class ContentsWorkerBaseTaskHelper {
    @Inject
    protected ContentsWorker worker;

    public ContentsWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
