package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.ItemLike;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model ItemLike, REST root ItemLikes (LoopBack 3 conventions).
 */
public interface ItemLikeApi {

    /**
     * A null filter drops the parameter.
     */
    @GET("ItemLikes")
    Call<List<ItemLike>> itemLikeFind(@Query("filter") String filter);

    /**
     * Answers the ItemLike as stored. A null body throws IllegalArgumentException before sending.
     */
    @POST("ItemLikes")
    Call<ItemLike> itemLikeCreate(@Body ItemLike data);
}
