/*
 * Holds an injected SharedPrefManager, which the constructor requests from
 * AutApplication.injector.
 */
package hu.fenritro.universalexpoguide.util;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;

import javax.inject.Inject;

public class BeaconUtil {

    @Inject
    SharedPrefManager sharedPrefManager;

    public BeaconUtil() {
        AutApplication.injector.inject(this);
    }
}
