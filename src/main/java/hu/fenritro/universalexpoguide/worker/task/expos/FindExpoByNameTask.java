/*
 * Looks up expos by name. run passes the name given at construction to the inherited ExposWorker
 * and returns its list, letting an IOException propagate.
 */
package hu.fenritro.universalexpoguide.worker.task.expos;

import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.worker.task.ExposWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class FindExpoByNameTask extends ExposWorkerBaseTask<List<Expo>> {

    /**
     * Stored as given, with no null or empty check before run uses it.
     */
    String name;

    public FindExpoByNameTask(String name){this.name=name;}

    @Override
    public List<Expo> run() throws IOException {
        return worker.findExpoByName(name);
    }
}
