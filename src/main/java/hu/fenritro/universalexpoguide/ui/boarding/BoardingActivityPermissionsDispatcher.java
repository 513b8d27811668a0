/*
 * Guards the location lookup behind a runtime check for coarse and fine location.
 * getPositionWithCheck either calls getPosition at once, shows the activity's rationale dialog
 * with a pending request, or asks the system. The system's answer comes back through the activity
 * to onRequestPermissionsResult, which calls getPosition or one of the two denial callbacks.
 */
package hu.fenritro.universalexpoguide.ui.boarding;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class BoardingActivityPermissionsDispatcher {

    /**
     * Request code matched in onRequestPermissionsResult; results with other codes are ignored.
     */
    private static final int REQUEST_GETPOSITION = 1;

    private static final String[] PERMISSION_GETPOSITION = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    private BoardingActivityPermissionsDispatcher() {
    }

    static void getPositionWithCheck(BoardingActivity target) {
        // Both permissions must already be held to skip asking.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETPOSITION)) {
            target.getPosition();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETPOSITION)) {
            target.showRationaleForAccessCoarseLocation(new GetPositionPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_GETPOSITION, REQUEST_GETPOSITION);
        }
    }

    static void onRequestPermissionsResult(BoardingActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_GETPOSITION:
                // Apps targeting below API 23 get no runtime prompt, so the held permissions are
                // checked again instead of trusting the grant results.
                if (target.getApplicationInfo().targetSdkVersion < 23 && !PermissionUtils.hasSelfPermissions(target, PERMISSION_GETPOSITION)) {
                    target.onAccessCoarseLocationPermissionDenied();
                    return;
                }
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.getPosition();
                } else {
                    // When no rationale is offered after a refusal, the user chose not to be asked
                    // again, and that goes to the never-ask callback.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETPOSITION)) {
                        target.onAccessCoarseLocationPermissionNeverAsk();
                    } else {
                        target.onAccessCoarseLocationPermissionDenied();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class GetPositionPermissionRequest implements PermissionRequest {
        /**
         * A weak reference keeps a pending rationale request from holding a finished activity
         * alive; proceed and cancel do nothing once the activity is gone.
         */
        private final WeakReference<BoardingActivity> weakTarget;

        private GetPositionPermissionRequest(BoardingActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            BoardingActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_GETPOSITION, REQUEST_GETPOSITION);
        }

        @Override
        public void cancel() {
            BoardingActivity target = weakTarget.get();
            if (target == null) return;
            target.onAccessCoarseLocationPermissionDenied();
        }
    }
}
