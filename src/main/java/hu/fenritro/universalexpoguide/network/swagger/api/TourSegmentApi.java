package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.TourSegment;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model TourSegment, REST root TourSegments (LoopBack 3 conventions).
 */
public interface TourSegmentApi {

    /**
     * The filter is a LoopBack JSON filter string. Passing null asks for all TourSegments.
     */
    @GET("TourSegments")
    Call<List<TourSegment>> tourSegmentFind(@Query("filter") String filter);
}
