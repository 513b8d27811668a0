/*
 * A presenter on TaskPresenter<Object> that holds an injected Context and RepositoryManager and
 * adds no behaviour of its own.
 */
package hu.fenritro.universalexpoguide.ui.partner;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class PartnerPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * Both fields are filled during construction, before the caller gets the object.
     */
    public PartnerPresenter() {
        AutApplication.injector.inject(this);
    }
}
