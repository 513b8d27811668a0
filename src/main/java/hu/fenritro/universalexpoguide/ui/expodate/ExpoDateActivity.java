/*
 * An activity that gets an ExpoDatePresenter injected in onCreate. It also provides a factory for
 * the Intent that opens it.
 */
package hu.fenritro.universalexpoguide.ui.expodate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class ExpoDateActivity extends BaseActivity {

    @Inject
    ExpoDatePresenter presenter;

    /**
     * Returns an explicit Intent to this activity with no extras; this class reads none.
     */
    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, ExpoDateActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate, so presenter is null while BaseActivity's onCreate
        // runs.
        AutApplication.injector.inject(this);
    }
}
