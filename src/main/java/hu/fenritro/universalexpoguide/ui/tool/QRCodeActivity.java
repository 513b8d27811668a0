package hu.fenritro.universalexpoguide.ui.tool;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the camera QR scanner, which is a device and is not rebuilt here. It opens and
 * returns nothing of its own; a scan answers RESULT_OK with the scanned URL in the "Url" extra.
 */
public class QRCodeActivity extends AppCompatActivity {

    /**
     * Bare intent with no extras. Start it for a result and read the "Url" extra on RESULT_OK.
     */
    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, QRCodeActivity.class);
    }
}
