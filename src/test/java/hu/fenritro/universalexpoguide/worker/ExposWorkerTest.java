/*
 * Checks each ExposWorker call against the test server: the request, its filter or query and a
 * parsed field of the reply. getCurrentExpo treats HTTP 404 as no expo at the given position and
 * returns null. HTTP 500 on the other calls, and an unreachable server on all of them, end with
 * code 1.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class ExposWorkerTest extends AppTestBase {

    @Test
    public void getExpos() throws Exception {
        answer("[{\"id\":1,\"title\":\"A\"},{\"id\":2}]");
        assertEquals("A", new ExposWorker().getExpos().get(0).getTitle());
        assertEquals("GET /api/Expos?filter={\"order\":\"name\"}", req());
    }

    @Test
    public void getCurrentExpo() throws Exception {
        answer("{\"id\":3,\"title\":\"X\",\"nonVisitable\":true}");
        // Latitude and longitude go out as query parameters; 19 is written as 19.0.
        assertTrue(new ExposWorker().getCurrentExpo(47.5, 19.0).getNonVisitable());
        assertEquals("GET /api/Expos/position?latitude=47.5&longitude=19.0", req());
    }

    @Test
    public void getLanguages() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new ExposWorker().getLanguages("1").size());
        assertEquals("GET /api/Expos/1/languages", req());
    }

    @Test
    public void getTours() throws Exception {
        answer("[{\"id\":4,\"title\":\"T\"}]");
        assertEquals("T", new ExposWorker().getTours("1", "e\"n").get(0).getTitle());
        // A quote in the language value is escaped inside the filter.
        assertEquals("GET /api/Expos/1/tours?filter={ \"where\": {\"language\":\"e\\\"n\"}}", req());
    }

    @Test
    public void getQuizzes() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new ExposWorker().getQuizzes("1", "en").size());
        // The quiz list asks for non-educational, valid quizzes in one language; by-name lookup
        // below asks for educational, valid ones instead.
        assertEquals("GET /api/Expos/1/quizzes?filter={ \"where\": {\"and\": [{\"educational\":false},{\"valid\":true},"
                + "{\"language\":\"en\"}]}}", req());
    }

    @Test
    public void getQuizByName() throws Exception {
        answer("[{}]");
        assertEquals(1, new ExposWorker().getQuizByName("1", "q1").size());
        assertEquals("GET /api/Expos/1/quizzes?filter={ \"where\": {\"and\": [{\"educational\":true},{\"valid\":true},"
                + "{\"name\":\"q1\"}]}}", req());
    }

    @Test
    public void findExpo() throws Exception {
        answer("{\"id\":1,\"title\":\"A\",\"floorplanUrl\":\"f\"}");
        assertEquals("f", new ExposWorker().findExpo("1").getFloorplanUrl());
        assertEquals("GET /api/Expos/1", req());
    }

    @Test
    public void findExpoByName() throws Exception {
        answer("[{\"id\":1,\"qrUrl\":\"q\"}]");
        assertEquals("q", new ExposWorker().findExpoByName("n1").get(0).getQrUrl());
        assertEquals("GET /api/Expos?filter={ \"where\": {\"name\":\"n1\"}}", req());
    }

    @Test
    public void noExpoHereIsNullAndFailuresThrowCode1() throws Exception {
        ExposWorker w = new ExposWorker();
        fail(404);
        // A 404 for the position lookup means no expo is there, so the result is null rather than
        // an error.
        assertNull(w.getCurrentExpo(1, 2));
        // A mutable list, so getCurrentExpo can be added once HTTP 500 no longer applies.
        List<Runnable> calls = new ArrayList<>(Arrays.asList(w::getExpos, () -> w.getLanguages("1"),
                () -> w.getTours("1", "en"), () -> w.getQuizzes("1", "en"), () -> w.getQuizByName("1", "q"),
                () -> w.findExpo("1"), () -> w.findExpoByName("n")));
        for (Runnable c : calls) {
            fail(500);
            assertEquals(1, code(c::run));
        }
        server.shutdown();
        // With the server down, getCurrentExpo fails with code 1 instead of returning null.
        calls.add(() -> w.getCurrentExpo(1, 2));
        for (Runnable c : calls) {
            assertEquals(1, code(c::run));
        }
    }
}
