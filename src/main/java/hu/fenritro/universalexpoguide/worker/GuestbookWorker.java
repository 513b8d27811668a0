/*
 * Reads and writes guestbook posts for an expo through the GuestBookPostApi client, blocking on
 * each call with execute(). Both methods return the response body on a 2xx status. They throw
 * TaskMessageException with the inherited IO_EXCEPTION key for any other status or for a network
 * IOException.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.GuestBookPostApi;
import hu.fenritro.universalexpoguide.network.swagger.model.GuestBookPost;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

public class GuestbookWorker extends BaseWorker {

    @Inject
    GuestBookPostApi guestbookAPI;

    @Inject
    OkHttpClient httpClient;

    @Inject
    RepositoryManager repositoryManager;

    public GuestbookWorker(){
        // Fills guestbookAPI and the other @Inject fields through the application's injector
        // before any request.
        AutApplication.injector.inject(this);
    }

    // Escapes a value placed inside a quoted string of a JSON filter
    private static String escapeJson(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public List<GuestBookPost> getGuestbook(String expoId){

        // Fetches the posts for one expo, newest first by timestamp. The include clause asks for
        // each post's uegUser relation, limited to its email field.
        String filter = "{ \"where\": {\"expoId\":\""+escapeJson(expoId)+"\"}, \"include\": {\"relation\": \"uegUser\", \"scope\": { \"fields\": [\"email\"] }},\"order\":\"timestamp desc\"}";

        Call<List<GuestBookPost>> call =
                guestbookAPI.guestBookPostFind(filter);
        try {
            Response<List<GuestBookPost>> response = call.execute();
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
     * Creates a post from the given object and returns the body of the create response rather than
     * the argument.
     */
    public GuestBookPost postGuestbook(GuestBookPost post){
        Call<GuestBookPost> call =
                guestbookAPI.guestBookPostCreate(post);

        try {
            Response<GuestBookPost> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }
}
