/*
 * Activity for the web view demo, built on BaseActivity. It receives a WebViewDemoPresenter
 * through injection.
 */
package hu.fenritro.universalexpoguide.ui.webviewdemo;

import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class WebViewDemoActivity extends BaseActivity {

    @Inject
    WebViewDemoPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens after super.onCreate returns, so presenter is still null during
        // BaseActivity's onCreate.
        AutApplication.injector.inject(this);
    }
}
