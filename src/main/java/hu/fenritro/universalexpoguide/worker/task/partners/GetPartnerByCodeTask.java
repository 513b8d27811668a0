/*
 * Looks up a single Partner by the code stored at construction, delegating to the worker's
 * getPartnerByCode; an IOException from that call propagates out of run.
 */
package hu.fenritro.universalexpoguide.worker.task.partners;

import hu.fenritro.universalexpoguide.network.swagger.model.Partner;
import hu.fenritro.universalexpoguide.worker.task.PartnersWorkerBaseTask;

import java.io.IOException;

public class GetPartnerByCodeTask extends PartnersWorkerBaseTask<Partner> {

    String code;

    public GetPartnerByCodeTask(String code)
    {
        this.code=code;
    }

    @Override
    public Partner run() throws IOException {
        return worker.getPartnerByCode(code);
    }
}
