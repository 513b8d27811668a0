/*
 * Task posting a TicketCode through the credits worker and returning the TicketCode the worker
 * gives back.
 */
package hu.fenritro.universalexpoguide.worker.task.credits;

import hu.fenritro.universalexpoguide.network.swagger.model.TicketCode;
import hu.fenritro.universalexpoguide.worker.task.CreditsWorkerBaseTask;

import java.io.IOException;

public class PostTicketCodeTask extends CreditsWorkerBaseTask<TicketCode> {


    /**
     * Holds the caller's object by reference; the same instance is sent when run executes.
     */
    TicketCode ticket;

    public PostTicketCodeTask(TicketCode ticket) {
        this.ticket = ticket;
    }

    @Override
    public TicketCode run() throws IOException {
        return worker.postTicketCode(ticket);
    }
}
