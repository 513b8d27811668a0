/*
 * An activity that gets a ContentPresenter injected in onCreate and does nothing else here. The
 * presenter field is null until that call returns.
 */
package hu.fenritro.universalexpoguide.ui.content;

import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class ContentActivity extends BaseActivity {

    @Inject
    ContentPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutApplication.injector.inject(this);
    }
}
