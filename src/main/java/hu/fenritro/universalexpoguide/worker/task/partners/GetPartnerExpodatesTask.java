/*
 * Combines an id and a filter, both fixed at construction, into one getPartnerExpodates call on
 * the worker.
 */
package hu.fenritro.universalexpoguide.worker.task.partners;

import hu.fenritro.universalexpoguide.network.swagger.model.ExpoDate;
import hu.fenritro.universalexpoguide.worker.task.PartnersWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetPartnerExpodatesTask extends PartnersWorkerBaseTask<List<ExpoDate>> {

    String id;
    String filter;

    public GetPartnerExpodatesTask(String id,String filter)
    {
        this.id=id;
        this.filter=filter;
    }

    @Override
    public List<ExpoDate> run() throws IOException {
        // Keep id before filter here, matching the constructor; both are Strings, so a swap would
        // still compile but send each value in the other's place.
        return worker.getPartnerExpodates(id,filter);
    }
}
