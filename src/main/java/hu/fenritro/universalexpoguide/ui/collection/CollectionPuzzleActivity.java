/*
 * An activity whose only work here is to have its presenter, RepositoryManager and
 * SharedPrefManager fields injected in onCreate.
 */
package hu.fenritro.universalexpoguide.ui.collection;

import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class CollectionPuzzleActivity extends BaseActivity {

    @Inject
    CollectionPiecePresenter presenter;
    @Inject
    RepositoryManager repositoryManager;
    @Inject
    SharedPrefManager sharedPrefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so all three @Inject fields are still null during
        // BaseActivity's own onCreate work.
        AutApplication.injector.inject(this);
    }
}
