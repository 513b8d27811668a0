/*
 * Task resolving a single Photo by its name, which is stored at construction and forwarded to the
 * contents worker when run.
 */
package hu.fenritro.universalexpoguide.worker.task.contents;

import hu.fenritro.universalexpoguide.network.swagger.model.Photo;
import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTask;

import java.io.IOException;

public class GetPhotoByNameTask extends ContentsWorkerBaseTask<Photo> {

    String name;

    public GetPhotoByNameTask(String name){
        this.name = name;
    }

    @Override
    public Photo run() throws IOException {
        // IOException from the worker is not caught here.
        return worker.getPhotoByName(name);
    }
}
