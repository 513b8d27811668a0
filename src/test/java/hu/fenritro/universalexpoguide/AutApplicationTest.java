/*
 * Checks the application object under Robolectric, with login traffic going to the mock server
 * from AppTestBase. It checks three things: a beacon ranging callback is written to the default
 * shared preferences and announced by one local broadcast; the dependency graph fills every
 * @Inject field with shared instances; and the login state and unique id are still there after
 * onCreate runs again. The injected helper walks an object's class hierarchy with reflection, both
 * asserting that each injected field is set and returning the one named.
 */
package hu.fenritro.universalexpoguide;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.PreferenceManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import hu.fenritro.universalexpoguide.model.User;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.login.LoginActivity;
import hu.fenritro.universalexpoguide.worker.task.LoginWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.login.LoginTask;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import org.altbeacon.beacon.Beacon;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class AutApplicationTest extends AppTestBase {

    @Test
    public void beaconScanIsStoredAndAnnounced() throws Exception {
        AutApplication app = (AutApplication) RuntimeEnvironment.getApplication();
        // Counts deliveries from the receiver callback, so the test can require exactly one
        // broadcast for one ranging call.
        final AtomicInteger announced = new AtomicInteger();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                announced.incrementAndGet();
            }
        }, new IntentFilter(AutApplication.ACTION_NEW_BEACON_SCAN_RESULT_AVAILABLE));
        // The bluetooth address set here is the string the test later looks for in the stored
        // preference value.
        Beacon beacon = new Beacon.Builder().setId1("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6").setId2("1").setId3("2")
                .setBluetoothAddress("00:11:22:33:44:55").setTxPower(-59).setRssi(-70).build();
        // Passes a one-element list and a null region, the same as a single scan result arriving.
        app.didRangeBeaconsInRegion(Arrays.asList(beacon), null);
        // Idles the main looper for a while so that posted work and the local broadcast run before
        // the count is read.
        settle();
        assertEquals(1, announced.get());
        // The empty default makes the contains check fail with the stored text as its message,
        // rather than throw, when nothing was written under "beacon_list".
        String stored = PreferenceManager.getDefaultSharedPreferences(app).getString("beacon_list", "");
        assertTrue(stored, stored.contains("00:11:22:33:44:55"));
    }

    @Test
    public void graphFillsEveryInjectedFieldWithSingletons() throws Exception {
        AutApplication app = (AutApplication) RuntimeEnvironment.getApplication();
        // setup runs create, start and resume, so any injection done in the activity's lifecycle
        // has happened before the fields are read.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Object presenter = injected(activity, "presenter");
        // A helper that has only been constructed must already have its worker set; no lifecycle
        // call is made on it.
        Object worker = injected(new LoginWorkerBaseTaskHelper(), "worker");
        // The return value is ignored; the call only asserts that every @Inject field of the
        // worker is set and that one is named uegUserApi.
        injected(worker, "uegUserApi");
        injected(injected(activity, "beaconUtil"), "sharedPrefManager");
        // The presenter, the worker and the activity must all hold the application itself and its
        // own sharedPrefManager instance, not copies.
        assertSame(app, injected(presenter, "context"));
        assertSame(app.sharedPrefManager, injected(presenter, "sharedPrefManager"));
        assertSame(app.sharedPrefManager, injected(worker, "sharedPref"));
        assertSame(app.sharedPrefManager, injected(activity, "sharedPrefManager"));
        // A second activity and a second helper must get the identical presenter and worker, which
        // shows that the graph hands out one instance of each.
        assertSame(presenter, injected(Robolectric.buildActivity(LoginActivity.class).setup().get(), "presenter"));
        assertSame(worker, injected(new LoginWorkerBaseTaskHelper(), "worker"));
    }

    @Test
    public void loginAndUniqueIdSurviveRestart() throws Exception {
        AutApplication app = (AutApplication) RuntimeEnvironment.getApplication();
        // The queued reply gives a token and userId 7, which the login stores and the test reads
        // back after the restart.
        answer("{\"id\":\"tok\",\"userId\":7}");
        // run is called directly on the test thread, so the login has finished when it returns.
        new LoginTask("a@b.hu", "sha").run();
        // An activity is set up before the unique id is read, and the test requires a non-null id
        // at that point.
        Robolectric.buildActivity(LoginActivity.class).setup();
        String id = app.sharedPrefManager.getUniqueId();
        assertNotNull(id);
        SharedPrefManager before = app.sharedPrefManager;
        // Running onCreate again must replace sharedPrefManager, so the id and user checked next
        // have to come from persisted preferences and not from the old object.
        app.onCreate();
        assertNotSame(before, app.sharedPrefManager);
        Robolectric.buildActivity(LoginActivity.class).setup();
        assertEquals(id, app.sharedPrefManager.getUniqueId());
        User user = app.sharedPrefManager.getUser();
        assertTrue(user.isLoggedin());
        // The JSON userId 7 comes back as a double, compared with a delta of 0, so it must be
        // exactly 7.0.
        assertEquals(7.0, user.getUegUserId(), 0);
    }

    /** Asserts that every @Inject field of the object is set and returns the named one. */
    private static Object injected(Object o, String name) throws Exception {
        // Holds the value of the field with the wanted name; the ternary keeps an earlier match
        // when later fields have other names.
        Object named = null;
        // Walks up to but not including Object, so @Inject fields declared in superclasses are
        // checked as well.
        for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(Inject.class)) {
                    // Needed to read private or package fields through reflection.
                    f.setAccessible(true);
                    // The message, such as "LoginActivity.presenter", names the field that was
                    // left null.
                    assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(o));
                    named = f.getName().equals(name) ? f.get(o) : named;
                }
            }
        }
        // Fails when no @Inject field with that name exists anywhere in the hierarchy.
        assertNotNull(name, named);
        return named;
    }
}
