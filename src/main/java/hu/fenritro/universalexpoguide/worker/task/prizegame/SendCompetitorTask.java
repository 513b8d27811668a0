/*
 * Sends the Competitor given at construction through the worker's sendCompetitor and returns the
 * Competitor that call hands back rather than the stored instance.
 */
package hu.fenritro.universalexpoguide.worker.task.prizegame;

import hu.fenritro.universalexpoguide.network.swagger.model.Competitor;
import hu.fenritro.universalexpoguide.worker.task.PrizeGameWorkerBaseTask;

import java.io.IOException;

public class SendCompetitorTask extends PrizeGameWorkerBaseTask<Competitor> {
    Competitor competitor;

    public SendCompetitorTask(Competitor comp){competitor=comp;}

    @Override
    public Competitor run() throws IOException {
        return worker.sendCompetitor(competitor);
    }
}
