/*
 * Shows a titled web page in a WebView and lets that page close the screen with a URL. onCreate
 * binds the views, injects sharedPrefManager and sets up the WebView with JavaScript, a bridge
 * object named XPGuide, a client that keeps the toolbar title in step with the page, and a chrome
 * client for fullscreen. It then loads the "Info" extra. Page scripts can read the essence setting
 * through the bridge, or call contentUrl to return a URL to the caller. MyChrome lays fullscreen
 * video over the window's decor view and puts back the saved system UI flags and orientation when
 * the video is hidden.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class ExpoInfoActivity extends BaseActivity {
    public static final String JS_INTERFACE_NAME = "XPGuide";

    @Inject
    SharedPrefManager sharedPrefManager;

    Toolbar toolbar;

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expo_info);

        // Injection has to happen before any page script runs, because getEssenceMode reads
        // sharedPrefManager.
        AutApplication.injector.inject(this);
        // Binding needs the layout set above. toolbar and webView stay null until this runs.
        ButterKnife.bind(this);

        // Toolbar
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Pages receive "XPGuide" as the user agent instead of the WebView's default string.
        webView.getSettings().setUserAgentString("XPGuide");
        //Enable Zoom in WebView
        webView.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays active, but the on-screen zoom buttons are hidden.
        webView.getSettings().setDisplayZoomControls(false);

        //Force links and redirects to open in the WebView instead of in a browser
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach XpGuideJsInterface as window.XPGuide. Only the methods marked
        // @JavascriptInterface can be called from them.
        webView.addJavascriptInterface(new XpGuideJsInterface(), JS_INTERFACE_NAME);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Once each page finishes loading, its title replaces the "Title" extra in the
                // toolbar.
                String szTitle = view.getTitle();
                toolbar.setTitle(szTitle);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
        });

        // Set fullscreen toggle
        webView.setWebChromeClient(new MyChrome());

        // This title shows only until the first page finishes loading.
        String szTitle = getIntent().getStringExtra("Title");
        toolbar.setTitle(szTitle);

        // Load local html or url
        String szUrl = getIntent().getStringExtra("Info");
        // If Info is null or empty, nothing is loaded and the WebView stays blank.
        if (szUrl != null && !szUrl.isEmpty())  showUrlContent(szUrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * The intent only names this class. Callers add the "Info" and "Title" extras themselves.
     */
    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, ExpoInfoActivity.class);
    }

    public void showUrlContent(String szUrl) {
        webView.loadUrl(szUrl);
    }

    /**
     * A caller that started this screen for a result gets RESULT_OK, with the URL under "Url".
     */
    public void finishWithUrl(String szUrl) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("Url", szUrl);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }


    public class XpGuideJsInterface {
        @JavascriptInterface
        public void initFeedBack(String appUrl, int customMarkerMargin, String listId) {
        }

        @JavascriptInterface
        public int getEssenceMode() {
            // Page scripts get a plain number: 1 when essence mode is on in shared preferences,
            // otherwise 0.
            return sharedPrefManager.isEssenceEnabled() ? 1 : 0;
        }

        @JavascriptInterface
        public void onPageBottom() {
        }

        @JavascriptInterface
        public void contentUrl(String szUrl) {
            // A page script can close this screen and pass the URL back as the result.
            finishWithUrl(szUrl);
        }

    }

    private class MyChrome extends WebChromeClient {
        /**
         * Holds the fullscreen view, and the window state saved when it was shown, so
         * onHideCustomView can restore that state.
         */
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        MyChrome() {}

        @Override
        public Bitmap getDefaultVideoPoster() {
            // No poster is given while no fullscreen view is shown. Otherwise the video_poster
            // drawable is decoded again on each call.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        /**
         * Undoes onShowCustomView and relies on the state it stored. It removes the overlay,
         * restores the saved UI flags and orientation, and only then tells the WebView through the
         * stored callback.
         */
        @Override
        public void onHideCustomView() {
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
        {
            // If a view is already shown, a new show request closes it and the new view is not
            // shown.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current UI flags and orientation are saved before they are changed, so hiding
            // can put them back.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // The decor view's system UI flags are replaced with a fixed set. The value saved
            // above is restored in onHideCustomView.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result)
        {
            // The alert is confirmed without showing a dialog, so a script waiting on it carries
            // on.
            result.confirm();
            return true;
        }
    }
}
