/*
 * Drives the preferences screen under Robolectric to check the login and logout entries. Which
 * entry is enabled follows the stored user's logged-in flag. Tapping login starts the login screen
 * with a FromPrefs extra of 1, and tapping logout stores a logged-out user and swaps the two
 * enabled states. Every test opens the screen through open, and each click goes through click;
 * both wait with settle so later assertions see the finished work.
 */
package hu.fenritro.universalexpoguide.ui.settings;

import android.content.Intent;
import android.preference.Preference;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.model.User;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PrefsActivityTest extends AppTestBase {

    /**
     * Builds and fully sets up the activity, then settles so work posted during creation has run
     * before a test reads the preference states.
     */
    private PrefsActivity open() throws Exception {
        PrefsActivity activity = Robolectric.buildActivity(PrefsActivity.class).setup().get();
        settle();
        return activity;
    }

    /**
     * Checks the enabled flag of the entries keyed "login" and "logout" together, so each test
     * states both expected states in one call.
     */
    private static void assertEnabled(PrefsActivity activity, boolean login, boolean logout) {
        assertEquals(login, activity.findPreference("login").isEnabled());
        assertEquals(logout, activity.findPreference("logout").isEnabled());
    }

    /** Clicks the entry at this position of the list, as a tap does. */
    private static void click(PrefsActivity activity, int position) throws Exception {
        // The position is passed as both the list position and the item id. In these tests
        // position 1 is the login entry and position 2 the logout entry.
        activity.getListView().performItemClick(null, position, position);
        settle();
    }

    @Test
    public void logoutStoresLoggedOutUser() throws Exception {
        SharedPrefManager prefs = new SharedPrefManager(RuntimeEnvironment.getApplication());
        User user = new User();
        user.setLoggedin(true);
        user.setEmail("a@b.hu");
        // The user is saved before the screen opens, so the screen sees a logged-in user at
        // creation: login disabled, logout enabled.
        prefs.setUser(user);
        PrefsActivity activity = open();
        assertEnabled(activity, false, true);
        click(activity, 1);
        // Tapping the disabled login entry must start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(activity, 2);
        assertFalse(prefs.getUser().isLoggedin());
        assertEnabled(activity, true, false);
    }

    @Test
    public void loginEntryOpensLoginFromPrefs() throws Exception {
        PrefsActivity activity = open();
        assertEnabled(activity, true, false);
        click(activity, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The extra falls back to 0 when absent, so reading 1 proves the screen set it.
        assertEquals(1, next.getIntExtra("FromPrefs", 0));
    }
}
