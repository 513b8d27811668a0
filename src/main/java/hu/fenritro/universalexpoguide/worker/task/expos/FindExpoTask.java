/*
 * Wraps a lookup of one expo as a task: the id kept by the constructor goes to the inherited
 * worker's findExpo when run is called, and that call's result or IOException is passed straight
 * back.
 */
package hu.fenritro.universalexpoguide.worker.task.expos;

import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.worker.task.ExposWorkerBaseTask;

import java.io.IOException;

public class FindExpoTask extends ExposWorkerBaseTask<Expo> {

    String expoId;

    public FindExpoTask(String expoId){this.expoId=expoId;}

    @Override
    public Expo run() throws IOException {
        return worker.findExpo(expoId);
    }
}
