/*
 * Sets up process-wide services at app start: crash reporting, the Sugar ORM context, the Dagger
 * component and beacon scanning. Scanning is bound or unbound according to a stored preference.
 * Once the beacon service connects, ranging starts over a region matching every beacon, with this
 * class as range notifier. Each ranging result becomes a set of SeenBeacon records, stored through
 * SharedPrefManager and announced with a local broadcast.
 */
package hu.fenritro.universalexpoguide;

import android.content.Intent;
import android.os.RemoteException;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDexApplication;

import com.crashlytics.android.Crashlytics;
import com.orm.SugarContext;

import hu.fenritro.universalexpoguide.model.SeenBeacon;
import hu.fenritro.universalexpoguide.model.Tracking;
import hu.fenritro.universalexpoguide.network.NetworkModule;
import hu.fenritro.universalexpoguide.repository.RepositoryModule;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.UIModule;
import hu.fenritro.universalexpoguide.worker.WorkerModule;

import io.fabric.sdk.android.Fabric;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconConsumer;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.BeaconParser;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;

public class AutApplication extends MultiDexApplication implements RangeNotifier, BeaconConsumer
{
    //region Vars
    public final static String TAG = AutApplication.class.getSimpleName();
    public final static String ACTION_NEW_BEACON_SCAN_RESULT_AVAILABLE = "ACTION_NEW_BEACON_SCAN_RESULT_AVAILABLE";
    private LocalBroadcastManager lbm;

    @Inject
    SharedPrefManager sharedPrefManager;

    public static AppComponent injector;

    private Region allBeaconsRegion;
    BeaconManager beaconManager;

    private List<Tracking> lastSentTrackings;

    private static final boolean TRACKING_ENABLED = true;
    //endregion

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        SugarContext.init(getApplicationContext());
        injector = DaggerAppComponent.builder().uIModule(new UIModule(this)).networkModule(new NetworkModule())
                .repositoryModule(new RepositoryModule()).workerModule(new WorkerModule()).build();
        // Injection must precede the beacon setup, because refreshBeaconScannerState reads
        // sharedPrefManager, which is null until this call, and uses beaconManager, which
        // initBeaconManager creates.
        injector.inject(this);
        initBeaconManager();
        refreshBeaconScannerState();
        lbm = LocalBroadcastManager.getInstance(this);
    }

    private void initBeaconManager()
    {
        // Null values for all three identifiers make the region match every beacon, so ranging
        // reports all nearby beacons rather than a filtered subset.
        allBeaconsRegion = new Region("all beacons", null, null, null);
        beaconManager = org.altbeacon.beacon.BeaconManager.getInstanceForApplication(getApplicationContext());
        // Registers one more parser so frames with this layout are recognized in addition to the
        // library defaults.
        beaconManager.getBeaconParsers().add(new BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24,d:25-25"));
        BeaconManager.setAndroidLScanningDisabled(true);
        // Scan 2000 ms, then pause 10000 ms, in both foreground and background, so a ranging
        // callback arrives roughly every 12 seconds.
        beaconManager.setBackgroundScanPeriod(2000);
        beaconManager.setBackgroundBetweenScanPeriod(10000);
        beaconManager.setForegroundScanPeriod(2000);
        beaconManager.setForegroundBetweenScanPeriod(10000);
    }

    @Override
    public void onTerminate()
    {
        super.onTerminate();
        SugarContext.terminate();

        try {
            beaconManager.stopRangingBeaconsInRegion(allBeaconsRegion);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds or unbinds the beacon service depending on the stored beacon service setting.
     */
    public void refreshBeaconScannerState()
    {
        // Can be called again after the setting changes; onBeaconServiceConnect, and with it
        // ranging, only follows a successful bind.
        if (sharedPrefManager.isBeaconServiceEnabled())
        {
            beaconManager.bind(this);
        } else {
            beaconManager.unbind(this);
        }
    }

    @Override
    public void onBeaconServiceConnect()
    {
        try {
            beaconManager.startRangingBeaconsInRegion(allBeaconsRegion);
            beaconManager.setRangeNotifier(this);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void didRangeBeaconsInRegion(Collection<Beacon> beacons, Region region) {
        // A fresh set is built for every ranging cycle and passed to setBeaconList; an empty
        // ranging result yields an empty set.
        Set<SeenBeacon> beaconList = new HashSet<>();
        for (Beacon beacon : beacons) {
            beaconList.add(new SeenBeacon(beacon.getBluetoothAddress(), beacon.getDistance(), beacon.getTxPower(), beacon.getRssi()));
        }

        sharedPrefManager.setBeaconList(beaconList);
        // The intent carries only the action; the new set is handed to setBeaconList before it is
        // sent.
        lbm.sendBroadcast(new Intent(ACTION_NEW_BEACON_SCAN_RESULT_AVAILABLE));
    }
}
