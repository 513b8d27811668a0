/*
 * Activity that gets a PartnerPresenter injected in onCreate and gives callers a static way to
 * build the Intent that opens it.
 */
package hu.fenritro.universalexpoguide.ui.partner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class PartnerActivity extends BaseActivity {

    @Inject
    PartnerPresenter presenter;

    /**
     * Builds an explicit Intent aimed at PartnerActivity; it only creates the Intent and does not
     * start it.
     */
    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, PartnerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so presenter is null during the BaseActivity setup.
        AutApplication.injector.inject(this);
    }
}
