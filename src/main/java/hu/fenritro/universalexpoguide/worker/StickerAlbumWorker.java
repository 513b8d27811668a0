/*
 * Loads all sticker album pages with one blocking Retrofit request through the injected
 * AlbumPageApi. An unsuccessful status or an IOException becomes an unchecked TaskMessageException
 * with IO_EXCEPTION.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.AlbumPageApi;
import hu.fenritro.universalexpoguide.network.swagger.model.AlbumPage;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

public class StickerAlbumWorker extends BaseWorker {
    @Inject
    AlbumPageApi albumPageAPI;
    @Inject
    OkHttpClient httpClient;
    @Inject
    RepositoryManager repositoryManager;

    public StickerAlbumWorker() {
        AutApplication.injector.inject(this);
    }

    public List<AlbumPage> getAlbumPages() {
        // The filter asks the server to sort the pages by their pageTitle field, so callers get
        // them in title order.
        Call<List<AlbumPage>> call = albumPageAPI.albumPageFind("{\"order\":\"pageTitle\"}");
        try {
            Response<List<AlbumPage>> response = call.execute();
            // Both an HTTP failure and an IOException become TaskMessageException(IO_EXCEPTION); a
            // null body is returned as is.
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }
}
