/*
 * Carries one injected FeedbackWorker. The constructor hands the new helper to
 * AutApplication.injector so that worker gets filled.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.FeedbackWorker;

import javax.inject.Inject;

public class FeedbackWorkerBaseTaskHelper {
    @Inject
    protected FeedbackWorker worker;

    public FeedbackWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
