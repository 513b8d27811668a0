/*
 * Task returning the Photo list for an id; the id is kept from the constructor and forwarded to
 * the contents worker when run.
 */
package hu.fenritro.universalexpoguide.worker.task.contents;

import hu.fenritro.universalexpoguide.network.swagger.model.Photo;
import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetPhotosTask extends ContentsWorkerBaseTask<List<Photo>> {
    String id;

    public GetPhotosTask(String id){
        this.id = id;
    }

    @Override
    public List<Photo> run() throws IOException {
        return worker.getPhotos(id);
    }
}
