/*
 * Declares Retrofit calls that list contents, list one content's photos, and count those photos.
 * The count takes only a where clause and answers in InlineResponse200.
 */
package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.Content;
import hu.fenritro.universalexpoguide.network.swagger.model.InlineResponse200;
import hu.fenritro.universalexpoguide.network.swagger.model.Photo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model Content, REST root Contents (LoopBack 3 conventions).
 */
public interface ContentApi {

    /**
     * Every Content is fetched in one list; a null filter omits the query parameter.
     */
    @GET("Contents")
    Call<List<Content>> contentFind(@Query("filter") String filter);

    /**
     * Takes the whole filter string, whereas the count below takes just the where part.
     */
    @GET("Contents/{id}/photos")
    Call<List<Photo>> contentPrototypeGetPhotos(
            @Path("id") String id, @Query("filter") String filter);

    /** Answers {"count": n}. */
    @GET("Contents/{id}/photos/count")
    Call<InlineResponse200> contentPrototypeCountPhotos(
            @Path("id") String id, @Query("where") String where);
}
