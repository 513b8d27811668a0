/*
 * Loads partners for a FavoritesScreen. getPartners hands a new GetPartnersTask to the inherited
 * executeTask, and onTaskResult reports the outcome to whatever screen is attached.
 */
package hu.fenritro.universalexpoguide.ui.favorites;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;
import hu.fenritro.universalexpoguide.worker.BaseWorker;
import hu.fenritro.universalexpoguide.worker.task.partners.GetPartnersTask;

import javax.inject.Inject;

public class FavoritesPresenter extends TaskPresenter<FavoritesScreen> {

    @Inject Context context;
    @Inject RepositoryManager repositoryManager;

    public FavoritesPresenter() {
        // The presenter injects itself on construction, so context and repositoryManager are set
        // before any task runs; the application injector must already exist.
        AutApplication.injector.inject(this);
    }

    public void getPartners() {
        GetPartnersTask task = new GetPartnersTask();
        executeTask(task);
    }

    private void onTaskResult(GetPartnersTask task) {
        // Every screen call is null-checked because the screen may have been detached, for example
        // on pause, before the task finished.
        if (screen != null)
            screen.removeProgress();
        // The progress is removed before the outcome is checked, and an error with any code other
        // than IO_EXCEPTION shows nothing further.
        if (!task.hasError()) {
            if (screen != null)
                screen.createListAdapter(task.getResult());
        } else {
            // IO_EXCEPTION signals a network error
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null) {
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
                }
            }
        }
    }

}
