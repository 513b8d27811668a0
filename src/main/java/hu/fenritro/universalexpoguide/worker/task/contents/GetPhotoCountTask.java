/*
 * Task asking the contents worker for the photo count of an id; the count arrives as a String and
 * is returned unparsed.
 */
package hu.fenritro.universalexpoguide.worker.task.contents;

import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTask;

import java.io.IOException;

public class GetPhotoCountTask extends ContentsWorkerBaseTask<String> {
    String id;

    public GetPhotoCountTask(String id){
        this.id = id;
    }

    @Override
    public String run() throws IOException {
        return worker.getPhotoCount(id);
    }
}
