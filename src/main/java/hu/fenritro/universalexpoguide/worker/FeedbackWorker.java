/*
 * Carries the feedback flow over REST. It fetches the feedback record for an item together with
 * its control items and poll options, and it posts ratings, likes and poll answers. It also checks
 * whether a visitor already has a like, rating or poll answer. Each request runs synchronously
 * with execute(). The fetch and post methods return the body on a 2xx status and otherwise throw
 * TaskMessageException with the inherited IO_EXCEPTION key. The three check methods instead answer
 * false on a non-2xx status and throw only on an IOException. Filters are JSON strings built by
 * concatenation, with string values passed through escapeJson.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.FeedbackApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemControlApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemLikeApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemPollApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemPollListApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemRatingApi;
import hu.fenritro.universalexpoguide.network.swagger.model.Feedback;
import hu.fenritro.universalexpoguide.network.swagger.model.ItemControl;
import hu.fenritro.universalexpoguide.network.swagger.model.ItemLike;
import hu.fenritro.universalexpoguide.network.swagger.model.ItemPoll;
import hu.fenritro.universalexpoguide.network.swagger.model.ItemPollList;
import hu.fenritro.universalexpoguide.network.swagger.model.ItemRating;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

public class FeedbackWorker extends BaseWorker {


    /**
     * One client per endpoint group, each assigned by the injector during construction.
     */
    @Inject
    FeedbackApi feedbackAPI;

    @Inject
    ItemControlApi controlAPI;

    /**
     * Serves getPollList. itempollAPI is a separate client used to post and check poll answers.
     */
    @Inject
    ItemPollListApi pollAPI;

    @Inject
    ItemRatingApi itemratingAPI;

    @Inject
    ItemLikeApi itemlikeAPI;

    @Inject
    ItemPollApi itempollAPI;

    @Inject
    OkHttpClient httpClient;

    @Inject
    RepositoryManager repositoryManager;

    public FeedbackWorker(){
        // Fills all eight @Inject fields through the application's injector; none of the request
        // methods work before this.
        AutApplication.injector.inject(this);
    }

    // Escapes a value placed inside a quoted string of a JSON filter
    private static String escapeJson(String value) {
        if (value == null) {
            return null;
        }
        // Uses the same escaping as the other workers, backslashes first and then quotes. For
        // example, a"b becomes a\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public Feedback getFeedback(String expoId, String language, String itemName){

        // All three conditions must hold. For expo e1, language hu and item Clock, the where
        // clause is {"and": [{"expoId":"e1"},{"language":"hu"},{"itemName":"Clock"}]}, and the
        // results are ordered by title.
        String filter = "{ \"where\": {\"and\": [{\"expoId\":\""+escapeJson(expoId)+
                "\"},{\"language\":\""+escapeJson(language)+
                "\"},{\"itemName\":\""+escapeJson(itemName)+"\"}]},\"order\":\"title\"}";

        Call<List<Feedback>> call =
                feedbackAPI.feedbackFind(filter);
        try {
            Response<List<Feedback>> response = call.execute();
            if(response.isSuccess()) {
                // No feedback for the item is a task error too
                if (response.body().isEmpty()) throw new TaskMessageException(IO_EXCEPTION);
                // When several records match, only the first in title order is returned.
                return response.body().get(0);
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public List<ItemControl> getControlItem(String feedbackId){

        // Control items come back ordered by itemId ascending.
        String filter = "{ \"where\": {\"feedbackId\":\""+escapeJson(feedbackId)+"\"},\"order\":\"itemId asc\"}";

        Call<List<ItemControl>> call =
                controlAPI.itemControlFind(filter);
        try {
            Response<List<ItemControl>> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public List<ItemPollList> getPollList(String feedbackId){

        // Poll options come back ordered by value ascending.
        String filter = "{ \"where\": {\"feedbackId\":\""+escapeJson(feedbackId)+"\"},\"order\":\"value asc\"}";

        Call<List<ItemPollList>> call =
                pollAPI.itemPollListFind(filter);
        try {
            Response<List<ItemPollList>> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Sends the rating as the request body and returns the body of the create response, not the
     * argument.
     */
    public ItemRating postItemRating(ItemRating rating){

        Call<ItemRating> call =
                itemratingAPI.itemRatingCreate(rating);

        try {
            Response<ItemRating> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Follows the same create pattern as postItemRating, against the like endpoint.
     */
    public ItemLike postItemLike(ItemLike like){

        Call<ItemLike> call =
                itemlikeAPI.itemLikeCreate(like);

        try {
            Response<ItemLike> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Follows the same create pattern, against the poll-answer endpoint.
     */
    public ItemPoll postItemPoll(ItemPoll poll){

            Call<ItemPoll> call =
                    itempollAPI.itemPollCreate(poll);

            try {
            Response<ItemPoll> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public Boolean checkItemLike(Double feedbackId, String visitor){
        // feedbackId is a Double and is concatenated without escaping, so it appears in Java's
        // Double form inside quotes. For example, 12 is written as "12.0".
        String filter = "{ \"where\": {\"and\": [{\"feedbackId\":\""+feedbackId+"\"},{\"visitor\":\""+escapeJson(visitor)+"\"}]}}";

        Call<List<ItemLike>> call =
                itemlikeAPI.itemLikeFind(filter);

        try {
            Response<List<ItemLike>> response = call.execute();
            if(response.isSuccess()) {
                // One or more matching records gives true, and an empty list gives false.
                return response.body().size() > 0;
            } else {
                // A non-2xx status is read as no record rather than as an error.
                return false;
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Uses the same filter and the same true/false rules as checkItemLike, against the rating
     * endpoint.
     */
    public Boolean checkItemRating(Double feedbackId, String visitor){
        String filter = "{ \"where\": {\"and\": [{\"feedbackId\":\""+feedbackId+"\"},{\"visitor\":\""+escapeJson(visitor)+"\"}]}}";

        Call<List<ItemRating>> call =
                itemratingAPI.itemRatingFind(filter);

        try {
            Response<List<ItemRating>> response = call.execute();
            if(response.isSuccess()) {
                return response.body().size() > 0;
            } else {
                return false;
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Uses the same filter and the same true/false rules as checkItemLike, against the poll-answer
     * endpoint.
     */
    public Boolean checkItemPoll(Double feedbackId, String visitor){
        String filter = "{ \"where\": {\"and\": [{\"feedbackId\":\""+feedbackId+"\"},{\"visitor\":\""+escapeJson(visitor)+"\"}]}}";

        Call<List<ItemPoll>> call =
                itempollAPI.itemPollFind(filter);

        try {
            Response<List<ItemPoll>> response = call.execute();
            if(response.isSuccess()) {
                return response.body().size() > 0;
            } else {
                return false;
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }
}
