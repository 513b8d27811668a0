/*
 * Presenter on a plain Object screen that holds an injected Context and RepositoryManager and
 * nothing more.
 */
package hu.fenritro.universalexpoguide.ui.feedback;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class PollPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    public PollPresenter() {
        // Self-injection in the constructor; the fields are null until it completes.
        AutApplication.injector.inject(this);
    }
}
