package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.ItemPoll;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model ItemPoll, REST root ItemPolls (LoopBack 3 conventions).
 */
public interface ItemPollApi {

    /**
     * A null filter drops the parameter.
     */
    @GET("ItemPolls")
    Call<List<ItemPoll>> itemPollFind(@Query("filter") String filter);

    /**
     * Answers the ItemPoll as stored. A null body throws IllegalArgumentException before sending.
     */
    @POST("ItemPolls")
    Call<ItemPoll> itemPollCreate(@Body ItemPoll data);
}
