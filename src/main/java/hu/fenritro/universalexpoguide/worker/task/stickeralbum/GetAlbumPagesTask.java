/*
 * Input-free task returning the AlbumPage list from the worker's getAlbumPages, with any
 * IOException passed up to whoever runs it.
 */
package hu.fenritro.universalexpoguide.worker.task.stickeralbum;

import hu.fenritro.universalexpoguide.network.swagger.model.AlbumPage;
import hu.fenritro.universalexpoguide.worker.task.StickerAlbumWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetAlbumPagesTask extends StickerAlbumWorkerBaseTask<List<AlbumPage>> {
    @Override
    public List<AlbumPage> run() throws IOException {
        return worker.getAlbumPages();
    }
}
