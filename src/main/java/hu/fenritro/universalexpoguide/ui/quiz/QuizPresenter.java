/*
 * A presenter with no logic beyond TaskPresenter<Object>; it carries an injected Context and
 * RepositoryManager.
 */
package hu.fenritro.universalexpoguide.ui.quiz;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class QuizPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * Fills both fields during construction.
     */
    public QuizPresenter() {
        AutApplication.injector.inject(this);
    }
}
