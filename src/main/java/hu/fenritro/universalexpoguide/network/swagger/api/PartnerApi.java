/*
 * Declares Retrofit read calls on partners: list them, fetch one by id, and follow one partner's
 * relations to its expos or expo dates. Every call takes a string filter that Retrofit omits when
 * null.
 */
package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.network.swagger.model.ExpoDate;
import hu.fenritro.universalexpoguide.network.swagger.model.Partner;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model Partner, REST root Partners (LoopBack 3 conventions).
 */
public interface PartnerApi {

    @GET("Partners")
    Call<List<Partner>> partnerFind(@Query("filter") String filter);

    /**
     * The id string goes into the path segment, and the filter is an optional query parameter.
     */
    @GET("Partners/{id}")
    Call<Partner> partnerFindById(@Path("id") String id, @Query("filter") String filter);

    @GET("Partners/{id}/expos")
    Call<List<Expo>> partnerPrototypeGetExpos(
            @Path("id") String id, @Query("filter") String filter);

    /**
     * Uses the same id-plus-filter shape as the expos relation above, but answers ExpoDate
     * objects.
     */
    @GET("Partners/{id}/expoDates")
    Call<List<ExpoDate>> partnerPrototypeGetExpoDates(
            @Path("id") String id, @Query("filter") String filter);
}
