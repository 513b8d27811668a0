/*
 * Declares Retrofit read calls on quiz questions: a filtered list, and the answers of one question
 * read through its relation path.
 */
package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.QuizAnswer;
import hu.fenritro.universalexpoguide.network.swagger.model.QuizQuestion;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model QuizQuestion, REST root QuizQuestions (LoopBack 3 conventions).
 */
public interface QuizQuestionApi {

    @GET("QuizQuestions")
    Call<List<QuizQuestion>> quizQuestionFind(@Query("filter") String filter);

    /**
     * Answers QuizAnswer objects for the question whose id fills the path. The filter can narrow
     * or order them and is omitted when null.
     */
    @GET("QuizQuestions/{id}/quizAnswers")
    Call<List<QuizAnswer>> quizQuestionPrototypeGetQuizAnswers(
            @Path("id") String id, @Query("filter") String filter);
}
