/*
 * Activity whose only added behaviour is handing itself to the application injector after
 * BaseActivity's onCreate runs.
 */
package hu.fenritro.universalexpoguide.ui.collection;

import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

public class CollectionFirstActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutApplication.injector.inject(this);
    }
}
