/*
 * Fetches one PrizeGame by the id captured at construction, delegating the call, and any
 * IOException it throws, to the worker's getPrizeGame.
 */
package hu.fenritro.universalexpoguide.worker.task.prizegame;

import hu.fenritro.universalexpoguide.network.swagger.model.PrizeGame;
import hu.fenritro.universalexpoguide.worker.task.PrizeGameWorkerBaseTask;

import java.io.IOException;

public class GetPrizeGameTask extends PrizeGameWorkerBaseTask<PrizeGame> {
    String id;

    public GetPrizeGameTask(String id){this.id=id;}

    @Override
    public PrizeGame run() throws IOException {
        return worker.getPrizeGame(id);
    }
}
