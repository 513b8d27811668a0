/*
 * A WebView that also receives a SharedPrefManager. Each constructor first runs the matching
 * WebView constructor, then hands the view to AutApplication.injector. As a result,
 * sharedPrefManager is unset while the WebView constructor runs.
 */
package hu.fenritro.universalexpoguide.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;

import javax.inject.Inject;

public class WebViewActionsView extends WebView {

    @Inject
    SharedPrefManager sharedPrefManager;

    public WebViewActionsView(Context context) {
        super(context);
        AutApplication.injector.inject(this);
    }

    public WebViewActionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AutApplication.injector.inject(this);
    }
}
