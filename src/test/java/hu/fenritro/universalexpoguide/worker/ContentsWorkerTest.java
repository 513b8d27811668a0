/*
 * Checks each ContentsWorker call against the test server: the request it sends, the filter JSON
 * it builds and what it returns from the response. The last test covers the empty and failing
 * cases. A missing reference URL gives null, three single-item lookups treat an empty list as
 * failure, and HTTP 500 or an unreachable server gives code 1 for every call.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class ContentsWorkerTest extends AppTestBase {

    @Test
    public void getContents() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new ContentsWorker().getContents("e\"1", "en").size());
        // Contents are filtered by expo, language and nonvisible false, and ordered by category
        // then pos. A quote in the expo id is escaped.
        assertEquals("GET /api/Contents?filter={ \"where\": {\"and\": [{\"expoId\":\"e\\\"1\"},{\"language\":\"en\"},"
                + "{\"nonvisible\":false}]},\"order\":[\"category\",\"pos\"]}", req());
    }

    @Test
    public void getPhotos() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new ContentsWorker().getPhotos("c1").size());
        assertEquals("GET /api/Contents/c1/photos", req());
    }

    @Test
    public void getPhotoByName() throws Exception {
        answer("[{}]");
        assertNotNull(new ContentsWorker().getPhotoByName("p1"));
        assertEquals("GET /api/Photos?filter={ \"where\": {\"name\":\"p1\"}}", req());
    }

    @Test
    public void getPhotoCount() throws Exception {
        answer("{\"count\":3}");
        // The count comes back as the string "3", not as a number.
        assertEquals("3", new ContentsWorker().getPhotoCount("c1"));
        assertEquals("GET /api/Contents/c1/photos/count", req());
    }

    @Test
    public void getSegmentContent() throws Exception {
        answer("[{}]");
        assertNotNull(new ContentsWorker().getSegmentContent("s1", "en"));
        assertEquals("GET /api/Contents?filter={ \"where\": {\"and\": [{\"segmentId\":\"s1\"},{\"language\":\"en\"}]}}", req());
    }

    @Test
    public void getPlayListTitles() throws Exception {
        answer("[{},{}]");
        // The ids arrive already quoted and comma-joined and are placed into the inq list
        // unchanged. Only five fields are requested.
        assertEquals(2, new ContentsWorker().getPlayListTitles("\"a\",\"b\"", "en").size());
        assertEquals("GET /api/Contents?filter={\"fields\":[\"title\",\"audioFileLength\",\"segmentId\",\"latitude\","
                + "\"longitude\"],\"where\": {\"and\": [{\"segmentId\":{\"inq\":[\"a\",\"b\"]}},{\"language\":\"en\"}]}}", req());
    }

    @Test
    public void getContentByUrl() throws Exception {
        answer("[{}]");
        assertNotNull(new ContentsWorker().getContentByUrl("https://h/x?a=1", "en"));
        // The URL is placed into the filter as-is and matches the qrCode field.
        assertEquals("GET /api/Contents?filter={ \"where\": {\"and\": [{\"qrCode\":\"https://h/x?a=1\"},{\"language\":\"en\"}]}}", req());
    }

    @Test
    public void getRefUrl() throws Exception {
        answer("[{\"refUrl\":\"r1\"},{\"refUrl\":\"r2\"}]");
        // With two matches, the first refUrl is returned.
        assertEquals("r1", new ContentsWorker().getRefUrl("o1", "en"));
        assertEquals("GET /api/Urlxrefs?filter={ \"where\": {\"and\": [{\"originalUrl\":\"o1\"},{\"language\":\"en\"}]}}", req());
    }

    @Test
    public void getPhotoPieces() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new ContentsWorker().getPhotoPieces("p1").size());
        assertEquals("GET /api/Photos/p1/photoPieces", req());
    }

    @Test
    public void noRefUrlIsNullAndFailuresThrowCode1() throws Exception {
        ContentsWorker w = new ContentsWorker();
        answer("[]");
        // No cross-reference for a URL gives null rather than an error.
        assertNull(w.getRefUrl("o1", "en"));
        List<Runnable> calls = Arrays.asList(() -> w.getContents("e", "en"), () -> w.getPhotos("c"),
                () -> w.getPhotoByName("p"), () -> w.getPhotoCount("c"), () -> w.getSegmentContent("s", "en"),
                () -> w.getPlayListTitles("\"s\"", "en"), () -> w.getContentByUrl("u", "en"),
                () -> w.getRefUrl("o", "en"), () -> w.getPhotoPieces("p"));
        for (Runnable c : calls) {
            fail(500);
            assertEquals(1, code(c::run));
        }
        // Unlike getRefUrl, these three single-item lookups fail with code 1 on an empty list.
        for (Runnable c : Arrays.<Runnable>asList(() -> w.getPhotoByName("p"), () -> w.getSegmentContent("s", "en"),
                () -> w.getContentByUrl("u", "en"))) {
            answer("[]");
            assertEquals(1, code(c::run));
        }
        // Unreachable server: every call, including getRefUrl, fails with code 1.
        server.shutdown();
        for (Runnable c : calls) {
            assertEquals(1, code(c::run));
        }
    }
}
