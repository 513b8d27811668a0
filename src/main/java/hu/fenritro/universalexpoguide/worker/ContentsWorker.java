/*
 * Fetches exhibit contents, photos, photo pieces and URL cross-references through injected
 * Retrofit APIs, running each call synchronously on the caller's thread. Every method follows one
 * pattern: build a JSON filter, execute, return the body on 2xx, and throw
 * TaskMessageException(IO_EXCEPTION) on an IOException or a non-2xx status. Lookups for a single
 * item return the first match and treat an empty list as an error, except getRefUrl, which returns
 * null instead. The constructor injects the fields through the application injector.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.ContentApi;
import hu.fenritro.universalexpoguide.network.swagger.api.PhotoApi;
import hu.fenritro.universalexpoguide.network.swagger.api.UrlxrefApi;
import hu.fenritro.universalexpoguide.network.swagger.model.Content;
import hu.fenritro.universalexpoguide.network.swagger.model.InlineResponse200;
import hu.fenritro.universalexpoguide.network.swagger.model.Photo;
import hu.fenritro.universalexpoguide.network.swagger.model.PhotoPiece;
import hu.fenritro.universalexpoguide.network.swagger.model.Urlxref;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

public class ContentsWorker extends BaseWorker {

    @Inject
    RepositoryManager repositoryManager;

    @Inject
    ContentApi contentsAPI;

    @Inject
    PhotoApi photosAPI;

    @Inject
    UrlxrefApi urlxrefAPI;

    @Inject
    OkHttpClient httpClient;

    public ContentsWorker() {
        // The application's static injector must be ready before construction, or this line
        // throws.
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

    public List<Content> getContents(String expoId, String language) {
        // Matches contents of one expo and language whose nonvisible flag is false, sorted by
        // category and then by pos. For example, expoId 7 and language en give the and-list
        // {"expoId":"7"},{"language":"en"},{"nonvisible":false}.
        String filter = "{ \"where\": {\"and\": [{\"expoId\":\"" + escapeJson(expoId) + "\"},{\"language\":\"" + escapeJson(language) + "\"},{\"nonvisible\":false}]},\"order\":[\"category\",\"pos\"]}";
        Call<List<Content>> call = contentsAPI.contentFind(filter);
        Response<List<Content>> response;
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

    public List<Photo> getPhotos(String contentId) {
        Call<List<Photo>> call = contentsAPI.contentPrototypeGetPhotos(contentId, null);
        Response<List<Photo>> response;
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

    public Photo getPhotoByName(String name) {
        String filter = "{ \"where\": {\"name\":\"" + escapeJson(name) + "\"}}";
        Call<List<Photo>> call = photosAPI.photoFind(filter);
        Response<List<Photo>> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            // First photo with that name; an empty result is a task error.
            if (response.body().isEmpty()) throw new TaskMessageException(IO_EXCEPTION);
            return response.body().get(0);
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public String getPhotoCount(String contentId) {
        // The count comes from a separate endpoint, so no photo list is transferred.
        Call<InlineResponse200> call = contentsAPI.contentPrototypeCountPhotos(contentId, null);
        Response<InlineResponse200> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            // The count is turned into a String with toString before it is returned.
            return response.body().getCount().toString();
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public Content getSegmentContent(String segmentId, String language) {
        // Both the segment and the language must match for a content to be returned.
        String filter = "{ \"where\": {\"and\": [{\"segmentId\":\"" + escapeJson(segmentId) + "\"},{\"language\":\"" + escapeJson(language) + "\"}]}}";
        Call<List<Content>> call = contentsAPI.contentFind(filter);
        Response<List<Content>> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            // First content for the segment and language; an empty result is a task error.
            if (response.body().isEmpty()) throw new TaskMessageException(IO_EXCEPTION);
            return response.body().get(0);
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public List<Content> getPlayListTitles(String segmentIds, String language) {
        // Asks for only five fields per Content, so other fields of the returned objects are not
        // requested. segmentIds goes into the inq array exactly as given, without escaping, so the
        // caller must pass ready JSON items separated by commas. For example, "s1","s2" gives
        // "inq":["s1","s2"], which matches either segment.
        String filter = "{\"fields\":[\"title\",\"audioFileLength\",\"segmentId\",\"latitude\",\"longitude\"],"
                + "\"where\": {\"and\": [{\"segmentId\":{\"inq\":["
                + segmentIds + "]}},{\"language\":\"" + escapeJson(language) + "\"}]}}";
        Call<List<Content>> call = contentsAPI.contentFind(filter);
        Response<List<Content>> response;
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

    public Content getContentByUrl(String url, String language) {
        // The url is compared with the qrCode field, together with the language.
        String filter = "{ \"where\": {\"and\": [{\"qrCode\":\"" + escapeJson(url) + "\"},{\"language\":\"" + escapeJson(language) + "\"}]}}";
        Call<List<Content>> call = contentsAPI.contentFind(filter);
        Response<List<Content>> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            // Same rule: an empty result is a task error.
            if (response.body().isEmpty()) throw new TaskMessageException(IO_EXCEPTION);
            return response.body().get(0);
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public String getRefUrl(String originalUrl, String language) {
        String filter = "{ \"where\": {\"and\": [{\"originalUrl\":\"" + escapeJson(originalUrl) + "\"},{\"language\":\"" + escapeJson(language) + "\"}]}}";
        Call<List<Urlxref>> call = urlxrefAPI.urlxrefFind(filter);
        Response<List<Urlxref>> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            // No match is not an error here: null tells the caller that there is no
            // cross-reference for this url and language.
            if(response.body().size()==0){
                return null;
            }else{
                // Only the refUrl of the first matching record is returned; any further matches
                // are ignored.
                return response.body().get(0).getRefUrl();
            }
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Returns the pieces related to the given photo, with the same error mapping as the other
     * methods.
     */
    public List<PhotoPiece> getPhotoPieces(String photoId) {
        Call<List<PhotoPiece>> call = photosAPI.photoPrototypeGetPhotoPieces(photoId, null);
        Response<List<PhotoPiece>> response;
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

}
