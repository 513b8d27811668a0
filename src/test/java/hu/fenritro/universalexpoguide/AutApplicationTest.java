package hu.fenritro.universalexpoguide;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.PreferenceManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.altbeacon.beacon.Beacon;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AutApplicationTest extends AppTestBase {

    @Test
    public void beaconScanIsStoredAndAnnounced() throws Exception {
        AutApplication app = (AutApplication) RuntimeEnvironment.getApplication();
        final AtomicInteger announced = new AtomicInteger();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                announced.incrementAndGet();
            }
        }, new IntentFilter(AutApplication.ACTION_NEW_BEACON_SCAN_RESULT_AVAILABLE));
        Beacon beacon = new Beacon.Builder().setId1("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6").setId2("1").setId3("2")
                .setBluetoothAddress("00:11:22:33:44:55").setTxPower(-59).setRssi(-70).build();
        app.didRangeBeaconsInRegion(Arrays.asList(beacon), null);
        settle();
        assertEquals(1, announced.get());
        String stored = PreferenceManager.getDefaultSharedPreferences(app).getString("beacon_list", "");
        assertTrue(stored, stored.contains("00:11:22:33:44:55"));
    }
}
