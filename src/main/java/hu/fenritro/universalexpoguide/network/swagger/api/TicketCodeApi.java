/*
 * Declares the two Retrofit calls on ticket codes: a filtered list read, and a create that sends
 * one code as the request body.
 */
package hu.fenritro.universalexpoguide.network.swagger.api;

import hu.fenritro.universalexpoguide.network.swagger.model.TicketCode;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calls on the LoopBack model TicketCode, REST root TicketCodes (LoopBack 3 conventions).
 */
public interface TicketCodeApi {

    @GET("TicketCodes")
    Call<List<TicketCode>> ticketCodeFind(@Query("filter") String filter);

    /**
     * The code is serialised as the request body, and one TicketCode is parsed from the answer.
     */
    @POST("TicketCodes")
    Call<TicketCode> ticketCodeCreate(@Body TicketCode data);
}
