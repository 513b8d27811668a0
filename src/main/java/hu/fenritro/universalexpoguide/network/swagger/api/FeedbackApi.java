package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.Feedback;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model Feedback, REST root Feedbacks (LoopBack 3 conventions).
 */
public interface FeedbackApi {

    /**
     * The answer is always a list, and an empty list means nothing matched the filter.
     */
    @GET("Feedbacks")
    Call<List<Feedback>> feedbackFind(@Query("filter") String filter);
}
