package hu.fenritro.universalexpoguide.ui;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import hu.fenritro.universalexpoguide.service.AudioService;
import hu.fenritro.universalexpoguide.util.BeaconUtil;

import javax.inject.Inject;

/**
 * Base of the screens: dialogs, a progress dialog, the screen orientation and the AudioService
 * binding. Each subclass injects itself, which fills beaconUtil too.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Set by the subclass's own inject call; it is null until that call runs.
     */
    @Inject
    BeaconUtil beaconUtil;

    private ProgressDialog progressDialog;
    /**
     * Holds bindService's result, so unbinding runs only for a binding that succeeded. Unbinding a
     * connection that is not bound throws.
     */
    private boolean audioServiceBound = false;

    private final ServiceConnection audioServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Only AudioService's own binder carries the service; Robolectric, for one, hands null.
            if (binder instanceof AudioService.AudioBinder) {
                onAudioServiceBound(((AudioService.AudioBinder) binder).getService());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BIND_AUTO_CREATE creates the service for this binding; it runs while any activity stays
        // bound.
        audioServiceBound = bindService(new Intent(this, AudioService.class), audioServiceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        // Unbinding here keeps the connection from outliving this activity.
        stopAudioService();
        super.onDestroy();
    }

    /**
     * Called once the AudioService is bound.
     */
    protected void onAudioServiceBound(AudioService audioService) {
    }

    /**
     * Unbinds the AudioService, which stops it and its playback.
     */
    protected void stopAudioService() {
        if (audioServiceBound) {
            unbindService(audioServiceConnection);
            // Reset so that a second call, such as onDestroy after an earlier stop, does nothing.
            audioServiceBound = false;
        }
    }

    public void showDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void showProgressDialog() {
        // One dialog per activity; repeated calls show the same instance.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.show();
    }

    public void removeProgressDialog() {
        // Does nothing when no dialog was ever shown.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * One of Configuration.ORIENTATION_PORTRAIT or ORIENTATION_LANDSCAPE.
     */
    public int getScreenOrientation() {
        return getResources().getConfiguration().orientation;
    }
}
