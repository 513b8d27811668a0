/*
 * Presenter on a plain Object screen whose only state is an injected Context.
 */
package hu.fenritro.universalexpoguide.ui.feedback;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class PrizeGamePresenter extends TaskPresenter<Object> {

    @Inject
    Context context;

    public PrizeGamePresenter() {
        // The context field stays null until this constructor-time injection returns.
        AutApplication.injector.inject(this);
    }
}
