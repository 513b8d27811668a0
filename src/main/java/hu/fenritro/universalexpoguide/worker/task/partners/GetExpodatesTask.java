/*
 * Holds a filter string and, when run, passes it unchanged to the inherited worker's getExpodates,
 * returning the resulting ExpoDate list as the task result.
 */
package hu.fenritro.universalexpoguide.worker.task.partners;

import hu.fenritro.universalexpoguide.network.swagger.model.ExpoDate;
import hu.fenritro.universalexpoguide.worker.task.PartnersWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetExpodatesTask extends PartnersWorkerBaseTask<List<ExpoDate>> {

    String filter;

    public GetExpodatesTask(String filter)
    {
        this.filter=filter;
    }

    @Override
    public List<ExpoDate> run() throws IOException {
        return worker.getExpodates(filter);
    }
}
