package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.Urlxref;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model Urlxref, REST root Urlxrefs (LoopBack 3 conventions).
 */
public interface UrlxrefApi {

    /**
     * The filter is a LoopBack JSON filter string. Passing null sends no filter.
     */
    @GET("Urlxrefs")
    Call<List<Urlxref>> urlxrefFind(@Query("filter") String filter);
}
