/*
 * Drives BoardingActivity under Robolectric against the mock server. It covers the saved-expo list
 * with swipe deletion and taps, the location permission and position lookup that end in a found or
 * not-found card, QR scan results, the toolbar menu, and the not-found screen. Static helpers
 * grant permissions, simulate a GPS fix, answer the permission request, and read started intents,
 * dialog text and request paths. Every test begins with start(), which clears whatever setup
 * launched, so later checks only see what the test itself triggered. Results from background tasks
 * are awaited with waitFor or settle.
 */
package hu.fenritro.universalexpoguide.ui.boarding;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.Myexpo;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.ui.collection.CollectionActivity;
import hu.fenritro.universalexpoguide.ui.credit.CreditActivity;
import hu.fenritro.universalexpoguide.ui.expodate.ExpoDateActivity;
import hu.fenritro.universalexpoguide.ui.expodetail.ExpodetailActivity;
import hu.fenritro.universalexpoguide.ui.partner.PartnerActivity;
import hu.fenritro.universalexpoguide.ui.settings.PrefsActivity;
import hu.fenritro.universalexpoguide.ui.stickeralbum.StickerAlbumActivity;
import hu.fenritro.universalexpoguide.ui.tool.QRCodeActivity;

import java.net.URLDecoder;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BoardingActivityTest extends AppTestBase {

    /**
     * "false" appears only once, as nonVisitable, so a later test turns this into a non-visitable
     * expo by replacing that word with "true".
     */
    static final String EXPO = "{\"id\":3,\"title\":\"Big Fair\",\"subtitle\":\"Hall A\",\"nonVisitable\":false}";

    /**
     * Kept so tests can drive the lifecycle after start, for example pause, stop and restart
     * around a scanner result, or destroy before starting a second activity.
     */
    ActivityController<BoardingActivity> c;

    BoardingActivity start() {
        c = Robolectric.buildActivity(BoardingActivity.class).setup();
        // Clears activities started during setup so getNextStartedActivity returns only what the
        // test causes.
        shadowOf(c.get()).clearNextStartedActivities();
        return c.get();
    }

    /**
     * Granted before start, the activity goes straight to listening for a location; granted after
     * start, it pairs with answerPermission.
     */
    static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION);
    }

    static ShadowLocationManager locations() {
        // The shadow keeps listeners and provider state for the application, so they carry over
        // from one activity to the next within a test.
        return shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
    }

    static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static void fix() {
        // The coordinates 47.5 and 19.25 are the ones the position request path must carry.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(47.5);
        here.setLongitude(19.25);
        locations().simulateLocation(here);
    }

    static void answerPermission(BoardingActivity a, int result) {
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        // Both permissions get the same result, and the array has two entries to match the coarse
        // and fine permissions that were asked for.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result, result});
    }

    static Intent scanner(Activity a) {
        // The scanner must be started for a result with an empty "Text" extra; clearing afterwards
        // keeps it from being seen again by later checks.
        Intent scan = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).clearNextStartedActivities();
        assertEquals(QRCodeActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("", scan.getStringExtra("Text"));
        return scan;
    }

    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String dialogMessage() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns null while no dialog is up or after it is dismissed, so waitFor keeps looping
        // until a showing dialog has a message.
        return d == null || !d.isShowing() ? null : ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    static String detailTitle(Activity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ExpodetailActivity.class.getName(), next.getComponent().getClassName());
        // The expo travels as a JSON string extra under "Expo", so Gson parses it back to compare
        // its title.
        return new Gson().fromJson(next.getStringExtra("Expo"), Expo.class).getTitle();
    }

    String path() throws Exception {
        // takeRequest blocks until a request has arrived; decoding lets paths with JSON filters be
        // compared as plain text.
        return URLDecoder.decode(server.takeRequest().getPath(), "UTF-8");
    }

    static RecyclerView list(Activity a) {
        RecyclerView rv = a.findViewById(R.id.list);
        // A RecyclerView creates no rows until it is measured and laid out; 1080 by 1920 leaves
        // room for the rows the test reads with findViewHolderForAdapterPosition.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void savedExposListedAndDeletedBySwipe() throws Exception {
        // Saved before start, so the adapter already holds both rows when the activity is created.
        new Myexpo("1", "Spring Fair", "Hall A", null).save();
        new Myexpo("2", "Book Fair", "Hall B", null).save();
        BoardingActivity a = start();
        RecyclerView rv = list(a);
        assertEquals(2, rv.getAdapter().getItemCount());
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Spring Fair", ((TextView) row.findViewById(R.id.textViewTitle)).getText().toString());
        // Vertical middle of the first row, so every touch event stays on that row.
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // The gesture moves from x 1000 to the left: ten moves of 95 px at 20 ms steps reach x 50,
        // ending with UP at 220 ms, which is a fast swipe across the whole row.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1000, y, 0));
        for (int i = 1; i <= 10; i++) {
            rv.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 1000 - i * 95, y, 0));
        }
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, 50, y, 0));
        // Each round also advances main-looper time by 100 ms so the swipe animation can finish
        // and the row's expo be deleted.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return Myexpo.listAll(Myexpo.class).size() == 1;
        });
        assertEquals("Book Fair", Myexpo.listAll(Myexpo.class).get(0).getTitle());
        assertEquals(1, list(a).getAdapter().getItemCount());
    }

    @Test
    public void rowReboundToExpoWithNoPictureShowsNone() throws Exception {
        // The picture is queued first so it answers the image request for the first row, whose URL
        // points at the mock server.
        answerPicture();
        new Myexpo("1", "Spring Fair", "Hall A", server.url("/pic.png").toString()).save();
        new Myexpo("2", "Book Fair", "Hall B", null).save();
        RecyclerView rv = list(start());
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(0);
        final ImageView pic = row.itemView.findViewById(R.id.imageViewPic);
        waitFor(() -> pic.getDrawable() != null);
        // Rebinding the loaded holder to position 1, which has no picture URL, must clear the
        // image and not leave the first row's one.
        rv.getAdapter().onBindViewHolder(row, 1);
        assertNull(pic.getDrawable());
    }

    @Test
    public void savedExpoTapOpensDetailUnlessNotVisitable() throws Exception {
        new Myexpo("3", "Big Fair", "Hall A", null).save();
        BoardingActivity a = start();
        // Queued after start, so it answers the lookup the tap sends and not any request sent
        // during setup.
        answer(EXPO);
        list(a).findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals("/api/Expos/3", path());
        assertEquals("Big Fair", detailTitle(a));
        // The reply is now non-visitable: the tap shows a toast of the title, a newline and the
        // message, and opens nothing.
        answer(EXPO.replace("false", "true"));
        list(a).findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Big Fair\n" + a.getString(R.string.expo_nonvisitable), ShadowToast.getTextOfLatestToast());
        // A 500 reply leads to the network error dialog and no started activity.
        fail(500);
        list(a).findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> dialogMessage() != null);
        assertEquals(a.getString(R.string.network_error), dialogMessage());
        assertNull(shadowOf(a).getNextStartedActivity());
        // A reply with no nonVisitable field still opens the detail, so a missing flag counts as
        // visitable.
        answer("{\"id\":3,\"title\":\"Big Fair\"}");
        list(a).findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals("Big Fair", detailTitle(a));
    }

    @Test
    public void locationGrantedAndFoundShowsExpoThatOpensDetail() throws Exception {
        BoardingActivity a = start();
        // Both location permissions are asked for at start, coarse first.
        assertEquals(List.of(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION),
                List.of(shadowOf(a).getLastRequestedPermission().requestedPermissions));
        grant();
        answerPermission(a, PackageManager.PERMISSION_GRANTED);
        // Queued before the fix so it answers the position lookup the fix triggers.
        answer(EXPO);
        fix();
        waitFor(() -> shown(a, R.id.layout_found));
        assertEquals("/api/Expos/position?latitude=47.5&longitude=19.25", path());
        assertFalse(shown(a, R.id.layout_search));
        assertEquals("Big Fair", a.tvExpo.getText().toString());
        assertEquals("Hall A", a.tvExpoSub.getText().toString());
        // Once the expo is found, the location listener must have been removed.
        assertTrue(locations().getLocationUpdateListeners().isEmpty());
        click(a.btnFound);
        assertEquals("Big Fair", detailTitle(a));
    }

    @Test
    public void noExpoAtPositionShowsNotFoundCardAndScreen() throws Exception {
        grant();
        // A 404 for the position lookup counts as no expo there and shows the not-found card, not
        // an error.
        fail(404);
        BoardingActivity a = start();
        fix();
        waitFor(() -> shown(a, R.id.layout_notfound));
        assertFalse(shown(a, R.id.layout_found));
        assertEquals(Html.fromHtml(a.getString(R.string.expo_not_found)).toString(), a.tvNotFound.getText().toString());
        click(a.btnNotFound);
        // The card's button opens ExpoNotFoundActivity for a result, and tapping the card's text
        // opens PartnerActivity.
        assertEquals(ExpoNotFoundActivity.class.getName(),
                shadowOf(a).getNextStartedActivityForResult().intent.getComponent().getClassName());
        click(a.tvNotFound);
        assertEquals(PartnerActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noFixInTimeOrNoProviderShowsNotFoundCard() throws Exception {
        grant();
        BoardingActivity a = start();
        // With the grant in place before start, a location listener is registered during start.
        assertFalse(locations().getLocationUpdateListeners().isEmpty());
        // Ten seconds of main-looper time with no fix must end the search: the not-found card is
        // shown and the listener is removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(shown(a, R.id.layout_notfound));
        assertTrue(locations().getLocationUpdateListeners().isEmpty());
        // With both providers disabled, a second activity must show the not-found card at once and
        // send no request to the server.
        c.pause().stop().destroy();
        locations().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locations().setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        BoardingActivity b = start();
        assertTrue(shown(b, R.id.layout_notfound));
        assertFalse(shown(b, R.id.layout_search));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void positionNetworkErrorShowsError() throws Exception {
        grant();
        // With the server shut down, the connection fails and the network error dialog must
        // appear.
        server.shutdown();
        BoardingActivity a = start();
        fix();
        waitFor(() -> dialogMessage() != null);
        assertEquals(a.getString(R.string.network_error), dialogMessage());
    }

    @Test
    public void locationDeniedShowsNotFoundCard() throws Exception {
        BoardingActivity a = start();
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        // A denial shows the not-found card and hides the search layout without registering a
        // location listener.
        answerPermission(a, PackageManager.PERMISSION_DENIED);
        assertTrue(shown(a, R.id.layout_notfound));
        assertFalse(shown(a, R.id.layout_search));
        assertTrue(locations().getLocationUpdateListeners().isEmpty());
        // The same request object after stop and restart proves the activity does not ask again.
        c.pause().stop().restart();
        assertSame(asked, shadowOf(a).getLastRequestedPermission());
    }

    @Test
    public void scanButtonHiddenWhileNotFoundCardIsInView() throws Exception {
        BoardingActivity a = start();
        answerPermission(a, PackageManager.PERMISSION_DENIED);
        settle();
        // The scan button's icon must be loaded once denial has settled.
        assertNotNull(a.fab.getDrawable());
        // A 50 px nested scroll while the not-found card is in view must hide the scan button.
        nestedScroll(a.findViewById(R.id.list), 50);
        assertNotEquals(View.VISIBLE, a.fab.getVisibility());
        ((View) a.findViewById(R.id.layout_notfound).getParent()).scrollTo(0, 10000);
        // After the card's parent is scrolled far down, the same scroll must leave the button
        // visible.
        nestedScroll(a.findViewById(R.id.list), 50);
        assertEquals(View.VISIBLE, a.fab.getVisibility());
    }

    @Test
    public void rationaleAllowAsksAgainAndDenyShowsNotFoundCard() throws Exception {
        for (String p : new String[]{ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION}) {
            // With a rationale due for both permissions, the activity shows an explanation dialog
            // instead of asking.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(p, true);
        }
        BoardingActivity a = start();
        assertNull(shadowOf(a).getLastRequestedPermission());
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.location_permission), dialogMessage());
        // Allow asks for the permissions; denying them then shows the not-found card.
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        answerPermission(a, PackageManager.PERMISSION_DENIED);
        assertTrue(shown(a, R.id.layout_notfound));
        c.pause().stop().destroy();
        // On a second activity, choosing Deny in the rationale shows the not-found card without
        // any permission request.
        BoardingActivity b = start();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
        assertTrue(shown(b, R.id.layout_notfound));
        assertNull(shadowOf(b).getLastRequestedPermission());
    }

    @Test
    public void scannedExpoOpensDetailAndOtherQrShowsError() throws Exception {
        BoardingActivity a = start();
        answerPermission(a, PackageManager.PERMISSION_DENIED);
        a.fab.performClick();
        Intent scan = scanner(a);
        // Pausing and stopping before receiveResult, then restarting and resuming, mimics coming
        // back from the scanner.
        c.pause().stop();
        // A URL without /expo/, such as this ticket one, must show the not-expo dialog.
        shadowOf(a).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("Url", "https://h/ticket?code=c&timestamp=1&value=5"));
        c.restart().resume();
        assertEquals(a.getString(R.string.not_expo), dialogMessage());
        // btn_qrscan starts the scanner in the same way the floating button does.
        click(a.findViewById(R.id.btn_qrscan));
        scan = scanner(a);
        answer("[" + EXPO + "]");
        c.pause().stop();
        shadowOf(a).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("Url", "https://h/expo/bigfair"));
        c.restart().resume();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals("/api/Expos?filter={ \"where\": {\"name\":\"bigfair\"}}", path());
        assertEquals("Big Fair", detailTitle(a));
    }

    @Test
    public void scannedUnknownExpoShowsNotExpoDialog() throws Exception {
        BoardingActivity a = start();
        answerPermission(a, PackageManager.PERMISSION_DENIED);
        a.fab.performClick();
        Intent scan = scanner(a);
        // An empty result for the scanned name shows the not-expo dialog and opens no detail;
        // after dismissing it the scanner can be started again.
        answer("[]");
        c.pause().stop();
        shadowOf(a).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("Url", "https://h/expo/nosuch"));
        c.restart().resume();
        waitFor(() -> a.getString(R.string.not_expo).equals(dialogMessage()));
        assertNull(shadowOf(a).peekNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        a.fab.performClick();
        assertNotNull(scanner(a));
    }

    @Test
    public void eachMenuItemOpensItsScreen() throws Exception {
        BoardingActivity a = start();
        // Parallel arrays: each menu id at index i must open the screen at the same index.
        int[] ids = {R.id.album, R.id.collections, R.id.credits, R.id.expo_date, R.id.search_partner, R.id.settings};
        Class<?>[] screens = {StickerAlbumActivity.class, CollectionActivity.class, CreditActivity.class,
                ExpoDateActivity.class, PartnerActivity.class, PrefsActivity.class};
        for (int i = 0; i < ids.length; i++) {
            // performIdentifierAction returns true only when the item was handled.
            assertTrue(a.toolbar.getMenu().performIdentifierAction(ids[i], 0));
            assertEquals(screens[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void notFoundScreenScanResultStartsScanner() throws Exception {
        BoardingActivity a = start();
        answerPermission(a, PackageManager.PERMISSION_DENIED);
        click(a.btnNotFound);
        Intent open = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).clearNextStartedActivities();
        ExpoNotFoundActivity n = Robolectric.buildActivity(ExpoNotFoundActivity.class, open).setup().get();
        assertEquals(Html.fromHtml(n.getString(R.string.expo_qr)).toString(), n.tvNotFound.getText().toString());
        // A cancelled result from the not-found screen must start nothing.
        shadowOf(a).receiveResult(open, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(a).peekNextStartedActivity());
        click(n.tvNotFound);
        assertEquals(PartnerActivity.class.getName(), shadowOf(n).getNextStartedActivity().getComponent().getClassName());
        shadowOf(n).clearNextStartedActivities();
        // btn_scan finishes the not-found screen with a result; passing that result back to the
        // boarding activity must start the scanner.
        click(n.findViewById(R.id.btn_scan));
        assertTrue(n.isFinishing());
        shadowOf(a).receiveResult(open, shadowOf(n).getResultCode(), shadowOf(n).getResultIntent());
        scanner(a);
    }
}
