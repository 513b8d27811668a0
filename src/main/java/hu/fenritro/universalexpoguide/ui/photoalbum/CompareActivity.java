/*
 * Activity that, once the base onCreate has run, gets a PhotoGamePresenter and a SharedPrefManager
 * from the application's injector. It sets no content view itself.
 */
package hu.fenritro.universalexpoguide.ui.photoalbum;

import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class CompareActivity extends BaseActivity {

    @Inject
    PhotoGamePresenter presenter;
    @Inject
    SharedPrefManager sharedPrefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutApplication.injector.inject(this);
    }
}
