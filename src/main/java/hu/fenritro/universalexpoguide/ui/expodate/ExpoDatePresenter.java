package hu.fenritro.universalexpoguide.ui.expodate;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Inject;

/**
 * A TaskPresenter subclass that adds Context and RepositoryManager fields. The constructor has the
 * shared injector fill them.
 */
public class ExpoDatePresenter extends TaskPresenter<Object> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * Java completes the TaskPresenter constructor first, so both fields are null until this call
     * returns.
     */
    public ExpoDatePresenter() {
        AutApplication.injector.inject(this);
    }
}
