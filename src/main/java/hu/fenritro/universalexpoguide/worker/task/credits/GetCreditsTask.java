/*
 * Task returning the Credit list for the id given at construction, fetched through the inherited
 * credits worker when run executes.
 */
package hu.fenritro.universalexpoguide.worker.task.credits;

import hu.fenritro.universalexpoguide.network.swagger.model.Credit;
import hu.fenritro.universalexpoguide.worker.task.CreditsWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetCreditsTask extends CreditsWorkerBaseTask<List<Credit>> {
    String id;

    public GetCreditsTask(String id) {
        this.id = id;
    }

    @Override
    public List<Credit> run() throws IOException {
        return worker.getCredits(id);
    }
}
