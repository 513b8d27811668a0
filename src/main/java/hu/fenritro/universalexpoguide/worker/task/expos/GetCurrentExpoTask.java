package hu.fenritro.universalexpoguide.worker.task.expos;

import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.worker.task.ExposWorkerBaseTask;

import java.io.IOException;

/**
 * Returns the expo at the position, or null when there is none.
 */
public class GetCurrentExpoTask extends ExposWorkerBaseTask<Expo> {

    double lat;
    double lng;

    /**
     * Coordinates are only stored here; the worker is asked only when run is called.
     */
    public GetCurrentExpoTask(double lat, double lng){this.lat=lat;this.lng=lng;}

    @Override
    public Expo run() throws IOException {
        return worker.getCurrentExpo(lat, lng);
    }
}
