package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.Segment;
import hu.fenritro.universalexpoguide.network.swagger.model.Tour;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model Tour, REST root Tours (LoopBack 3 conventions).
 */
public interface TourApi {

    /**
     * Only the segments relation is reachable here. A null id throws IllegalArgumentException, and
     * a non-null id is URL-encoded into the path.
     */
    @GET("Tours/{id}/segments")
    Call<List<Segment>> tourPrototypeGetSegments(
            @Path("id") String id, @Query("filter") String filter);
}
