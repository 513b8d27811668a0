/*
 * An activity that gets an ExpoNewsPresenter injected in onCreate and does nothing else here. The
 * presenter is null until that call returns.
 */
package hu.fenritro.universalexpoguide.ui.exponews;

import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class ExpoNewsActivity extends BaseActivity {

    @Inject
    ExpoNewsPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutApplication.injector.inject(this);
    }
}
