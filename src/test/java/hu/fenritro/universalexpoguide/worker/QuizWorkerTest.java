/*
 * Checks that QuizWorker loads a quiz's questions, lists one question's answers and posts a
 * result, each with its exact request. It also checks that each of the three calls gives code 1 on
 * a 500 status or after the server is shut down.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.network.swagger.model.QuizResult;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class QuizWorkerTest extends AppTestBase {

    @Test
    public void getQuizQuestionsFiltersByQuiz() throws Exception {
        answer("[{},{},{}]");
        assertEquals(3, new QuizWorker().getQuizQuestions("7").size());
        // The quiz id goes into the filter as a quoted string, not a number.
        assertEquals("/api/QuizQuestions?filter={ \"where\": {\"quizId\":\"7\"}}",
                URLDecoder.decode(server.takeRequest().getPath(), "UTF-8"));
    }

    @Test
    public void getQuizAnswersListsTheQuestionsAnswers() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new QuizWorker().getQuizAnswers("5").size());
        // Answers are read through the question's nested path rather than through a filter.
        assertEquals("/api/QuizQuestions/5/quizAnswers", server.takeRequest().getPath());
    }

    @Test
    public void postQuizResultPostsIt() throws Exception {
        answer("{\"id\":8}");
        assertNotNull(new QuizWorker().postQuizResult(new QuizResult()));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /api/QuizResults {}", request.getMethod() + " " + request.getPath() + " "
                + request.getBody().readUtf8());
    }

    @Test
    public void failedStatusAndDeadServerGive1() throws Exception {
        QuizWorker w = new QuizWorker();
        List<ThrowingRunnable> calls = Arrays.asList(() -> w.getQuizQuestions("7"), () -> w.getQuizAnswers("5"),
                () -> w.postQuizResult(new QuizResult()));
        for (ThrowingRunnable call : calls) {
            // Each call is checked against a failed status of its own, set up just before it.
            fail(500);
            assertEquals(1, code(call));
        }
        server.shutdown();
        for (ThrowingRunnable call : calls) {
            assertEquals(1, code(call));
        }
    }
}
