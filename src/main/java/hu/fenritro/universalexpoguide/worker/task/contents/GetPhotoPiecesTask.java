/*
 * Task returning the PhotoPiece list for the id given at construction, fetched through the
 * inherited contents worker only when run executes.
 */
package hu.fenritro.universalexpoguide.worker.task.contents;

import hu.fenritro.universalexpoguide.network.swagger.model.PhotoPiece;
import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetPhotoPiecesTask extends ContentsWorkerBaseTask<List<PhotoPiece>> {
    String id;

    public GetPhotoPiecesTask(String id){
        this.id = id;
    }

    @Override
    public List<PhotoPiece> run() throws IOException {
        // Any IOException from the worker propagates out of run.
        return worker.getPhotoPieces(id);
    }
}
