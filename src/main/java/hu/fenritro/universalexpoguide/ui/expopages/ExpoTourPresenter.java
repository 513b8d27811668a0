/*
 * Presenter for a tour list: getExpoTours runs a GetExpoToursTask for one expo and language, and
 * onTaskResult turns the finished task into calls on the attached ExpoTourScreen.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.Tour;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;
import hu.fenritro.universalexpoguide.worker.BaseWorker;
import hu.fenritro.universalexpoguide.worker.task.expos.GetExpoToursTask;

import java.util.List;

import javax.inject.Inject;

public class ExpoTourPresenter extends TaskPresenter<ExpoTourScreen> {

    @Inject
    Context context;
    @Inject
    RepositoryManager repositoryManager;

    public ExpoTourPresenter() {
        AutApplication.injector.inject(this);
    }

    public void getExpoTours(String expoId, String language) {
        // Starts the work through the inherited executeTask; nothing is shown on the screen from
        // here.
        executeTask(new GetExpoToursTask(expoId, language));
    }

    private void onTaskResult(GetExpoToursTask task) {
        // Every screen call is guarded because screen can be null by the time the task finishes;
        // progress is removed on success and on error alike.
        if (screen != null) screen.removeProgress();

        if (!task.hasError()) {
            // The result is cast to List<Tour> and handed over to build the list adapter.
            if (screen != null) screen.createListAdapter((List<Tour>) task.getResult());
        } else {
            // Only the IO_EXCEPTION message code shows a dialog, with the localized error and
            // network_error strings; any other error code just leaves progress removed.
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null)
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        }
    }

}
