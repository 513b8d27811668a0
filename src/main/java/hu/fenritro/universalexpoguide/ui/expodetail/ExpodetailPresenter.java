/*
 * A TaskPresenter subclass that adds Context and RepositoryManager fields. Its constructor has the
 * shared injector set them.
 */
package hu.fenritro.universalexpoguide.ui.expodetail;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class ExpodetailPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * The superclass constructor runs before this body, so both fields are null during
     * TaskPresenter's construction.
     */
    public ExpodetailPresenter() {
        AutApplication.injector.inject(this);
    }
}
