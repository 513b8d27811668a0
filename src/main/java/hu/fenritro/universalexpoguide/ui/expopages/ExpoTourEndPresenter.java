package hu.fenritro.universalexpoguide.ui.expopages;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

/**
 * Presenter on a plain Object screen whose only state is an injected Context and
 * RepositoryManager.
 */
public class ExpoTourEndPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    public ExpoTourEndPresenter() {
        // Self-injection in the constructor; until it returns, context and repositoryManager are
        // null.
        AutApplication.injector.inject(this);
    }
}
