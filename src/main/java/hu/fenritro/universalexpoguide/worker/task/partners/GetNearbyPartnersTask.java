/*
 * Task with no inputs whose run fetches the Partner list from the inherited worker's
 * getNearbyPartners and returns it directly.
 */
package hu.fenritro.universalexpoguide.worker.task.partners;

import hu.fenritro.universalexpoguide.network.swagger.model.Partner;
import hu.fenritro.universalexpoguide.worker.task.PartnersWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetNearbyPartnersTask extends PartnersWorkerBaseTask<List<Partner>> {
    @Override
    public List<Partner> run() throws IOException {
        return worker.getNearbyPartners();
    }
}
