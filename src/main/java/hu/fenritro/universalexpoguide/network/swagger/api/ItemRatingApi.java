/*
 * Declares the two Retrofit calls on item ratings: a filtered list read, and a create that posts
 * one rating as the body.
 */
package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.ItemRating;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model ItemRating, REST root ItemRatings (LoopBack 3 conventions).
 */
public interface ItemRatingApi {

    @GET("ItemRatings")
    Call<List<ItemRating>> itemRatingFind(@Query("filter") String filter);

    /**
     * The rating travels as the request body through the Retrofit converter. A single ItemRating
     * comes back.
     */
    @POST("ItemRatings")
    Call<ItemRating> itemRatingCreate(@Body ItemRating data);
}
