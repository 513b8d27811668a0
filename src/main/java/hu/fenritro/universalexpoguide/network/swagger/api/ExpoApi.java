/*
 * Declares Retrofit calls on expos. It can list them, fetch one by id, find one by a latitude and
 * longitude pair, and list an expo's languages, tours or quizzes through its relation paths. Each
 * relation call shares the shape of a string id in the path plus an optional filter in the query.
 */
package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.network.swagger.model.Language;
import hu.fenritro.universalexpoguide.network.swagger.model.Quiz;
import hu.fenritro.universalexpoguide.network.swagger.model.Tour;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model Expo, REST root Expos (LoopBack 3 conventions).
 */
public interface ExpoApi {

    @GET("Expos")
    Call<List<Expo>> expoFind(@Query("filter") String filter);

    /**
     * Both arguments are plain strings. Retrofit encodes the id into the path segment, and a null
     * filter is left out.
     */
    @GET("Expos/{id}")
    Call<Expo> expoFindById(@Path("id") String id, @Query("filter") String filter);

    /** Remote method: the expo at that point. */
    @GET("Expos/position")
    Call<Expo> expoPosition(
            @Query("latitude") Double latitude, @Query("longitude") Double longitude);

    @GET("Expos/{id}/languages")
    Call<List<Language>> expoPrototypeGetLanguages(
            @Path("id") String id, @Query("filter") String filter);

    /**
     * Answers Tour objects; fetching their segments is a separate call on TourApi.
     */
    @GET("Expos/{id}/tours")
    Call<List<Tour>> expoPrototypeGetTours(@Path("id") String id, @Query("filter") String filter);

    @GET("Expos/{id}/quizzes")
    Call<List<Quiz>> expoPrototypeGetQuizzes(@Path("id") String id, @Query("filter") String filter);
}
