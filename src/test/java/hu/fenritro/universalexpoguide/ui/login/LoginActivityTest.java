/*
 * Tests the login screen: form checks that send no request, a successful login that stores a
 * logged-in user and moves to boarding, dialogs for a refused login and for a network failure,
 * skipping ahead when a logged-in user is already stored, and the continue and register links. The
 * FromPrefs extra selects the flow. With 0, a finished login opens boarding; with 1, the screen
 * shows a back link instead of continue and simply finishes. Clicks go through click, so the same
 * button can be pressed again later in a test.
 */
package hu.fenritro.universalexpoguide.ui.login;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.User;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingActivity;
import hu.fenritro.universalexpoguide.ui.registration.RegistrationActivity;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends AppTestBase {

    /**
     * FromPrefs is an int extra; the tests use 0 for the normal start and 1 for opening from the
     * settings.
     */
    private LoginActivity open(int fromPrefs) {
        return Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra("FromPrefs", fromPrefs)).setup().get();
    }

    /**
     * Fills both fields and presses the login button.
     */
    private void login(LoginActivity activity, String email, String password) throws Exception {
        activity.emailText.setText(email);
        activity.passwordText.setText(password);
        click(activity, R.id.btn_login);
    }

    /** Butter Knife's click debouncing is enabled again by a post, so the looper runs after each click. */
    private static void click(LoginActivity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        settle();
    }

    /**
     * Takes the recorded started intent off the queue and checks which screen it targets.
     */
    private static void assertOpened(LoginActivity activity, Class<?> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    @Test
    public void successStoresUserAndOpensBoarding() throws Exception {
        answer("{\"id\":\"tok\",\"userId\":7}");
        final LoginActivity activity = open(0);
        login(activity, "a@b.hu", "pw");
        // Waits until the start of the next screen is recorded; peek leaves it on the queue for
        // assertOpened.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/UegUsers/login", request.getPath());
        String body = request.getBody().readUtf8();
        // The body must carry the email and the fixed hex string that the request holds when "pw"
        // is typed.
        assertTrue(body, body.contains("a@b.hu") && body.contains("1a91d62f7ca67399625a4368a6ab5d4a3baa6073"));
        assertTrue(activity.sharedPrefManager.getUser().isLoggedin());
        assertOpened(activity, BoardingActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void formErrorsSendNothing() throws Exception {
        LoginActivity activity = open(0);
        // "a@b" is rejected as an email, so the email layout shows wrong_email.
        login(activity, "a@b", "pw");
        assertEquals(activity.getString(R.string.wrong_email), activity.emailLayout.getError());
        login(activity, "a@b.hu", "");
        assertEquals(activity.getString(R.string.wrong_password), activity.passwordLayout.getError());
        // A later submit with a valid email clears the earlier email error.
        assertNull(activity.emailLayout.getError());
        // No request reached the server for either invalid form.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void refusedAndNetworkErrorsShowDialogs() throws Exception {
        // The first login gets HTTP 401, which must show login_error rather than network_error.
        fail(401);
        LoginActivity activity = open(0);
        login(activity, "a@b.hu", "pw");
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(activity.getString(R.string.login_error), message());
        // Dismisses the first dialog so the next wait sees a newly shown one; after shutdown, the
        // second attempt cannot connect and must show network_error.
        ShadowDialog.getLatestDialog().dismiss();
        server.shutdown();
        login(activity, "a@b.hu", "pw");
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity.getString(R.string.network_error), message());
        // Neither failure stored a user, and the screen stays open.
        assertNull(activity.sharedPrefManager.getUser());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void storedLoggedInUserSkipsToBoarding() throws Exception {
        // The first open finds no stored user and stays open. After a logged-in user is stored, a
        // second open moves straight to boarding and finishes.
        LoginActivity activity = open(0);
        assertFalse(activity.isFinishing());
        User user = new User();
        user.setLoggedin(true);
        activity.sharedPrefManager.setUser(user);
        activity = open(0);
        assertOpened(activity, BoardingActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void continueWithoutAccountOpensBoarding() throws Exception {
        LoginActivity activity = open(0);
        click(activity, R.id.layout_continue);
        assertOpened(activity, BoardingActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void registerOpensRegistration() throws Exception {
        LoginActivity activity = open(0);
        click(activity, R.id.btn_login_register);
        assertOpened(activity, RegistrationActivity.class);
        // Registration opens on top, so the login screen is not finished.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void fromSettingsLoginReturnsInsteadOfBoarding() throws Exception {
        answer("{\"id\":\"tok\",\"userId\":7}");
        final LoginActivity activity = open(1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_back).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_continue).getVisibility());
        login(activity, "a@b.hu", "pw");
        // With FromPrefs 1 the screen finishes after logging in and starts no other screen.
        waitFor(activity::isFinishing);
        assertTrue(activity.sharedPrefManager.getUser().isLoggedin());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Returns the text of the standard message view in the most recent dialog.
     */
    private static String message() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
