/*
 * Presenter on a plain Object screen that holds only an injected Context and RepositoryManager and
 * defines no behaviour of its own.
 */
package hu.fenritro.universalexpoguide.ui.exponews;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class ExpoNewsPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    public ExpoNewsPresenter() {
        // Injection runs inside the constructor, so both fields stay null until this call returns.
        AutApplication.injector.inject(this);
    }
}
