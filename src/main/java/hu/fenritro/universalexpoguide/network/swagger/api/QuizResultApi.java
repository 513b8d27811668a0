package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.QuizResult;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Calls on the LoopBack model QuizResult, REST root QuizResults (LoopBack 3 conventions).
 */
public interface QuizResultApi {

    /**
     * A null body makes Retrofit throw IllegalArgumentException. The answer is the created result.
     */
    @POST("QuizResults")
    Call<QuizResult> quizResultCreate(@Body QuizResult data);
}
