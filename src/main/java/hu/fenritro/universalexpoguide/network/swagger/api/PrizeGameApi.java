package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.PrizeGame;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model PrizeGame, REST root PrizeGames (LoopBack 3 conventions).
 */
public interface PrizeGameApi {

    /**
     * A null id throws IllegalArgumentException before any request. The filter may be null.
     */
    @GET("PrizeGames/{id}")
    Call<PrizeGame> prizeGameFindById(@Path("id") String id, @Query("filter") String filter);
}
