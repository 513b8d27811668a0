/*
 * Fetches collections and collection pieces from the REST API through injected Retrofit
 * interfaces, running each call synchronously on the caller's thread. Every public method builds a
 * call, executes it, and returns the body only for a 2xx response. Both an IOException and a
 * non-2xx status become a TaskMessageException carrying IO_EXCEPTION, so callers handle a single
 * error type. Values placed in JSON filter strings first pass through escapeJson. The constructor
 * fills the injected fields, so an instance is ready right after new.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.CollectionApi;
import hu.fenritro.universalexpoguide.network.swagger.api.CollectionPieceApi;
import hu.fenritro.universalexpoguide.network.swagger.model.Collection;
import hu.fenritro.universalexpoguide.network.swagger.model.CollectionPiece;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

public class CollectionWorker extends BaseWorker {

    @Inject
    RepositoryManager repositoryManager;

    @Inject
    CollectionApi collectionAPI;

    @Inject
    CollectionPieceApi collectionPieceAPI;

    @Inject
    OkHttpClient httpClient;

    public CollectionWorker() {
        // The fields are filled from the application's static injector, which must already exist
        // when a worker is constructed; if it is null, this line throws.
        AutApplication.injector.inject(this);
    }

    private static String escapeJson(String value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public List<Collection> getCollections() {
        // Only the ordering is set and there is no where clause, so every collection is requested,
        // sorted by title.
        String filter = "{\"order\":\"title\"}";
        Call<List<Collection>> call = collectionAPI.collectionFind(filter);
        Response<List<Collection>> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        // Only 2xx responses take this branch; any other status is reported with the same code as
        // a network failure.
        if (response.isSuccess()) {
            return response.body();
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public Collection getCollection(String collectionId) {
        Call<Collection> call = collectionAPI.collectionFindById(collectionId, null);
        Response<Collection> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            return response.body();
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public List<CollectionPiece> getCollectionPieces(String collectionId) {
        Call<List<CollectionPiece>> call = collectionAPI.collectionPrototypeGetCollectionPieces(collectionId, null);
        Response<List<CollectionPiece>> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            return response.body();
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public CollectionPiece getCollectionPieceByContentId(String contentId) {
        // For example, contentId abc yields { "where": {"contentId":"abc"}}, and a quote inside
        // the id stays escaped, so it cannot end the string early.
        String filter = "{ \"where\": {\"contentId\":\"" + escapeJson(contentId) + "\"}}";
        Call<List<CollectionPiece>> call = collectionPieceAPI.collectionPieceFind(filter);
        Response<List<CollectionPiece>> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            // Takes the first match only; an empty result is a task error.
            if (response.body().isEmpty()) throw new TaskMessageException(IO_EXCEPTION);
            return response.body().get(0);
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }
}
