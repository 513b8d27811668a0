/*
 * Declares Retrofit read calls on photos: a filtered list of all photos, and the pieces of one
 * photo through its relation path.
 */
package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.Photo;
import hu.fenritro.universalexpoguide.network.swagger.model.PhotoPiece;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model Photo, REST root Photos (LoopBack 3 conventions).
 */
public interface PhotoApi {

    @GET("Photos")
    Call<List<Photo>> photoFind(@Query("filter") String filter);

    /**
     * The pieces are reached under one photo's id. A null filter drops the query parameter.
     */
    @GET("Photos/{id}/photoPieces")
    Call<List<PhotoPiece>> photoPrototypeGetPhotoPieces(
            @Path("id") String id, @Query("filter") String filter);
}
