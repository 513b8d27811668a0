/*
 * Runs the credit screen's network work as background tasks and passes the results back to the
 * attached CreditScreen. Each public method wraps its arguments in a task and hands it to
 * executeTask. Results come back through the private onTaskResult overload that matches the task's
 * class. Every handler checks screen for null, because the activity detaches in onPause.
 */
package hu.fenritro.universalexpoguide.ui.credit;

import android.content.Context;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.Credit;
import hu.fenritro.universalexpoguide.network.swagger.model.TicketCode;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;
import hu.fenritro.universalexpoguide.worker.BaseWorker;
import hu.fenritro.universalexpoguide.worker.task.credits.CheckTicketCodeTask;
import hu.fenritro.universalexpoguide.worker.task.credits.GetCreditsTask;
import hu.fenritro.universalexpoguide.worker.task.credits.PostCreditTask;
import hu.fenritro.universalexpoguide.worker.task.credits.PostTicketCodeTask;
import hu.fenritro.universalexpoguide.worker.task.partners.GetPartnerByCodeTask;
import hu.fenritro.universalexpoguide.worker.task.partners.GetPartnerByIdTask;

import javax.inject.Inject;

public class CreditPresenter extends TaskPresenter<CreditScreen> {

    @Inject
	RepositoryManager repositoryManager;
    @Inject
    Context context;

    private Credit storeCredit;
    
    /**
     * Injection in the constructor makes context available before any handler builds an error
     * message.
     */
    public CreditPresenter() {
        super();
        AutApplication.injector.inject(this);
    }

    public void getPartnerById(String id) {
        executeTask(new GetPartnerByIdTask(id));

    }

    public void getCredits(String userId) {
        executeTask(new GetCreditsTask(userId));
    }

    public void checkTicketCode(String code,String timestamp) {

        executeTask(new CheckTicketCodeTask(code, timestamp));
    }

    public void getPartnerByCode(String code) {
        executeTask(new GetPartnerByCodeTask(code));
    }

    public void storeTicketCode(TicketCode code) {
        executeTask(new PostTicketCodeTask(code));
    }

    public void storeCredit(Double partnerId, Double userId, Double value) {
        executeTask(new PostCreditTask(partnerId, userId, value));
    }

    /**
     * Removes the progress dialog, then hands the list to the screen. Of the failures, only IO
     * errors show a dialog; other errors are not shown.
     */
    @SuppressWarnings("unused")
    private void onTaskResult(GetCreditsTask task) {
        if (screen != null) screen.removeProgress();

        if (!task.hasError()) {
            if (screen != null) screen.createListAdapter(task.getResult());
        } else {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null)
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        }
    }

    /**
     * Same pattern for a partner fetched by id: remove progress, then either show the partner or
     * report an IO error.
     */
    @SuppressWarnings("unused")
    private void onTaskResult(GetPartnerByIdTask task) {
        if (screen != null) screen.removeProgress();

        if (!task.hasError()) {
            if (screen != null) screen.setPartner(task.getResult());
        } else {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null)
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        }
    }

    /**
     * A result of 0 lets the screen go on to store the ticket; any other number is reported as an
     * already used ticket. Network and registration failures each get their own message.
     */
    @SuppressWarnings("unused")
    private void onTaskResult(CheckTicketCodeTask task) {
        if (!task.hasError()) {
            if (task.getResult() == 0) {
                if (screen != null) screen.storeTicketCredit();
            } else {
                if (screen != null) screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.ticket_used));
            }
        } else {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null)
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
            if (task.getMessageCode() == BaseWorker.REGISTRATION_EXCEPTION) {
                if (screen != null)
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.registration_error));
            }
        }
    }

    /**
     * Success needs no screen update; only an IO failure is shown.
     */
    @SuppressWarnings("unused")
    private void onTaskResult(PostTicketCodeTask task) {
        if (task.hasError()) {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null)
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        }
    }

    /**
     * Passes the resolved partner to setTicketPartner, which posts the ticket and the credit.
     */
    @SuppressWarnings("unused")
    private void onTaskResult(GetPartnerByCodeTask task) {
        if (screen != null) screen.removeProgress();

        if (!task.hasError()) {
            if (screen != null) screen.setTicketPartner(task.getResult());
        } else {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null)
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        }
    }

    /**
     * On success the screen reloads its credits; failures other than IO show nothing.
     */
    @SuppressWarnings("unused")
    private void onTaskResult(PostCreditTask task) {
        if (task.hasError()) {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null)
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
        } else {
            if (screen != null) screen.creditSuccess();
        }
    }

}
