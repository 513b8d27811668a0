/*
 * Drives CreditActivity against the mock server through a routing dispatcher instead of a queue.
 * The activity starts several tasks at once, so the order of replies cannot be fixed. Each request
 * is recorded in calls as method, decoded path and body, and is answered by the first route whose
 * key prefixes it, or with a 404. open stores a logged-in user when given an id and adds an
 * optional partner id extra; scan stands in for a QR scanner result. The tests cover the credit
 * list and total, a network error, scanning while logged out, a non-ticket QR, a used ticket, an
 * unknown partner, and storing a new ticket.
 */
package hu.fenritro.universalexpoguide.ui.credit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.User;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.tool.QRCodeActivity;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CreditActivityTest extends AppTestBase {

    /**
     * HashMap order is unspecified, so no two keys may both prefix one request; for example "GET
     * /api/TicketCodes?" and "POST /api/TicketCodes " differ in method.
     */
    private final Map<String, String> routes = new HashMap<>();
    /**
     * The dispatcher adds from the server's thread while the test reads, so a copy-on-write list
     * keeps iteration free of concurrent changes.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private ActivityController<CreditActivity> controller;

    @Before
    public void route() {
        // Tasks run in parallel, so answers go by method and path.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest r) {
                // The space between path and body lets a key end exactly at a path: "POST
                // /api/TicketCodes " matches that path but not one with a query string.
                String call = r.getMethod() + " " + URLDecoder.decode(r.getPath(), StandardCharsets.UTF_8)
                        + " " + r.getBody().readUtf8();
                calls.add(call);
                for (Map.Entry<String, String> e : routes.entrySet()) {
                    if (call.startsWith(e.getKey())) return new MockResponse().setBody(e.getValue());
                }
                // Requests with no route get a 404, which the network error test relies on to fail
                // the credit load.
                return new MockResponse().setResponseCode(404);
            }
        });
    }

    private CreditActivity open(Double userId, String partnerId) {
        // With a null id no user is stored, which gives a logged-out run.
        if (userId != null) {
            User user = new User();
            user.setLoggedin(true);
            user.setUegUserId(userId);
            // Written through a fresh manager over the same preferences before the activity is
            // built, so the activity reads this user when it starts.
            new SharedPrefManager(RuntimeEnvironment.getApplication()).setUser(user);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreditActivity.class);
        if (partnerId != null) intent.putExtra("PartnerId", partnerId);
        controller = Robolectric.buildActivity(CreditActivity.class, intent).setup();
        return controller.get();
    }

    private static void click(Activity activity) {
        activity.findViewById(R.id.btn_scan).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void scan(CreditActivity activity, String url) {
        click(activity);
        Intent scanner = shadowOf(activity).getNextStartedActivity();
        assertEquals(QRCodeActivity.class.getName(), scanner.getComponent().getClassName());
        // Pausing before receiveResult and resuming after it mimics the activity coming back from
        // the scanner.
        controller.pause();
        shadowOf(activity).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("Url", url));
        controller.resume();
    }

    private static boolean dialogSays(Activity activity, int message) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView text = dialog.findViewById(android.R.id.message);
            // Looks through every dialog shown so far, not just the latest, and counts one only
            // while it is still showing.
            if (dialog.isShowing() && text.getText().toString().equals(activity.getString(message))) return true;
        }
        return false;
    }

    private boolean called(String prefix) {
        for (String call : calls) if (call.startsWith(prefix)) return true;
        return false;
    }

    @Test
    public void creditsAndTotalListedWithPartnerCard() throws Exception {
        // Credits of 5 and 7 must add up to a total of "12"; the card shows 5, the credit of
        // partner 3 whose id was passed in.
        routes.put("GET /api/Credits?", "[{\"id\":1,\"value\":5,\"partnerId\":3,\"partner\":{\"name\":\"Alpha\"}},"
                + "{\"id\":2,\"value\":7,\"partnerId\":4,\"partner\":{\"name\":\"Beta\"}}]");
        // The trailing space means the path must be exactly /api/Partners/3.0 with an empty body.
        routes.put("GET /api/Partners/3.0 ", "{\"id\":3,\"name\":\"Alpha\"}");
        final CreditActivity activity = open(7.0, "3.0");
        waitFor(() -> activity.tvCreditAll.getText().toString().equals("12")
                && activity.tvTitle.getText().toString().equals("Alpha"));
        assertEquals("5", activity.tvCredit.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cardviewPartner).getVisibility());
        // The prefix stops after "7", so the filter may carry the user id as 7 or 7.0.
        assertTrue(calls.toString(), called("GET /api/Credits?filter={ \"where\": {\"uegUserId\":\"7"));
        // measure(0, 0) passes unspecified specs, and the layout that follows lets rows be created
        // so position 1 can be read.
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1080, 1920);
        CreditAdapter.ViewHolder row = (CreditAdapter.ViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("Beta", row.tvTitle.getText().toString());
        assertEquals("7", row.tvCredit.getText().toString());
    }

    @Test
    public void creditsNetworkErrorShowsDialog() throws Exception {
        final CreditActivity activity = open(7.0, null);
        waitFor(() -> dialogSays(activity, R.string.network_error));
    }

    @Test
    public void scanWhileLoggedOutWarns() throws Exception {
        CreditActivity activity = open(null, null);
        // While logged out, the partner card is gone, and scanning shows the not-logged-in dialog
        // without starting the scanner.
        assertEquals(View.GONE, activity.findViewById(R.id.cardviewPartner).getVisibility());
        click(activity);
        assertTrue(dialogSays(activity, R.string.not_loggedin));
        assertNull(shadowOf(activity).getNextStartedActivity());
        settle();
        // No request at all may be sent while logged out.
        assertTrue(calls.toString(), calls.isEmpty());
    }

    @Test
    public void nonTicketQrIsRejected() throws Exception {
        routes.put("GET /api/Credits?", "[]");
        CreditActivity activity = open(7.0, null);
        scan(activity, "https://host/expo/summer");
        // A URL that is not a ticket must be refused before any ticket lookup is made.
        assertTrue(dialogSays(activity, R.string.not_ticket));
        settle();
        assertTrue(calls.toString(), !called("GET /api/TicketCodes"));
    }

    @Test
    public void usedTicketIsRefused() throws Exception {
        routes.put("GET /api/Credits?", "[]");
        // A ticket whose code and timestamp are already on the server must be refused as used, and
        // nothing may be posted.
        routes.put("GET /api/TicketCodes?", "[{\"code\":\"C1\",\"timestamp\":\"99\"}]");
        final CreditActivity activity = open(7.0, null);
        scan(activity, "https://host/ticket?code=C1&timestamp=99&value=50");
        waitFor(() -> dialogSays(activity, R.string.ticket_used));
        assertTrue(calls.toString(), called(
                "GET /api/TicketCodes?filter={ \"where\": {\"and\": [{\"code\":\"C1\"},{\"timestamp\":\"99\"}]}}"));
        settle();
        assertTrue(calls.toString(), !called("POST"));
    }

    @Test
    public void ticketOfUnknownPartnerShowsErrorAndStoresNothing() throws Exception {
        routes.put("GET /api/Credits?", "[]");
        routes.put("GET /api/TicketCodes?", "[]");
        // An empty partner list for the ticket's code must end in the network error dialog with
        // nothing stored.
        routes.put("GET /api/Partners?", "[]");
        final CreditActivity activity = open(7.0, null);
        scan(activity, "https://host/ticket?code=NONE&timestamp=99&value=50");
        waitFor(() -> dialogSays(activity, R.string.network_error));
        assertTrue(calls.toString(), called("GET /api/Partners?filter={\"where\":{\"code\":\"NONE\"}}"));
        settle();
        assertTrue(calls.toString(), !called("POST"));
    }

    @Test
    public void newTicketIsStoredAndCredited() throws Exception {
        routes.put("GET /api/Credits?", "[]");
        routes.put("GET /api/TicketCodes?", "[]");
        routes.put("GET /api/Partners?", "[{\"id\":3,\"name\":\"Alpha\"}]");
        routes.put("POST /api/TicketCodes ", "{\"code\":\"C1\",\"timestamp\":\"99\"}");
        // The store query turns partner 3 into 3.0, user 7.0 into 7.0 and value 50 into 50.0, as
        // the assertion below expects.
        routes.put("POST /api/Credits/store?", "{\"id\":9,\"value\":50,\"partnerId\":3}");
        final CreditActivity activity = open(7.0, null);
        scan(activity, "https://host/ticket?code=C1&timestamp=99&value=50");
        // Waits for both the stored-credit toast and the recorded ticket post before the calls are
        // checked.
        waitFor(() -> activity.getString(R.string.credit_stored).equals(ShadowToast.getTextOfLatestToast())
                && called("POST /api/TicketCodes "));
        assertTrue(calls.toString(), called("GET /api/Partners?filter={\"where\":{\"code\":\"C1\"}}"));
        assertTrue(calls.toString(), called("POST /api/Credits/store?partner=3.0&uegUser=7.0&value=50.0"));
        for (String call : calls) {
            // The ticket post body must carry the scanned code and timestamp.
            if (call.startsWith("POST /api/TicketCodes ")) {
                assertTrue(call, call.contains("\"code\":\"C1\"") && call.contains("\"timestamp\":\"99\""));
            }
        }
    }
}
