/*
 * Wraps the expo endpoints of the ExpoApi client in blocking methods that return the response body
 * or signal failure. Each method builds a Retrofit Call, often with a hand-built JSON filter
 * string, and runs it with execute() on the calling thread. On a 2xx status the parsed body is
 * returned. Any other status becomes a TaskMessageException with the inherited IO_EXCEPTION key,
 * except in getCurrentExpo, which returns null instead. Every network IOException becomes that
 * same exception, and the constructor must have filled expoAPI before any method runs.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.ExpoApi;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.network.swagger.model.Language;
import hu.fenritro.universalexpoguide.network.swagger.model.Quiz;
import hu.fenritro.universalexpoguide.network.swagger.model.Tour;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

public class ExposWorker extends BaseWorker {

    /**
     * Client for the expo endpoints. It is set by the injector, never by code in this class.
     */
    @Inject
    ExpoApi expoAPI;

    @Inject
    OkHttpClient httpClient;

    @Inject
    RepositoryManager repositoryManager;

    public ExposWorker(){
        // Asks the application's injector to fill the @Inject fields. Without this, expoAPI stays
        // null and every request method fails with a NullPointerException.
        AutApplication.injector.inject(this);
    }

    // Escapes a value placed inside a quoted string of a JSON filter
    private static String escapeJson(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, because the other order would also
        // double the backslash just put in front of each quote. For example, the input a"b\c
        // becomes a\"b\\c. A null value passes through, and string concatenation then writes the
        // letters null between the quotes.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public List<Expo> getExpos(){
        // Fetches every expo with no where clause and asks for the list sorted by name.
        Call<List<Expo>> call =
                expoAPI.expoFind(
                        "{\"order\":\"name\"}");
        try {
            Response<List<Expo>> response = call.execute();
            // isSuccess() is true only for 2xx codes, so a status such as 404 or 500 is turned
            // into the task exception below.
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            // A network failure during execute() gets the same key as a bad status, so callers
            // cannot tell the two apart from the exception alone.
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Asks for the expo at the given coordinates. Unlike the other methods, a non-2xx answer is
     * not treated as an error, so callers must handle a null result.
     */
    public Expo getCurrentExpo(double latitude,double longitude){
        Call<Expo> call =
                expoAPI.expoPosition(latitude, longitude);
        try {
            Response<Expo> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                return null;
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public List<Language> getLanguages(String expoId){
        Call<List<Language>> call =
                expoAPI.expoPrototypeGetLanguages(
                        expoId,
                        null);
        try {
            Response<List<Language>> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public List<Tour> getTours(String expoId,String language){
        // The language goes through escapeJson before concatenation. For the language en the
        // filter text is { "where": {"language":"en"}}.
        String filter = "{ \"where\": {\"language\":\""+escapeJson(language)+"\"}}";
        Call<List<Tour>> call =
                expoAPI.expoPrototypeGetTours(
                        expoId,
                                filter);
        try {
            Response<List<Tour>> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public List<Quiz> getQuizzes(String expoId,String language){
        // Keeps only quizzes that match all three entries of the and list: not educational, valid,
        // and in the given language.
        String filter = "{ \"where\": {\"and\": [{\"educational\":false},{\"valid\":true},{\"language\":\""+escapeJson(language)+"\"}]}}";
        Call<List<Quiz>> call =
                expoAPI.expoPrototypeGetQuizzes(
                        expoId,
                        filter);
        try {
            Response<List<Quiz>> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public List<Quiz> getQuizByName(String expoId,String name){
        // Mirrors getQuizzes, except that educational must be true and the match is on name
        // instead of language. The result stays a list, since the server may return more than one
        // match.
        String filter = "{ \"where\": {\"and\": [{\"educational\":true},{\"valid\":true},{\"name\":\""+escapeJson(name)+"\"}]}}";
        Call<List<Quiz>> call =
                expoAPI.expoPrototypeGetQuizzes(
                        expoId,
                        filter);
        try {
            Response<List<Quiz>> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public Expo findExpo(String id){
        // Looks up one expo by its id. Any non-2xx answer becomes the task exception rather than
        // null, unlike getCurrentExpo.
        Call<Expo> call =
                expoAPI.expoFindById(id,null);
        try {
            Response<Expo> response = call.execute();
            if(response.isSuccess()) {
                return response.body();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public List<Expo> findExpoByName(String name){

        // Requires an exact name match. A name like Big "Expo" is sent as Big \"Expo\" so the
        // filter stays valid JSON.
        String filter = "{ \"where\": {\"name\":\""+escapeJson(name)+"\"}}";
        Call<List<Expo>> call =
                expoAPI.expoFind(filter);
        try {
            Response<List<Expo>> response = call.execute();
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
