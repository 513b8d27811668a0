/*
 * Task fetching one Collection by id; the id is stored in the constructor and forwarded to the
 * collection worker when run is called, with IOException left uncaught.
 */
package hu.fenritro.universalexpoguide.worker.task.collection;

import hu.fenritro.universalexpoguide.network.swagger.model.Collection;
import hu.fenritro.universalexpoguide.worker.task.CollectionWorkerBaseTask;

import java.io.IOException;

public class GetCollectionTask extends CollectionWorkerBaseTask<Collection> {
    String id;

    public GetCollectionTask(String id){
        this.id = id;
    }

    @Override
    public Collection run() throws IOException {
        return worker.getCollection(id);
    }
}
