/*
 * Presenter on a plain Object screen that keeps an injected Context and RepositoryManager and
 * defines no behaviour.
 */
package hu.fenritro.universalexpoguide.ui.guestbook;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class GuestbookPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    public GuestbookPresenter() {
        // Constructor-time injection; both fields are null until this call returns.
        AutApplication.injector.inject(this);
    }
}
