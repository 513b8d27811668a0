/*
 * Checks that PrizeGameWorker fetches a prize game by id and posts a competitor, and that both
 * calls give message code 1 when the server answers 404 or is shut down.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.network.swagger.model.Competitor;

import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class PrizeGameWorkerTest extends AppTestBase {

    @Test
    public void getPrizeGameFindsById() throws Exception {
        answer("{\"id\":3}");
        assertNotNull(new PrizeGameWorker().getPrizeGame("3"));
        // No query string is sent here, so the raw path is compared without decoding.
        assertEquals("/api/PrizeGames/3", server.takeRequest().getPath());
    }

    @Test
    public void sendCompetitorPostsIt() throws Exception {
        answer("{\"id\":4}");
        assertNotNull(new PrizeGameWorker().sendCompetitor(new Competitor()));
        RecordedRequest request = server.takeRequest();
        // A fresh Competitor serializes to an empty object, so unset fields are left out of the
        // body.
        assertEquals("POST /api/Competitors {}", request.getMethod() + " " + request.getPath() + " "
                + request.getBody().readUtf8());
    }

    @Test
    public void failedStatusAndDeadServerGive1() throws Exception {
        PrizeGameWorker w = new PrizeGameWorker();
        List<ThrowingRunnable> calls = Arrays.asList(() -> w.getPrizeGame("3"),
                () -> w.sendCompetitor(new Competitor()));
        for (ThrowingRunnable call : calls) {
            // A missing resource is reported like any other failed status.
            fail(404);
            assertEquals(1, code(call));
        }
        server.shutdown();
        for (ThrowingRunnable call : calls) {
            assertEquals(1, code(call));
        }
    }
}
