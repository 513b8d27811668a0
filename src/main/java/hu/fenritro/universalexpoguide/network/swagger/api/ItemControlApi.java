package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.ItemControl;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model ItemControl, REST root ItemControls (LoopBack 3 conventions).
 */
public interface ItemControlApi {

    /**
     * Without a leading slash, this path stays under the base URL's path. A leading slash would
     * replace that path.
     */
    @GET("ItemControls")
    Call<List<ItemControl>> itemControlFind(@Query("filter") String filter);
}
