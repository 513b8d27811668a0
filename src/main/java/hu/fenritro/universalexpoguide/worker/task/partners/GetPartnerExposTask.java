/*
 * Carries a partner id and, on run, asks the inherited worker for that id's Expo list via
 * getPartnerExpos, returning it unchanged.
 */
package hu.fenritro.universalexpoguide.worker.task.partners;

import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.worker.task.PartnersWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetPartnerExposTask extends PartnersWorkerBaseTask<List<Expo>> {

    String id;

    public GetPartnerExposTask(String id)
    {
        this.id=id;
    }

    @Override
    public List<Expo> run() throws IOException {
        return worker.getPartnerExpos(id);
    }
}
