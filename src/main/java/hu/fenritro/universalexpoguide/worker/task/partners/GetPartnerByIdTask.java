/*
 * Same shape as the code lookup but keyed by an id string: run forwards the stored id to
 * getPartnerById and returns its Partner.
 */
package hu.fenritro.universalexpoguide.worker.task.partners;

import hu.fenritro.universalexpoguide.network.swagger.model.Partner;
import hu.fenritro.universalexpoguide.worker.task.PartnersWorkerBaseTask;

import java.io.IOException;

public class GetPartnerByIdTask extends PartnersWorkerBaseTask<Partner> {

    String id;

    public GetPartnerByIdTask(String id)
    {
        this.id=id;
    }

    @Override
    public Partner run() throws IOException {
        return worker.getPartnerById(id);
    }
}
