/*
 * Reads a prize game and submits a competitor entry with blocking Retrofit calls through the
 * injected PrizeGameApi and CompetitorApi. Each method runs one request on the calling thread and
 * returns the response body as is. An unsuccessful status or an IOException becomes an unchecked
 * TaskMessageException with IO_EXCEPTION.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.CompetitorApi;
import hu.fenritro.universalexpoguide.network.swagger.api.PrizeGameApi;
import hu.fenritro.universalexpoguide.network.swagger.model.Competitor;
import hu.fenritro.universalexpoguide.network.swagger.model.PrizeGame;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

public class PrizeGameWorker extends BaseWorker {
    @Inject
    PrizeGameApi prizeGameAPI;
    @Inject
    CompetitorApi competitorAPI;
    @Inject
    OkHttpClient httpClient;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * The application injector fills the fields during construction, so the methods can be called
     * right after new.
     */
    public PrizeGameWorker() {
        AutApplication.injector.inject(this);
    }

    /**
     * Fetches one prize game by id; the call blocks until the server answers.
     */
    public PrizeGame getPrizeGame(String prizeGameId) {
        Call<PrizeGame> call = prizeGameAPI.prizeGameFindById(prizeGameId, null);
        try {
            Response<PrizeGame> response = call.execute();
            // A failed HTTP status and a network IOException both become
            // TaskMessageException(IO_EXCEPTION).
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Posts the competitor for creation and returns the body the server sends back, not the object
     * passed in.
     */
    public Competitor sendCompetitor(Competitor competitor) {
        Call<Competitor> call = competitorAPI.competitorCreate(competitor);
        try {
            Response<Competitor> response = call.execute();
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

}
