/*
 * Presenter on a plain Object screen that only keeps an injected Context and RepositoryManager.
 */
package hu.fenritro.universalexpoguide.ui.feedback;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class ControlPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    public ControlPresenter() {
        // Injection happens in the constructor, so both fields stay null until this call returns.
        AutApplication.injector.inject(this);
    }
}
