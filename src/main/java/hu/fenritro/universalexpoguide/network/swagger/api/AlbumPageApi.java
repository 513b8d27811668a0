package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.AlbumPage;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model AlbumPage, REST root AlbumPages (LoopBack 3 conventions).
 */
public interface AlbumPageApi {

    /**
     * A null filter drops the query parameter, so the call asks for all AlbumPages without any
     * filter.
     */
    @GET("AlbumPages")
    Call<List<AlbumPage>> albumPageFind(@Query("filter") String filter);
}
