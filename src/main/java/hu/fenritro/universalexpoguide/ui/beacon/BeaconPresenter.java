/*
 * Presenter over Object tasks that injects its BeaconUtil field from its own constructor, so the
 * field is set as soon as construction returns.
 */
package hu.fenritro.universalexpoguide.ui.beacon;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;
import hu.fenritro.universalexpoguide.util.BeaconUtil;

import javax.inject.Inject;

public class BeaconPresenter extends TaskPresenter<Object> {

    @Inject
    BeaconUtil beaconUtil;

    public BeaconPresenter() {
        AutApplication.injector.inject(this);
    }
}
