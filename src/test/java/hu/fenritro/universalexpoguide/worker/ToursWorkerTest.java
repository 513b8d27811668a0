/*
 * Checks that ToursWorker lists one tour's segments and fetches segments for several tours with
 * the segment relation included. It also checks that both calls give code 1 on a 500 status or a
 * closed server.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import static org.junit.Assert.assertEquals;

public class ToursWorkerTest extends AppTestBase {

    @Test
    public void getTourSegmentsListsTheToursSegments() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new ToursWorker().getTourSegments("4").size());
        assertEquals("/api/Tours/4/segments", server.takeRequest().getPath());
    }

    @Test
    public void getTourSegmentsAllAsksForTheToursWithSegments() throws Exception {
        answer("[{},{},{}]");
        // The argument is an already quoted, comma-separated id list that lands verbatim inside
        // the inq array, so each id must arrive quoted.
        assertEquals(3, new ToursWorker().getTourSegmentsAll("\"a\",\"b\"").size());
        assertEquals("/api/TourSegments?filter={\"where\": {\"tourId\":{\"inq\":[\"a\",\"b\"]}}, "
                + "\"include\": {\"relation\": \"segment\" }}",
                URLDecoder.decode(server.takeRequest().getPath(), "UTF-8"));
    }

    @Test
    public void failedStatusAndDeadServerGive1() throws Exception {
        ToursWorker w = new ToursWorker();
        // A single quoted id is enough to reach the request for the failure check.
        List<ThrowingRunnable> calls = Arrays.asList(() -> w.getTourSegments("4"),
                () -> w.getTourSegmentsAll("\"a\""));
        for (ThrowingRunnable call : calls) {
            fail(500);
            assertEquals(1, code(call));
        }
        server.shutdown();
        for (ThrowingRunnable call : calls) {
            assertEquals(1, code(call));
        }
    }
}
