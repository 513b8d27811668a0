/*
 * Task returning the list of collection pieces for the id given at construction; run hands the
 * lookup to the inherited collection worker.
 */
package hu.fenritro.universalexpoguide.worker.task.collection;

import hu.fenritro.universalexpoguide.network.swagger.model.CollectionPiece;
import hu.fenritro.universalexpoguide.worker.task.CollectionWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetCollectionPiecesTask extends CollectionWorkerBaseTask<List<CollectionPiece>> {
    /**
     * Held until run, so the worker call happens when the task executes, not when it is built.
     */
    String id;

    public GetCollectionPiecesTask(String id){
        this.id = id;
    }

    @Override
    public List<CollectionPiece> run() throws IOException {
        return worker.getCollectionPieces(id);
    }
}
