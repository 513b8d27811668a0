/*
 * Fetches one expo's tours in one language as a task: the constructor keeps the expo id and the
 * language, and run hands both to the inherited worker's getTours and returns its list unchanged.
 */
package hu.fenritro.universalexpoguide.worker.task.expos;

import hu.fenritro.universalexpoguide.network.swagger.model.Tour;
import hu.fenritro.universalexpoguide.worker.task.ExposWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetExpoToursTask extends ExposWorkerBaseTask<List<Tour>> {

    String expoId;
    String language;

    public GetExpoToursTask(String expoId, String language){this.expoId=expoId;this.language=language;}

    @Override
    public List<Tour> run() throws IOException {
        return worker.getTours(expoId, language);
    }
}
