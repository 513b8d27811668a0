/*
 * Tests the tours screen, which takes an expo JSON, a language and a title as extras. It fetches
 * the expo's tours from the mock server filtered by language, lists them in a RecyclerView, and
 * starts the guide screen for a chosen tour or for free walking. Each test sets up the server's
 * reply before opening the activity, because the fetch starts when the activity opens. The tests
 * also check that the layout follows the expo category, that a rebound row drops its old picture,
 * that the floating button reacts to scrolling, that page alerts are answered and that a failed
 * fetch shows the network error dialog.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JsResult;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.ui.expoguide.ExpoGuideActivity;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ExpoTourActivityTest extends AppTestBase {

    private static ExpoTourActivity open(String expo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpoTourActivity.class)
                .putExtra("Expo", expo).putExtra("Language", "hu").putExtra("Title", "Tours");
        return Robolectric.buildActivity(ExpoTourActivity.class, intent).setup().get();
    }

    /**
     * Reads the background colour of the bottomsheet view inside the given view; it assumes that
     * background is a plain ColorDrawable.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.findViewById(R.id.bottomsheet).getBackground()).getColor();
    }

    @Test
    public void layoutFollowsCategory() {
        // Entry i of expos pairs with entry i of layouts: no category gives the default layout,
        // and outdoor, book and music each get their own.
        String[] expos = {"{\"id\":5}", "{\"id\":5,\"category\":\"outdoor\"}",
                "{\"id\":5,\"category\":\"book\"}", "{\"id\":5,\"category\":\"music\"}"};
        int[] layouts = {R.layout.activity_expo_tour, R.layout.activity_expo_tour_outdoor,
                R.layout.activity_expo_tour_book, R.layout.activity_expo_tour_music};
        for (int i = 0; i < expos.length; i++) {
            // A reply is set up for every activity, since each one fetches its tours again.
            answer("[]");
            ExpoTourActivity activity = open(expos[i]);
            // Rather than comparing layout ids, inflates the expected layout on its own and
            // compares its bottom sheet colour with the live one. The expo JSON serves as the
            // failure message.
            assertEquals(expos[i], color(LayoutInflater.from(activity).inflate(layouts[i], null)), color(activity.bottomSheet));
        }
    }

    @Test
    public void toursListedAndTourOpensGuide() throws Exception {
        answer("[{\"id\":1,\"title\":\"T1\",\"subtitle\":\"S1\"},"
                + "{\"id\":2,\"title\":\"T2\",\"subtitle\":\"S2\",\"floorplanUrl\":\"file:///p2.html\"}]");
        final ExpoTourActivity activity = open("{\"id\":5,\"title\":\"Expo\",\"qrUrl\":\"https://host/expo/e5\"}");
        // A non-null adapter is taken as the sign that the tours reply has been handled.
        waitFor(() -> activity.recyclerView.getAdapter() != null);
        // Rebuilds a full HttpUrl from the recorded path so the path and the query parameter can
        // be read separately.
        HttpUrl url = server.url(server.takeRequest().getPath());
        // Both 5 and 5.0 are accepted as the expo id segment of the path.
        assertTrue(url.encodedPath(), url.encodedPath().matches("/api/Expos/5(\\.0)?/tours"));
        // The filter parameter is a JSON object whose where.language must equal the "hu" extra.
        assertEquals("hu", JsonParser.parseString(url.queryParameter("filter")).getAsJsonObject()
                .getAsJsonObject("where").get("language").getAsString());
        // Measures and lays out the list at a fixed 1080 by 1920 so rows get view holders; without
        // a layout pass, findViewHolderForAdapterPosition has none to return.
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1080, 1920);
        TourAdapter.MyViewHolder row = (TourAdapter.MyViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("T2", row.tvTitle.getText().toString());
        assertEquals("S2", row.tvSubtitle.getText().toString());

        row.itemView.performClick();
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExpoGuideActivity.class.getName(), guide.getComponent().getClassName());
        // TourId is a string; parsing it as a number accepts both "2" and "2.0".
        assertEquals(2.0, Double.parseDouble(guide.getStringExtra("TourId")), 0);
        assertEquals("file:///p2.html", guide.getStringExtra("TourFloorplan"));
        assertEquals("hu", guide.getStringExtra("Language"));
        // The Expo extra is parsed back with Gson into the network Expo model to confirm it is the
        // same expo, id 5.
        assertEquals(5.0, new Gson().fromJson(guide.getStringExtra("Expo"), Expo.class).getId(), 0);

        activity.findViewById(R.id.textViewFreewalk).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent freewalk = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExpoGuideActivity.class.getName(), freewalk.getComponent().getClassName());
        // Free walking passes TourId "0" and QRMode 1. getIntExtra falls back to 0 here, so a
        // value of 1 shows the extra was set.
        assertEquals("0", freewalk.getStringExtra("TourId"));
        assertEquals(1, freewalk.getIntExtra("QRMode", 0));
        assertEquals("hu", freewalk.getStringExtra("Language"));
    }

    @Test
    public void rowReboundToTourWithNoPictureShowsNone() throws Exception {
        // Only the first tour has a picture, served by the mock server; the second has none.
        answer("[{\"id\":1,\"title\":\"T1\",\"picUrl\":\"" + server.url("/pic.png") + "\"},{\"id\":2,\"title\":\"T2\"}]");
        answerPicture();
        final ExpoTourActivity activity = open("{\"id\":5}");
        waitFor(() -> activity.recyclerView.getAdapter() != null);
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1080, 1920);
        TourAdapter.MyViewHolder row = (TourAdapter.MyViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(0);
        // The loaded picture cross-fades in over the placeholder.
        waitFor(() -> row.ivPicture.getDrawable() instanceof TransitionDrawable);
        // Rebinding the same holder to position 1, whose tour has no picUrl, must clear the
        // picture loaded for position 0.
        activity.recyclerView.getAdapter().onBindViewHolder(row, 1);
        assertNull(row.ivPicture.getDrawable());
    }

    @Test
    public void toursButtonHidesOnScrollDownAndComesBackOnScrollUp() {
        answer("[]");
        ExpoTourActivity activity = open("{\"id\":5}");
        assertNotNull(activity.fab.getDrawable());
        // A nested scroll of 50 downward must hide the button (any state but VISIBLE), and 50 back
        // up must show it again.
        nestedScroll(activity.recyclerView, 50);
        assertNotEquals(View.VISIBLE, activity.fab.getVisibility());
        nestedScroll(activity.recyclerView, -50);
        assertEquals(View.VISIBLE, activity.fab.getVisibility());
    }

    @Test
    public void pageAlertIsConfirmedSoItsScriptGoesOn() {
        answer("[]");
        ExpoTourActivity activity = open("{\"id\":5}");
        final boolean[] done = {false};
        assertTrue(shadowOf(activity.webView).getWebChromeClient()
                .onJsAlert(activity.webView, "file:///p.html", "Hi", new JsResult(result -> done[0] = true)));
        assertTrue(done[0]);
    }

    @Test
    public void toursNetworkErrorShowsDialog() throws Exception {
        // The tours request gets HTTP 500, and the test passes once the latest dialog's message
        // equals the network error string.
        fail(500);
        final ExpoTourActivity activity = open("{\"id\":5}");
        waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A missing dialog, or one without a message view yet, counts as not ready rather than
            // as a failure.
            TextView text = dialog == null ? null : (TextView) dialog.findViewById(android.R.id.message);
            return text != null && activity.getString(R.string.network_error).equals(text.getText().toString());
        });
    }
}
