package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.ItemPollList;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model ItemPollList, REST root ItemPollLists (LoopBack 3 conventions).
 */
public interface ItemPollListApi {

    /**
     * The filter is a LoopBack JSON filter string. Passing null asks for all ItemPollLists.
     */
    @GET("ItemPollLists")
    Call<List<ItemPollList>> itemPollListFind(@Query("filter") String filter);
}
