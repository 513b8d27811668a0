/*
 * Task that looks up a single CollectionPiece by content id, passing the id stored at construction
 * to the inherited collection worker when run.
 */
package hu.fenritro.universalexpoguide.worker.task.collection;

import hu.fenritro.universalexpoguide.network.swagger.model.CollectionPiece;
import hu.fenritro.universalexpoguide.worker.task.CollectionWorkerBaseTask;

import java.io.IOException;

public class GetCollectionPieceByContentIdTask  extends CollectionWorkerBaseTask<CollectionPiece> {
    String id;

    public GetCollectionPieceByContentIdTask(String id){
        this.id = id;
    }

    @Override
    public CollectionPiece run() throws IOException {
        // Any IOException from the worker propagates out of run unchanged.
        return worker.getCollectionPieceByContentId(id);
    }
}
