package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.model.Credentials;
import hu.fenritro.universalexpoguide.model.UegUserLogin;
import hu.fenritro.universalexpoguide.network.swagger.model.UegUser;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model UegUser, REST root UegUsers (LoopBack 3 conventions).
 */
public interface UegUserApi {

    /**
     * A null filter drops the parameter, so the call asks for all UegUsers.
     */
    @GET("UegUsers")
    Call<List<UegUser>> uegUserFind(@Query("filter") String filter);

    /**
     * Creating a user and logging in below both need a non-null body. Retrofit throws
     * IllegalArgumentException on null.
     */
    @POST("UegUsers")
    Call<UegUser> uegUserCreate(@Body UegUser data);

    /** Answers the access token; include names relations to embed, such as user. */
    @POST("UegUsers/login")
    Call<UegUserLogin> uegUserLogin(
            @Body Credentials credentials, @Query("include") String include);
}
