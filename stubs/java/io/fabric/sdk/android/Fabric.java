// Stand-in for Fabric (not served), written from its one caller, AutApplication.onCreate: the
// crash-report service is not rebuilt, so starting it does nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    /**
     * This does nothing, unlike the real Fabric.with, which starts the given kits.
     */
    public static void with(Context context, Object... kits) {
    }
}
