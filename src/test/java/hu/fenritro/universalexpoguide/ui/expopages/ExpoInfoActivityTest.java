/*
 * Tests the info screen, which loads the page named by the "Info" extra into a WebView, sets its
 * toolbar title from "Title" and exposes a JavaScript bridge named "XPGuide". The first test
 * drives the bridge the way a page would. Handing back a content URL must finish the screen with
 * RESULT_OK and that URL under "Url". The second test checks that a page alert is answered, so the
 * page's script is not left waiting.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;

import hu.fenritro.universalexpoguide.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ExpoInfoActivityTest extends AppTestBase {

    @Test
    public void pageShownAndContentUrlHandedBack() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Sets the "essence" preference to true before the activity is built; the bridge is then
        // expected to report 1 from getEssenceMode. Using commit writes the value synchronously,
        // so it is already in place.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("essence", true).commit();
        Intent intent = new Intent(app, ExpoInfoActivity.class)
                .putExtra("Title", "Plan").putExtra("Info", "file:///android_asset/plan.html");
        ExpoInfoActivity activity = Robolectric.buildActivity(ExpoInfoActivity.class, intent).setup().get();
        assertEquals("file:///android_asset/plan.html", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("Plan", activity.toolbar.getTitle().toString());

        final ExpoInfoActivity.XpGuideJsInterface page =
                (ExpoInfoActivity.XpGuideJsInterface) shadowOf(activity.webView).getJavascriptInterface("XPGuide");
        // A WebView exposes to page scripts only the methods marked @JavascriptInterface, so the
        // annotation on contentUrl is checked by reflection.
        assertTrue(page.getClass().getMethod("contentUrl", String.class).isAnnotationPresent(JavascriptInterface.class));
        assertEquals(1, page.getEssenceMode());
        // The page calls the bridge on a thread of its own.
        Thread bridge = new Thread(() -> page.contentUrl("https://host/content/3"));
        bridge.start();
        // Waits for the bridge call to return. The assertions below expect the finish and the
        // result to be set by then, with no idling of the main looper.
        bridge.join();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("https://host/content/3", shadowOf(activity).getResultIntent().getStringExtra("Url"));
    }

    @Test
    public void pageAlertIsConfirmedSoItsScriptGoesOn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpoInfoActivity.class).putExtra("Info", "file:///p.html");
        ExpoInfoActivity activity = Robolectric.buildActivity(ExpoInfoActivity.class, intent).setup().get();
        final boolean[] done = {false};
        // onJsAlert must return true and answer the JsResult; the receiver sets done[0] once the
        // result has been answered.
        assertTrue(shadowOf(activity.webView).getWebChromeClient()
                .onJsAlert(activity.webView, "file:///p.html", "Hi", new JsResult(result -> done[0] = true)));
        assertTrue(done[0]);
    }
}
