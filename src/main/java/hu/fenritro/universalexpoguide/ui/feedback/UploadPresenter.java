/*
 * Presenter on a plain Object screen that holds only an injected Context.
 */
package hu.fenritro.universalexpoguide.ui.feedback;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

public class UploadPresenter extends TaskPresenter<Object> {

    @Inject
    Context context;

    public UploadPresenter() {
        // Injection in the constructor; context is null until it returns.
        AutApplication.injector.inject(this);
    }
}
