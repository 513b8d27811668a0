/*
 * Forwards the stored id to the worker's getTourSegments and returns its Segment list, a different
 * element type from the getTourSegmentsAll task.
 */
package hu.fenritro.universalexpoguide.worker.task.tours;

import hu.fenritro.universalexpoguide.network.swagger.model.Segment;
import hu.fenritro.universalexpoguide.worker.task.ToursWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetTourSegmentsTask extends ToursWorkerBaseTask<List<Segment>> {

    String id;

    public GetTourSegmentsTask(String id){this.id=id;}

    @Override
    public List<Segment> run() throws IOException {
        return worker.getTourSegments(id);
    }
}
