/*
 * A TaskPresenter subclass with Context and RepositoryManager fields. Its constructor has the
 * shared injector set them.
 */
package hu.fenritro.universalexpoguide.ui.content;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class ContentPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * The superclass constructor finishes before this line, so TaskPresenter cannot see either
     * field during its own construction.
     */
    public ContentPresenter() {
        AutApplication.injector.inject(this);
    }
}
