/*
 * Declares the two Retrofit calls on guest book posts: a filtered list read, and a create that
 * sends one post as the request body.
 */
package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.GuestBookPost;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model GuestBookPost, REST root GuestBookPosts (LoopBack 3 conventions).
 */
public interface GuestBookPostApi {

    @GET("GuestBookPosts")
    Call<List<GuestBookPost>> guestBookPostFind(@Query("filter") String filter);

    /**
     * The post is serialised by the Retrofit converter, and the answer is parsed back into one
     * GuestBookPost.
     */
    @POST("GuestBookPosts")
    Call<GuestBookPost> guestBookPostCreate(@Body GuestBookPost data);
}
