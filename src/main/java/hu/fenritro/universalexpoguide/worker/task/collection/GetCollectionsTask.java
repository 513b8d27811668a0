/*
 * Task taking no arguments that asks the collection worker for all collections when run.
 */
package hu.fenritro.universalexpoguide.worker.task.collection;

import hu.fenritro.universalexpoguide.network.swagger.model.Collection;
import hu.fenritro.universalexpoguide.worker.task.CollectionWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetCollectionsTask extends CollectionWorkerBaseTask<List<Collection>> {
    @Override
    public List<hu.fenritro.universalexpoguide.network.swagger.model.Collection> run() throws IOException {
        return worker.getCollections();
    }
}
