/*
 * Presenter over Object tasks whose constructor injects its Context and RepositoryManager, so both
 * are set once construction returns.
 */
package hu.fenritro.universalexpoguide.ui.collection;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class CollectionPiecePresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    public CollectionPiecePresenter() {
        // AutApplication.injector must be set before this constructor runs.
        AutApplication.injector.inject(this);
    }
}
