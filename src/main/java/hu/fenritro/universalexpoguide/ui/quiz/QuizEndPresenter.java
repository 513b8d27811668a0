/*
 * A presenter on TaskPresenter<Object> holding an injected Context and RepositoryManager; it
 * defines no other behaviour.
 */
package hu.fenritro.universalexpoguide.ui.quiz;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class QuizEndPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * Injects its own fields while being built, so both are set once new returns.
     */
    public QuizEndPresenter() {
        AutApplication.injector.inject(this);
    }
}
