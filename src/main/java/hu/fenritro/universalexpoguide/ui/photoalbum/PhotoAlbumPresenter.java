/*
 * A presenter with no behaviour of its own beyond TaskPresenter<Object>; it carries an injected
 * Context and RepositoryManager.
 */
package hu.fenritro.universalexpoguide.ui.photoalbum;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class PhotoAlbumPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * Injects itself while being constructed, so both fields are set once new returns.
     */
    public PhotoAlbumPresenter() {
        AutApplication.injector.inject(this);
    }
}
