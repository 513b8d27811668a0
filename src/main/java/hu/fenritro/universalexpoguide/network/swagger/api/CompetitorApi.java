package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.Competitor;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Calls on the LoopBack model Competitor, REST root Competitors (LoopBack 3 conventions).
 */
public interface CompetitorApi {

    /**
     * A null body makes Retrofit throw IllegalArgumentException. The answer is the created record.
     */
    @POST("Competitors")
    Call<Competitor> competitorCreate(@Body Competitor data);
}
