/*
 * An activity that holds an ExpoGuidePresenter, a RepositoryManager and a SharedPrefManager, all
 * injected in onCreate. It also provides a factory for the Intent that opens it.
 */
package hu.fenritro.universalexpoguide.ui.expoguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class ExpoGuideActivity extends BaseActivity {

    @Inject
    ExpoGuidePresenter presenter;
    @Inject
    RepositoryManager repositoryManager;
    @Inject
    SharedPrefManager sharedPrefManager;

    /**
     * Builds an explicit Intent to this activity. No extras are added here, and onCreate reads
     * none.
     */
    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, ExpoGuideActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate, so the three fields are null while BaseActivity's
        // onCreate runs.
        AutApplication.injector.inject(this);
    }
}
