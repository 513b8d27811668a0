/*
 * Reads and writes the app's stored values in the default SharedPreferences of the given Context.
 * The user and the set of seen beacons go through one Gson instance as JSON strings, while flags
 * and ids are stored directly. Every write uses apply, so it shows in memory at once and reaches
 * disk later; getters fall back to null or false when a key was never written.
 */
package hu.fenritro.universalexpoguide.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

import hu.fenritro.universalexpoguide.model.SeenBeacon;
import hu.fenritro.universalexpoguide.model.User;

import java.util.Set;
import java.util.UUID;

/**
 * The app's settings and small stored values in the default SharedPreferences; objects as JSON.
 */
public class SharedPrefManager {
    private static final String KEY_USER = "user";
    private static final String KEY_UNIQUE_ID = "unique_id";
    private static final String KEY_BEACON_SERVICE = "beacon_service";
    private static final String KEY_ESSENCE = "essence";
    private static final String KEY_BEACON_LIST = "beacon_list";
    private static final String KEY_LAST_COVER = "last_cover";

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public SharedPrefManager(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns null when no user was ever stored.
     */
    public User getUser() {
        // A missing key gives a null string, which Gson turns into a null User; a stored value
        // must be JSON as written by setUser.
        return gson.fromJson(prefs.getString(KEY_USER, null), User.class);
    }

    public void setUser(User user) {
        prefs.edit().putString(KEY_USER, gson.toJson(user)).apply();
    }

    public String getUniqueId() {
        return prefs.getString(KEY_UNIQUE_ID, null);
    }

    /**
     * Each call draws a new random UUID and overwrites any earlier one, so getUniqueId returns
     * null until this has run once.
     */
    public void setUniqueId() {
        prefs.edit().putString(KEY_UNIQUE_ID, UUID.randomUUID().toString()).apply();
    }

    public boolean isBeaconServiceEnabled() {
        return prefs.getBoolean(KEY_BEACON_SERVICE, false);
    }

    public boolean isEssenceEnabled() {
        return prefs.getBoolean(KEY_ESSENCE, false);
    }

    public void setBeaconList(Set<SeenBeacon> beaconList) {
        prefs.edit().putString(KEY_BEACON_LIST, gson.toJson(beaconList)).apply();
    }

    public String getLastCover() {
        return prefs.getString(KEY_LAST_COVER, null);
    }
}
