/*
 * Checks that GuestbookWorker reads an expo's guestbook and posts entries, pinning the exact
 * request each call sends. It also checks that a failed status or an unreachable server surfaces
 * as message code 1.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.network.swagger.model.GuestBookPost;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class GuestbookWorkerTest extends AppTestBase {

    @Test
    public void getGuestbook() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new GuestbookWorker().getGuestbook("e\"1").size());
        // The quote in the expo id must come back escaped inside the filter. The filter also asks
        // for the author's email only, newest first.
        assertEquals("GET /api/GuestBookPosts?filter={ \"where\": {\"expoId\":\"e\\\"1\"}, \"include\": {\"relation\": "
                + "\"uegUser\", \"scope\": { \"fields\": [\"email\"] }},\"order\":\"timestamp desc\"}", req());
    }

    @Test
    public void postGuestbook() throws Exception {
        answer("{}");
        assertNotNull(new GuestbookWorker().postGuestbook(new GuestBookPost()));
        assertEquals("POST /api/GuestBookPosts{}", req());
    }

    @Test
    public void failuresThrowCode1() throws Exception {
        GuestbookWorker w = new GuestbookWorker();
        // Plain Runnable lambdas compile only because neither worker method declares a checked
        // exception.
        List<Runnable> calls = Arrays.asList(() -> w.getGuestbook("e"), () -> w.postGuestbook(new GuestBookPost()));
        for (Runnable c : calls) {
            fail(500);
            assertEquals(1, code(c::run));
        }
        server.shutdown();
        for (Runnable c : calls) {
            assertEquals(1, code(c::run));
        }
    }
}
