/*
 * Declares Retrofit read calls on collections: list them, fetch one by id, and list one
 * collection's pieces. Each method returns an unexecuted Call, which the caller must execute or
 * enqueue once.
 */
package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.Collection;
import hu.fenritro.universalexpoguide.network.swagger.model.CollectionPiece;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model Collection, REST root Collections (LoopBack 3 conventions).
 */
public interface CollectionApi {

    @GET("Collections")
    Call<List<Collection>> collectionFind(@Query("filter") String filter);

    /**
     * The id is placed into the path segment by Retrofit. A null filter drops the query parameter
     * altogether.
     */
    @GET("Collections/{id}")
    Call<Collection> collectionFindById(@Path("id") String id, @Query("filter") String filter);

    /**
     * Reaches the pieces through the collection's relation path rather than the pieces' own root.
     */
    @GET("Collections/{id}/collectionPieces")
    Call<List<CollectionPiece>> collectionPrototypeGetCollectionPieces(
            @Path("id") String id, @Query("filter") String filter);
}
