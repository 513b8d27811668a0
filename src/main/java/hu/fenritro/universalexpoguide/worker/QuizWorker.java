/*
 * Loads the questions of a quiz and the answers of a question, and posts a quiz result, through
 * the injected QuizQuestionApi and QuizResultApi. Each method builds one Retrofit call, runs it on
 * the calling thread with execute and returns the body unchanged. An unsuccessful status and an
 * IOException both surface as an unchecked TaskMessageException with IO_EXCEPTION.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.QuizQuestionApi;
import hu.fenritro.universalexpoguide.network.swagger.api.QuizResultApi;
import hu.fenritro.universalexpoguide.network.swagger.model.QuizAnswer;
import hu.fenritro.universalexpoguide.network.swagger.model.QuizQuestion;
import hu.fenritro.universalexpoguide.network.swagger.model.QuizResult;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

public class QuizWorker extends BaseWorker {
    @Inject
    QuizQuestionApi quizQuestionAPI;
    @Inject
    QuizResultApi quizResultAPI;
    @Inject
    OkHttpClient httpClient;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * The fields are injected while the worker is constructed, so the methods need no further
     * setup.
     */
    public QuizWorker() {
        AutApplication.injector.inject(this);
    }

    public List<QuizQuestion> getQuizQuestions(String quizId) {
        // Matches questions on the quizId field. The id is escaped first, so q"1 gives { "where":
        // {"quizId":"q\"1"}}.
        String filter = "{ \"where\": {\"quizId\":\""+escapeJson(quizId)+"\"}}";
        Call<List<QuizQuestion>> call = quizQuestionAPI.quizQuestionFind(filter);
        try {
            Response<List<QuizQuestion>> response = call.execute();
            // A server error and an IOException both map to TaskMessageException(IO_EXCEPTION).
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Returns the answers linked to one question through the question's related-answers request.
     */
    public List<QuizAnswer> getQuizAnswers(String questionId) {
        Call<List<QuizAnswer>> call = quizQuestionAPI.quizQuestionPrototypeGetQuizAnswers(questionId, null);
        try {
            Response<List<QuizAnswer>> response = call.execute();
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Posts the result for creation and returns the server's reply body rather than the argument.
     */
    public QuizResult postQuizResult(QuizResult quizResult) {
        Call<QuizResult> call = quizResultAPI.quizResultCreate(quizResult);
        try {
            Response<QuizResult> response = call.execute();
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    // Escapes a value for use inside a JSON string literal of the filter
    private static String escapeJson(String value) {
        // A null id stays null, so the filter then carries the letters null as the quizId value.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first; escaping quotes first would let the next replace double
        // the added backslash, so a"b would end as a\\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
