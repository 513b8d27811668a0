/*
 * Stores an id and on run hands it to the worker's getThisPartner, returning the single Partner
 * that call yields.
 */
package hu.fenritro.universalexpoguide.worker.task.partners;

import hu.fenritro.universalexpoguide.network.swagger.model.Partner;
import hu.fenritro.universalexpoguide.worker.task.PartnersWorkerBaseTask;

import java.io.IOException;

public class GetThisPartnerTask extends PartnersWorkerBaseTask<Partner> {

    String id;

    public GetThisPartnerTask (String id){this.id=id;}

    @Override
    public Partner run() throws IOException {
        return worker.getThisPartner(id);
    }
}
