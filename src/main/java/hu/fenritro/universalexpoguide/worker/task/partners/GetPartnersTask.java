/*
 * Parameterless task that returns whatever Partner list the worker's getPartners yields, letting
 * any IOException propagate.
 */
package hu.fenritro.universalexpoguide.worker.task.partners;

import hu.fenritro.universalexpoguide.network.swagger.model.Partner;
import hu.fenritro.universalexpoguide.worker.task.PartnersWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetPartnersTask extends PartnersWorkerBaseTask<List<Partner>> {
    @Override
    public List<Partner> run() throws IOException {
        return worker.getPartners();
    }
}
