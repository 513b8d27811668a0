/*
 * Task posting a credit built from a partner, a uegUser and a value, all boxed Doubles, through
 * the credits worker and returning the resulting Credit.
 */
package hu.fenritro.universalexpoguide.worker.task.credits;

import hu.fenritro.universalexpoguide.network.swagger.model.Credit;
import hu.fenritro.universalexpoguide.worker.task.CreditsWorkerBaseTask;

import java.io.IOException;

public class PostCreditTask extends CreditsWorkerBaseTask<Credit> {

    Double partner;
    Double uegUser;
    Double value;

    public PostCreditTask(Double partner, Double uegUser, Double value) {
        this.partner = partner;
        this.uegUser = uegUser;
        this.value = value;
    }

    @Override
    public Credit run() throws IOException {
        // Arguments go in partner, uegUser, value order; since all three share one type, a
        // reordering would still compile.
        return worker.postCredit(partner, uegUser, value);
    }
}
