/*
 * Activity that gets an ExpoTourEndPresenter through field injection during onCreate and does
 * nothing else yet.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class ExpoTourEndActivity extends BaseActivity {

    @Inject
    ExpoTourEndPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes after super.onCreate, so presenter is still null while the BaseActivity
        // setup runs.
        AutApplication.injector.inject(this);
    }
}
