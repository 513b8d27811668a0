/*
 * Shows the settings screen built from the prefs XML and keeps its login and logout entries in
 * step with the stored user. onCreate injects dependencies and loads the preference tree. onResume
 * wires the logout entry's click handler and calls modifyHandling, so only the action that fits
 * the current state is enabled. Logging out stores a blank, logged-out User through
 * SharedPrefManager and runs modifyHandling again, so the screen updates without being reopened.
 */
package hu.fenritro.universalexpoguide.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.User;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;

import javax.inject.Inject;

/**
 * Preference activity.
 */

public class PrefsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener{

    private Context context;

    @Inject
    RepositoryManager repositoryManager;

    @Inject
    SharedPrefManager sharedPrefManager;

    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        // Injection must run before onResume, which reads sharedPrefManager through
        // isUserLoggedIn.
        AutApplication.injector.inject(this);

        addPreferencesFromResource(R.xml.prefs);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so the listener is attached only while the screen
        // is in the foreground.
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);

        Preference logoutPref = findPreference("logout");
        logoutPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                logoutClicked();
                // Returning false tells the preference framework the click was not consumed, so
                // the preference's default click handling still runs.
                return false;
            }
        });

        modifyHandling();
    }

    @Override
    public void onPause() {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences shPrefs, String key) {
    }

    /**
     * The user must be stored as logged out before modifyHandling reads it, or the entries would
     * still show the old state.
     */
    public boolean logoutClicked() {
        userLogout();

        modifyHandling();
        return false;
    }



    /**
     * Enables exactly one of the two entries: "login" while no logged-in user is stored, "logout"
     * while one is. The "login" key must be a PreferenceScreen in the XML, or the cast throws.
     */
    public void modifyHandling() {
        PreferenceCategory theCategory;
        PreferenceScreen thePref;
        Preference logoutPref;

        theCategory = (PreferenceCategory) findPreference("handling");
        thePref = (PreferenceScreen) findPreference("login");
        logoutPref = findPreference("logout");
        if (isUserLoggedIn()) {
            thePref.setEnabled(false);
            logoutPref.setEnabled(true);
        } else {
            thePref.setEnabled(true);
            logoutPref.setEnabled(false);
        }

    }

    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, PrefsActivity.class);
    }

    /**
     * A missing stored user counts as logged out, as does one whose logged-in flag is false.
     */
    public Boolean isUserLoggedIn() {
        User user;

        user = sharedPrefManager.getUser();
        if ((user != null) && user.isLoggedin()) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Overwrites the stored user with a fresh User whose credentials are null and whose logged-in
     * and admin flags are false, so isUserLoggedIn then returns false.
     */
    public void userLogout() {
        User user = new User();
        user.setLoggedin(false);
        user.setEmail(null);
        user.setPassword(null);
        user.setAdmin(false);
        sharedPrefManager.setUser(user);
    }

}
