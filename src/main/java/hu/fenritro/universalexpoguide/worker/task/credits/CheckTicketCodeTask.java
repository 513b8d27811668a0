/*
 * Task sending a ticket code and a timestamp, both Strings, to the credits worker and returning
 * its Integer result.
 */
package hu.fenritro.universalexpoguide.worker.task.credits;

import hu.fenritro.universalexpoguide.worker.task.CreditsWorkerBaseTask;

import java.io.IOException;

public class CheckTicketCodeTask extends CreditsWorkerBaseTask<Integer> {
    String code;
    String timestamp;

    public CheckTicketCodeTask(String code, String timestamp){
        this.code = code;
        this.timestamp = timestamp;
    }

    @Override
    public Integer run() throws IOException {
        // The boxed Integer return lets a null from the worker pass through without unboxing.
        return worker.checkTicketCode(code, timestamp);
    }
}
