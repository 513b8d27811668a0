/*
 * Checks each FeedbackWorker call against the test server: the filters and ordering of the list
 * lookups, the bodies of the posts and the three "already given" checks for likes, ratings and
 * polls. The checks answer false on an empty result or HTTP 500 but fail with code 1 when the
 * server is unreachable. The other calls fail with code 1 on HTTP 500, on an unreachable server,
 * and in getFeedback's case on an empty result.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.network.swagger.model.ItemLike;
import hu.fenritro.universalexpoguide.network.swagger.model.ItemPoll;
import hu.fenritro.universalexpoguide.network.swagger.model.ItemRating;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

import static org.junit.Assert.*;

public class FeedbackWorkerTest extends AppTestBase {

    /**
     * Filter shared by the three checks: the feedback id 5.0 is sent as the quoted string "5.0"
     * together with the visitor.
     */
    private static final String CHECK = "?filter={ \"where\": {\"and\": [{\"feedbackId\":\"5.0\"},{\"visitor\":\"v1\"}]}}";

    @Test
    public void getFeedback() throws Exception {
        answer("[{},{}]");
        assertNotNull(new FeedbackWorker().getFeedback("e1", "en", "i\"1"));
        // Feedback is filtered by expo, language and item name, with a quote in the item name
        // escaped, and ordered by title.
        assertEquals("GET /api/Feedbacks?filter={ \"where\": {\"and\": [{\"expoId\":\"e1\"},{\"language\":\"en\"},"
                + "{\"itemName\":\"i\\\"1\"}]},\"order\":\"title\"}", req());
    }

    @Test
    public void getControlItem() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new FeedbackWorker().getControlItem("f1").size());
        assertEquals("GET /api/ItemControls?filter={ \"where\": {\"feedbackId\":\"f1\"},\"order\":\"itemId asc\"}", req());
    }

    @Test
    public void getPollList() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new FeedbackWorker().getPollList("f1").size());
        assertEquals("GET /api/ItemPollLists?filter={ \"where\": {\"feedbackId\":\"f1\"},\"order\":\"value asc\"}", req());
    }

    @Test
    public void postItemRating() throws Exception {
        answer("{}");
        assertNotNull(new FeedbackWorker().postItemRating(new ItemRating()));
        // An empty model serializes to {}, which req shows as the request body.
        assertEquals("POST /api/ItemRatings{}", req());
    }

    @Test
    public void postItemLike() throws Exception {
        answer("{}");
        assertNotNull(new FeedbackWorker().postItemLike(new ItemLike()));
        assertEquals("POST /api/ItemLikes{}", req());
    }

    @Test
    public void postItemPoll() throws Exception {
        answer("{}");
        assertNotNull(new FeedbackWorker().postItemPoll(new ItemPoll()));
        assertEquals("POST /api/ItemPolls{}", req());
    }

    @Test
    public void checkItemLike() throws Exception {
        answer("[{}]");
        // One matching like gives true.
        assertTrue(new FeedbackWorker().checkItemLike(5.0, "v1"));
        assertEquals("GET /api/ItemLikes" + CHECK, req());
    }

    @Test
    public void checkItemRating() throws Exception {
        answer("[{}]");
        assertTrue(new FeedbackWorker().checkItemRating(5.0, "v1"));
        assertEquals("GET /api/ItemRatings" + CHECK, req());
    }

    @Test
    public void checkItemPoll() throws Exception {
        answer("[{}]");
        assertTrue(new FeedbackWorker().checkItemPoll(5.0, "v1"));
        assertEquals("GET /api/ItemPolls" + CHECK, req());
    }

    @Test
    public void checksAreFalseWhenNoneOrFailedAndFailuresThrowCode1() throws Exception {
        FeedbackWorker w = new FeedbackWorker();
        List<Supplier<Boolean>> checks = Arrays.asList(() -> w.checkItemLike(1.0, "v"),
                () -> w.checkItemRating(1.0, "v"), () -> w.checkItemPoll(1.0, "v"));
        // Each check answers false both for an empty list and for HTTP 500, so a server error
        // there does not throw.
        for (Supplier<Boolean> c : checks) {
            answer("[]");
            assertFalse(c.get());
            fail(500);
            assertFalse(c.get());
        }
        List<Runnable> calls = Arrays.asList(() -> w.getFeedback("e", "en", "i"), () -> w.getControlItem("f"),
                () -> w.getPollList("f"), () -> w.postItemRating(new ItemRating()),
                () -> w.postItemLike(new ItemLike()), () -> w.postItemPoll(new ItemPoll()));
        for (Runnable c : calls) {
            fail(500);
            assertEquals(1, code(c::run));
        }
        answer("[]");
        // An empty feedback list counts as a failure with code 1.
        assertEquals(1, code(() -> w.getFeedback("e", "en", "none")));
        server.shutdown();
        for (Runnable c : calls) {
            assertEquals(1, code(c::run));
        }
        // Unlike HTTP 500, an unreachable server makes the checks fail with code 1 too.
        for (Supplier<Boolean> c : checks) {
            assertEquals(1, code(c::get));
        }
    }
}
