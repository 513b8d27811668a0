/*
 * Tests the two-step registration screen. The first card takes an email and two passwords and,
 * after local checks, asks the server whether the email is already used. A free email opens the
 * second card with birth year, postcode, gender and the privacy note. Submitting that card creates
 * the user and then logs in, storing a logged-in user and moving to boarding. Every test gets a
 * fresh activity from open, and server replies are set up in the order the requests are made.
 */
package hu.fenritro.universalexpoguide.ui.registration;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingActivity;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RegistrationActivityTest extends AppTestBase {

    /**
     * Rebuilt before each test by open; every helper works on it.
     */
    private RegistrationActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
    }

    private void submit(String email, String password, String again) throws Exception {
        activity.emailText.setText(email);
        activity.passwordText.setText(password);
        activity.passwordAgainText.setText(again);
        click(R.id.btn_registration_register);
    }

    /**
     * Settles after each click so that a later click on the same view is not swallowed.
     */
    private void click(int id) throws Exception {
        activity.findViewById(id).performClick();
        settle();
    }

    /**
     * Checks all three field errors at once; null means that field must show no error.
     */
    private void assertErrors(Integer email, Integer password, Integer again) {
        assertEquals(text(email), activity.emailLayout.getError());
        assertEquals(text(password), activity.passwordLayout.getError());
        assertEquals(text(again), activity.passwordAgainLayout.getError());
    }

    private String text(Integer id) {
        return id == null ? null : activity.getString(id);
    }

    /**
     * Waits for a showing dialog, dismisses it so the next call waits for a new one, and returns
     * its message.
     */
    private String dialogMessage() throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.dismiss();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void formErrorsSendNothing() throws Exception {
        // Each case fails on one field, in the order email, password, confirmation, mismatch. The
        // other fields must be clear, so each submit resets the errors left by the one before.
        submit("ab.hu", "pw", "pw");
        assertErrors(R.string.wrong_email, null, null);
        submit("a@b.hu", "", "pw");
        assertErrors(null, R.string.wrong_password, null);
        submit("a@b.hu", "pw", "");
        assertErrors(null, null, R.string.password_again_empty_error);
        submit("a@b.hu", "pw", "pv");
        assertErrors(null, null, R.string.password_mismatch);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void usedEmailShowsError() throws Exception {
        // The lookup returns a user with this email, so the email counts as used and the first
        // card stays visible.
        answer("[{\"email\":\"a@b.hu\",\"id\":3}]");
        submit("a@b.hu", "pw", "pw");
        waitFor(() -> activity.emailLayout.getError() != null);
        assertErrors(R.string.used_email, null, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_view).getVisibility());
    }

    @Test
    public void freeEmailOpensDataCard() throws Exception {
        // An empty lookup result means the email is free: the first card is hidden, and the second
        // card and the privacy text appear.
        answer("[]");
        submit("a@b.hu", "pw", "pw");
        waitFor(() -> activity.findViewById(R.id.card_view2).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.card_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_privacy).getVisibility());
        assertTrue(activity.tvPrivacy.getText().length() > 0);
    }

    @Test
    public void registerThenLogIn() throws Exception {
        // Replies in request order: email lookup, user creation, login.
        answer("[]");
        answer("{\"email\":\"a@b.hu\",\"id\":9}");
        answer("{\"id\":\"tok\",\"userId\":9}");
        submit("a@b.hu", "pw", "pw");
        activity.birthText.setText("1990");
        activity.postcodeText.setText("1111");
        click(R.id.female);
        // The second card's button sends the creation request and then the login.
        click(R.id.btn_registration_register2);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // Skips the email lookup to reach the creation request.
        server.takeRequest();
        RecordedRequest create = server.takeRequest();
        assertEquals("POST /api/UegUsers", create.getMethod() + " " + create.getPath());
        String body = create.getBody().readUtf8();
        // The body must hold the email, the fixed hex string in place of the typed "pw", the birth
        // year as a number, the postcode under city, and gender 2 for the female toggle.
        for (String part : new String[]{"\"email\":\"a@b.hu\"", "\"password\":\"1a17b95f4d0cd672e749a782899ee7c3a61ec4c7\"",
                "\"birthYear\":1990", "\"city\":\"1111\"", "\"gender\":2"}) {
            assertTrue(body, body.contains(part));
        }
        assertEquals("/api/UegUsers/login", server.takeRequest().getPath());
        assertTrue(new SharedPrefManager(activity).getUser().isLoggedin());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BoardingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failuresShowDialogs() throws Exception {
        // Three failures in turn: a 500 on the email lookup gives network_error; after an empty
        // lookup, a 422 on creation gives registration_error; with the server shut down, creation
        // again gives network_error.
        fail(500);
        submit("a@b.hu", "pw", "pw");
        assertEquals(activity.getString(R.string.network_error), dialogMessage());
        answer("[]");
        fail(422);
        submit("a@b.hu", "pw", "pw");
        // The second card is open now, so this button sends the creation request.
        click(R.id.btn_registration_register2);
        assertEquals(activity.getString(R.string.registration_error), dialogMessage());
        server.shutdown();
        click(R.id.btn_registration_register2);
        assertEquals(activity.getString(R.string.network_error), dialogMessage());
        // No failure stored a user or finished the screen.
        assertNull(new SharedPrefManager(activity).getUser());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void genderTogglesExcludeEachOther() throws Exception {
        // The male and female toggles act as a single choice: checking either one unchecks the
        // other, in both directions.
        click(R.id.male);
        assertTrue(activity.tbMale.isChecked());
        click(R.id.female);
        assertTrue(activity.tbFemale.isChecked());
        assertFalse(activity.tbMale.isChecked());
        click(R.id.male);
        assertTrue(activity.tbMale.isChecked());
        assertFalse(activity.tbFemale.isChecked());
    }
}
