/*
 * Runs the sticker album's background tasks and passes their results to the attached
 * StickerAlbumScreen. getAlbumPages, getPartner and getPartnerExpos each start one task through
 * executeTask, and the onTaskResult overloads take the finished task of each type. Album pages get
 * visited flags from repositoryManager before the screen builds its adapter. Each handler first
 * clears the progress dialog, then forwards the result or, for network failures only, shows an
 * error dialog; other errors end with nothing shown.
 */
package hu.fenritro.universalexpoguide.ui.stickeralbum;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.AlbumPage;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;
import hu.fenritro.universalexpoguide.worker.BaseWorker;
import hu.fenritro.universalexpoguide.worker.task.partners.GetPartnerExposTask;
import hu.fenritro.universalexpoguide.worker.task.partners.GetThisPartnerTask;
import hu.fenritro.universalexpoguide.worker.task.stickeralbum.GetAlbumPagesTask;

import java.util.List;

import javax.inject.Inject;

public class StickerAlbumPresenter extends TaskPresenter<StickerAlbumScreen> {

    @Inject
    Context context;

    @Inject
    RepositoryManager repositoryManager;

    /**
     * Injection happens in the constructor, so context and repositoryManager are set before any
     * task runs.
     */
    public StickerAlbumPresenter() {
        AutApplication.injector.inject(this);
    }

    public void getPartner(String szId) {
        executeTask(new GetThisPartnerTask(szId));
    }
    public void getPartnerExpos(String szId) {
        executeTask(new GetPartnerExposTask(szId));
    }

    public void getAlbumPages() {
        executeTask(new GetAlbumPagesTask());
    }

//////////////////  TaskResult Handlers

    private void onTaskResult(GetAlbumPagesTask task) {
        // Progress is cleared before the outcome is checked, so it ends on both success and
        // failure.
        if (screen!=null) screen.removeProgress();

        if (!task.hasError()) {
            if (screen != null) {

                Double iId;
                List<AlbumPage> pagesList;
                Boolean bVisited;
                pagesList=task.getResult();

                // For each page and slot, a flag is written only when the partner ID is present
                // and positive: true if repositoryManager has a visit stored for that ID, false
                // otherwise. A null or non-positive ID leaves that slot's flag untouched. Example:
                // a top ID of 5.0 with a stored visit sets topVisited to true, while a bottom ID
                // of 0.0 sets nothing. bVisited is reset before each slot, so one slot's visit
                // does not carry into the next.
                for (int i=0; i<pagesList.size(); i++) {
                    bVisited=false;
                    iId = pagesList.get(i).getTopPartnerId();
                    if (iId != null) {
                        if (iId > 0) {
                            if (repositoryManager.getMyVisit(iId) != null) {
                                bVisited = true;
                            }
                            pagesList.get(i).setTopVisited(bVisited);
                        }
                    }
                    bVisited=false;
                    iId = pagesList.get(i).getBottomPartnerId();
                    if (iId != null) {
                        if (iId > 0) {
                            if (repositoryManager.getMyVisit(iId) != null) {
                                bVisited = true;
                            }
                            pagesList.get(i).setBottomVisited(bVisited);
                        }
                    }
                    bVisited=false;
                    iId = pagesList.get(i).getMiddlePartnerId();
                    if (iId != null) {
                        if (iId > 0) {
                            if (repositoryManager.getMyVisit(iId) != null) {
                                bVisited = true;
                            }
                            pagesList.get(i).setMiddleVisited(bVisited);
                        }
                    }
                }

                // Runs after the loop has set the visited flags, which the adapter reads when it
                // draws each sticker.
                screen.createListAdapter(task.getResult());
            }
        } else {
            // Only IO_EXCEPTION failures reach the user; any other error code is dropped here.
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION && screen != null) {
                screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        }
    }

    private void onTaskResult(GetThisPartnerTask task) {
        if (screen!=null) screen.removeProgress();

        if (!task.hasError()) {
            if (screen != null) {
                // The screen continues the chain by requesting this partner's expos.
                screen.setPartner(task.getResult());
            }
        } else {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION && screen != null) {
                screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        }
    }

    private void onTaskResult(GetPartnerExposTask task) {
        if (screen!=null) screen.removeProgress();

        if (!task.hasError()) {
            if (screen != null) {
                // Only the first expo is used; a partner with no expo opens nothing.
                if (!task.getResult().isEmpty()) screen.setPartnerExpo(task.getResult().get(0));
            }
        } else {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION && screen != null) {
                screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        }
    }

}
