package hu.fenritro.universalexpoguide;

import android.os.Looper;
import android.view.View;

import hu.aut.tasklib.exception.TaskMessageException;

import java.net.URLDecoder;
import java.time.Duration;
import java.util.concurrent.Callable;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared by the tests: the app's server address setting points at a MockWebServer of the test's
 * own, and tasks are waited for by idling the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // Set before any app code reads it, so each test talks to its own server. The address ends
        // in /api/, which is why asserted paths start with it.
        System.setProperty("ueg.server.url", server.url("/api/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Runs what a click left posted (ButterKnife re-enables clicks that way) before the next test.
        shadowOf(Looper.getMainLooper()).idle();
        server.shutdown();
        // Cleared after shutdown, so a later test never inherits a stopped server's address.
        System.clearProperty("ueg.server.url");
    }

    /** Queues a 200 answer with the given JSON body. */
    protected void answer(String json) {
        server.enqueue(new MockResponse().setBody(json).setHeader("Content-Type", "application/json"));
    }

    /** Queues a 200 answer with a PNG picture. */
    protected void answerPicture() throws Exception {
        // No content type is set. The bytes are the app's own placeholder drawable.
        server.enqueue(new MockResponse().setBody(new Buffer().readFrom(
                RuntimeEnvironment.getApplication().getResources().openRawResource(R.drawable.ic_placeholder))));
    }

    /** Queues an answer with the given failed status. */
    protected void fail(int status) {
        server.enqueue(new MockResponse().setResponseCode(status));
    }

    /** The next request the server got: method, decoded path with query, and body. */
    protected String req() throws Exception {
        RecordedRequest r = server.takeRequest();
        // The path is URL-decoded so tests can compare JSON filters literally. The body follows
        // the path with no separator.
        return r.getMethod() + " " + URLDecoder.decode(r.getPath(), "UTF-8") + r.getBody().readUtf8();
    }

    /** The message code of the TaskMessageException that the call throws. */
    protected static int code(ThrowingRunnable call) {
        // Fails the test if the call returns normally or throws another type.
        return assertThrows(TaskMessageException.class, call).getMessageCode();
    }

    /** Runs the main looper until the condition holds, as finished tasks arrive there. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        // Five-second limit. The condition is checked before any idling, so one that already holds
        // returns at once.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Lets every pending task finish and its result be delivered. */
    protected static void settle() throws Exception {
        // 40 rounds of 5 ms give worker threads about 200 ms to post their results to the main
        // looper.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /**
     * Scrolls the view by dy the way a drag does, through its nested scrolling parent, after a frame
     * has been drawn, and lets animations end.
     */
    protected static void nestedScroll(View target, int dy) {
        // Idling first lets a frame be drawn, so the view has a size and a parent before the
        // scroll is dispatched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        target.startNestedScroll(View.SCROLL_AXIS_VERTICAL);
        target.dispatchNestedScroll(0, dy, 0, 0, null);
        target.stopNestedScroll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
