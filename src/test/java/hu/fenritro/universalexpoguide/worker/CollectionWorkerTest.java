/*
 * Checks each CollectionWorker call against the test server: the request method, path and filter
 * it sends, and how many items it maps from the response. It also checks that HTTP 500, an empty
 * lookup result and an unreachable server each end as a failure that code reports as 1.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class CollectionWorkerTest extends AppTestBase {

    @Test
    public void getCollections() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new CollectionWorker().getCollections().size());
        // req gives the request as method and decoded path in one string, so filters read as plain
        // JSON.
        assertEquals("GET /api/Collections?filter={\"order\":\"title\"}", req());
    }

    @Test
    public void getCollection() throws Exception {
        answer("{}");
        assertNotNull(new CollectionWorker().getCollection("k1"));
        assertEquals("GET /api/Collections/k1", req());
    }

    @Test
    public void getCollectionPieces() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new CollectionWorker().getCollectionPieces("k1").size());
        assertEquals("GET /api/Collections/k1/collectionPieces", req());
    }

    @Test
    public void getCollectionPieceByContentId() throws Exception {
        answer("[{}]");
        assertNotNull(new CollectionWorker().getCollectionPieceByContentId("c\"1"));
        // The quote inside the id is escaped with a backslash in the filter, keeping the JSON
        // string intact.
        assertEquals("GET /api/CollectionPieces?filter={ \"where\": {\"contentId\":\"c\\\"1\"}}", req());
    }

    @Test
    public void failuresThrowCode1() throws Exception {
        CollectionWorker w = new CollectionWorker();
        // Wrapping the calls as Runnables drops their results; only the failure code matters here.
        List<Runnable> calls = Arrays.asList(w::getCollections, () -> w.getCollection("k"),
                () -> w.getCollectionPieces("k"), () -> w.getCollectionPieceByContentId("c"));
        for (Runnable c : calls) {
            fail(500);
            assertEquals(1, code(c::run));
        }
        answer("[]");
        // An empty result for a content-id lookup counts as a failure, not as null.
        assertEquals(1, code(() -> w.getCollectionPieceByContentId("none")));
        // With the server down, every call fails on the connection itself, and that path must also
        // give code 1.
        server.shutdown();
        for (Runnable c : calls) {
            assertEquals(1, code(c::run));
        }
    }
}
