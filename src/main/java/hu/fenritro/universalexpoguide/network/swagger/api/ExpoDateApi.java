package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.ExpoDate;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model ExpoDate, REST root ExpoDates (LoopBack 3 conventions).
 */
public interface ExpoDateApi {

    /**
     * The filter is a LoopBack JSON filter string. Passing null sends no filter at all.
     */
    @GET("ExpoDates")
    Call<List<ExpoDate>> expoDateFind(@Query("filter") String filter);
}
