/*
 * Fetches tour data from the remote API with blocking Retrofit calls and turns every failure into
 * a TaskMessageException carrying IO_EXCEPTION. The constructor fills the injected API fields, and
 * both fetch methods depend on those fields. getTourSegments asks the tour API for the segments of
 * one tour. getTourSegmentsAll builds a JSON filter and asks the tour-segment API for matching
 * records with their related segment. Nothing is cached or retried.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.TourApi;
import hu.fenritro.universalexpoguide.network.swagger.api.TourSegmentApi;
import hu.fenritro.universalexpoguide.network.swagger.model.Segment;
import hu.fenritro.universalexpoguide.network.swagger.model.TourSegment;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

public class ToursWorker extends BaseWorker {
    @Inject
    OkHttpClient httpClient;

    @Inject
    RepositoryManager repositoryManager;

    @Inject
    TourSegmentApi tourSegmentsAPI;

    @Inject
    TourApi toursAPI;


    public ToursWorker() {
        // Injection runs inside the constructor, so AutApplication.injector must already be set up
        // before any ToursWorker is created.
        AutApplication.injector.inject(this);
    }


    //GetTourSegments
    public List<Segment> getTourSegments(String tourId){
        Call<List<Segment>> call = toursAPI.tourPrototypeGetSegments(tourId,null);
        try {
            // execute() performs the request synchronously and blocks the calling thread until the
            // reply arrives.
            Response<List<Segment>> response = call.execute();
            // Any non-2xx reply is reported the same way as a network failure, with IO_EXCEPTION.
            if(!response.isSuccess()){
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();
        }catch (IOException ioe){
            // The IOException itself is not kept, so callers see only the IO_EXCEPTION message.
            throw new TaskMessageException(IO_EXCEPTION);
        }

    }

    // Fetches the tour segments of the given tours, with their segments included
    public List<TourSegment> getTourSegmentsAll(String tourIds){
        // tourIds goes into the inq array verbatim, so callers must pass JSON-ready
        // comma-separated values: "\"t1\",\"t2\"" becomes ["t1","t2"].
        String filter = "{\"where\": {\"tourId\":{\"inq\":["+tourIds+"]}}, \"include\": {\"relation\": \"segment\" }}";
        Call<List<TourSegment>> call = tourSegmentsAPI.tourSegmentFind(filter);
        try {
            Response<List<TourSegment>> response = call.execute();
            if(!response.isSuccess()){
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();
        }catch(IOException ioe){
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }



}
