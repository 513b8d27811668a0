package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.CollectionPiece;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model CollectionPiece, REST root CollectionPieces (LoopBack 3 conventions).
 */
public interface CollectionPieceApi {

    /**
     * The filter is a LoopBack JSON filter string, for example {"limit":10}. Passing null omits
     * it.
     */
    @GET("CollectionPieces")
    Call<List<CollectionPiece>> collectionPieceFind(@Query("filter") String filter);
}
