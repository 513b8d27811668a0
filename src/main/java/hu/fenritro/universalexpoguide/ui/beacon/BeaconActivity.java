/*
 * Activity that, once BaseActivity's onCreate has run, asks the application injector to set its
 * BeaconPresenter field.
 */
package hu.fenritro.universalexpoguide.ui.beacon;

import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class BeaconActivity extends BaseActivity {

    @Inject
    BeaconPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AutApplication.injector must already be set here; a null injector would throw during
        // onCreate.
        AutApplication.injector.inject(this);
    }
}
