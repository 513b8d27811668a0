package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.QuizWorker;

import javax.inject.Inject;

/**
 * Carries one injected QuizWorker. The constructor hands the helper to AutApplication.injector,
 * and QuizWorkerBaseTask reads worker right after construction.
 */
public class QuizWorkerBaseTaskHelper {
    @Inject
    protected QuizWorker worker;

    public QuizWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
