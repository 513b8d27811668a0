/*
 * Keyed by id, run returns the worker's getTourSegmentsAll result as a TourSegment list, unlike
 * the sibling task that yields Segment objects.
 */
package hu.fenritro.universalexpoguide.worker.task.tours;

import hu.fenritro.universalexpoguide.network.swagger.model.TourSegment;
import hu.fenritro.universalexpoguide.worker.task.ToursWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetTourSegmentsAllTask extends ToursWorkerBaseTask<List<TourSegment>> {

    String id;

    public GetTourSegmentsAllTask(String id){this.id=id;}

    @Override
    public List<TourSegment> run() throws IOException {
        return worker.getTourSegmentsAll(id);
    }
}
