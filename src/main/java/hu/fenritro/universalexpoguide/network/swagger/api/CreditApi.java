package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.Credit;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model Credit, REST root Credits (LoopBack 3 conventions).
 */
public interface CreditApi {

    /**
     * Retrofit sends Double query values through toString, so an id of 3 goes as partner=3.0 in
     * creditStore below. A null argument drops that parameter.
     */
    @GET("Credits")
    Call<List<Credit>> creditFind(@Query("filter") String filter);

    /** Remote method: adds value to the user's credit at the partner and answers that credit. */
    @POST("Credits/store")
    Call<Credit> creditStore(
            @Query("partner") Double partner,
            @Query("uegUser") Double uegUser,
            @Query("value") Double value);
}
