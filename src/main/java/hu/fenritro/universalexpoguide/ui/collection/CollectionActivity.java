/*
 * Activity that injects its presenter and RepositoryManager right after BaseActivity's onCreate,
 * and offers a helper that builds the Intent which opens it.
 */
package hu.fenritro.universalexpoguide.ui.collection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class CollectionActivity extends BaseActivity {

    @Inject
    CollectionPresenter presenter;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * Builds an explicit Intent targeting this class from the given activity; no extras or flags
     * are added.
     */
    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, CollectionActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutApplication.injector.inject(this);
    }
}
