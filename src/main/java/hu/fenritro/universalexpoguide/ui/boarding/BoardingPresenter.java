/*
 * Drives the boarding screen: it lists locally stored expos, looks up an expo by code, by name or
 * by the device position, and hands each result to the attached screen. Each lookup is wrapped in
 * a task and passed to executeTask, and a private onTaskResult overload handles each task type's
 * finished result, checking screen for null before every call. getPosition registers this class as
 * a location listener with each enabled provider and schedules a timeout. The first fix or the
 * timeout reaches endLocation, which stops the updates and then either starts GetCurrentExpoTask
 * with the coordinates or tells the screen no expo was found. bSearchInProgress is shared by these
 * steps so that a search ends only once.
 */
package hu.fenritro.universalexpoguide.ui.boarding;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.Myexpo;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;
import hu.fenritro.universalexpoguide.worker.BaseWorker;
import hu.fenritro.universalexpoguide.worker.task.expos.FindExpoByNameTask;
import hu.fenritro.universalexpoguide.worker.task.expos.FindExpoTask;
import hu.fenritro.universalexpoguide.worker.task.expos.GetCurrentExpoTask;

import java.util.List;

import javax.inject.Inject;

public class BoardingPresenter extends TaskPresenter<BoardingScreen> implements LocationListener {
    /**
     * A zero distance and a zero time (next line) ask each provider for updates as often as it
     * produces them.
     */
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 0; // 0 meters
    private static final long MIN_TIME_BW_UPDATES = 0; // 0mS
    /**
     * Milliseconds, passed to postDelayed: 10000 ms means a search with no fix ends after 10
     * seconds.
     */
    private static final long TIME_OUT = 10000; // 10s
    @Inject
    RepositoryManager repositoryManager;
    @Inject
    Context context;
    /**
     * Set when startLocationUpdate registers listeners. Cleared by endLocation and by the
     * GetCurrentExpoTask result. While false, endLocation returns at once, so late fixes and a
     * stale timeout do nothing.
     */
    private boolean bSearchInProgress;

    /**
     * Injection fills context and repositoryManager, which must be set before any method that
     * reads context runs.
     */
    public BoardingPresenter() {
        AutApplication.injector.inject(this);
    }

    public void getExpos() {
        List<Myexpo> myexpoArrayList;
        // Reads every stored Myexpo row synchronously on the calling thread. An empty table gives
        // the screen an empty list.
        myexpoArrayList = Myexpo.listAll(Myexpo.class);
        if (screen != null)
            screen.createListAdapter(myexpoArrayList);
    }

    public void findExpo(String expocode) {
        FindExpoTask findExpoTask = new FindExpoTask(expocode);
        executeTask(findExpoTask);
    }

    public void findExpoByName(String expoName) {
        FindExpoByNameTask findExpoByNameTask = new FindExpoByNameTask(expoName);
        executeTask(findExpoByNameTask);
    }

    public void getCurrentExpo(double Lat, double Lng) {
        GetCurrentExpoTask getCurrentExpoTask = new GetCurrentExpoTask(Lat, Lng);
        executeTask(getCurrentExpoTask);
    }

    /**
     * With no enabled provider, the screen gets the same no-expo outcome as a failed search.
     * Unlike the task handlers, this calls screen directly, so a screen must be attached.
     */
    public void getPosition() {
        if(!startLocationUpdate()) {
            screen.hideSearch();
            screen.showExpo(null);
        }
    }

    /**
     * Progress is removed on success and on failure. Of the error codes, only IO_EXCEPTION
     * produces a dialog; any other error leaves the screen without a message.
     */
    private void onTaskResult(FindExpoTask task) {

        if (screen != null)
            screen.removeProgress();

        if (!task.hasError()) {
            if (screen != null)
                screen.setExpo(task.getResult());
        } else {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null)
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        }
    }

    /**
     * Clearing the flag here ends the search that endLocation handed over to this task.
     */
    private void onTaskResult(GetCurrentExpoTask task) {
        bSearchInProgress = false;
        if (screen != null)
            screen.removeProgress();

        if (!task.hasError()) {
            if (screen != null)
                screen.showExpo(task.getResult());
        } else {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null)
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        }
    }

    /**
     * Only element 0 of the result is shown. An empty result means the QR names no known expo.
     */
    private void onTaskResult(FindExpoByNameTask task) {
        if (!task.hasError()) {
            if (screen != null && task.getResult().isEmpty())
                screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.not_expo));
            else if (screen != null)
                screen.setExpo(task.getResult().get(0));
        } else {
            // Errors other than IO_EXCEPTION are not reported to the screen.
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null)
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        }
    }

    public LocationManager locManager;
    private android.os.Handler handler;

    /**
     * Returns false without registering anything when both GPS and network are disabled. Otherwise
     * it returns true after registering with each enabled provider and scheduling the timeout. The
     * Handler is bound to the calling thread's Looper, so the caller needs one.
     */
    public boolean startLocationUpdate()
    {
        locManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        //Check status of network or gps providers
        Boolean isGPSEnabled = locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        Boolean isNetworkEnabled = locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!isGPSEnabled && !isNetworkEnabled) {
            return false;
        }
        else{
            //Getting Location Information Frequency & Min Distance to refresh location position
            bSearchInProgress = true;
            // When both providers are enabled, both are registered, and whichever fix arrives
            // first ends the search.
            if (isGPSEnabled) {
                locManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        MIN_TIME_BW_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
            }
            if (isNetworkEnabled) {
                locManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER,
                        MIN_TIME_BW_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES,  this);
            }
            //Timeout function after TIME_OUT Waiting time of LAT,LNG updating process
            Runnable timeoutTask = new Runnable() {
                @Override
                public void run() {
                    endLocation(null);
                }
            };
            // A new Handler is created for each search. endLocation clears all of its pending
            // callbacks.
            handler = new android.os.Handler();
            handler.postDelayed(timeoutTask, TIME_OUT);
            return true;
        }
    }
    /**
     * This runs once per search. Later callers, such as a second provider's fix, return early
     * because the flag has already been cleared; the search's timeout is cancelled here.
     */
    public void endLocation(Location loc) {
        if (!bSearchInProgress)
            return;
        // Removing the pending timeout here stops it from ending the search a second time after
        // the flag is reset.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (screen != null)
            screen.hideSearch();
        float latitude = 0;
        float longitude = 0;
        boolean bLocation = false;
        if(loc != null) {
            latitude = (float)loc.getLatitude();
            longitude = (float)loc.getLongitude();
            // A fix of exactly 0,0 counts as no location. For example, lat 0.0 and lng 0.0 give
            // bLocation false, and the screen gets showExpo(null). The float cast keeps about
            // seven significant digits, so 47.123456789 becomes roughly 47.12346.
            bLocation = (latitude != 0 ||  longitude != 0);
        }
        // Unregisters this listener from every provider it was added to.
        if(locManager != null)
            locManager.removeUpdates(BoardingPresenter.this);
        // The flag is cleared before the lookup starts. The lookup's result handler clears it
        // again.
        bSearchInProgress = false;
        if(bLocation) {
            getCurrentExpo(latitude,longitude);
        }
        else {
            if (screen != null)
                screen.showExpo(null);

        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Fixes from either provider arrive here. Only the first fix of a search gets past the
        // flag check in endLocation.
        endLocation(location);
    }
    /**
     * Status and provider changes are ignored. If a provider is disabled mid-search, the timeout
     * still ends the search.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {}
    @Override
    public void onProviderEnabled(String provider) {}
    @Override
    public void onProviderDisabled(String provider) {}
}
