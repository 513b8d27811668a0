/*
 * A TaskPresenter subclass that carries a Context, a RepositoryManager, a SharedPrefManager and a
 * BeaconUtil. All four are set through the shared injector in its constructor.
 */
package hu.fenritro.universalexpoguide.ui.expoguide;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;
import hu.fenritro.universalexpoguide.util.BeaconUtil;

import javax.inject.Inject;

public class ExpoGuidePresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;
    @Inject
    SharedPrefManager sharedPrefManager;
    @Inject
    BeaconUtil beaconUtil;

    /**
     * Java runs the TaskPresenter constructor before this body, so all four fields are still null
     * while that constructor runs.
     */
    public ExpoGuidePresenter() {
        AutApplication.injector.inject(this);
    }
}
