/*
 * A TaskPresenter subclass that adds a Context and a RepositoryManager. Its constructor asks the
 * shared injector to set both fields.
 */
package hu.fenritro.universalexpoguide.ui.collection;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class CollectionPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * Java runs the TaskPresenter constructor before this body, so both fields are still null
     * while the superclass constructor runs.
     */
    public CollectionPresenter() {
        AutApplication.injector.inject(this);
    }
}
