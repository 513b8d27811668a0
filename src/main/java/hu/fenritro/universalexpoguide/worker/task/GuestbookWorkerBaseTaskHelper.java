/*
 * Carries one injected GuestbookWorker. The constructor hands the new helper to
 * AutApplication.injector so that worker gets filled.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.GuestbookWorker;

import javax.inject.Inject;

public class GuestbookWorkerBaseTaskHelper {
    @Inject
    protected GuestbookWorker worker;

    public GuestbookWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
