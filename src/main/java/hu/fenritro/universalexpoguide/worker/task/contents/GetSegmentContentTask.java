/*
 * Task fetching one segment's Content for an id and a language, kept from the constructor and
 * passed to the contents worker when run.
 */
package hu.fenritro.universalexpoguide.worker.task.contents;

import hu.fenritro.universalexpoguide.network.swagger.model.Content;
import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTask;

import java.io.IOException;

public class GetSegmentContentTask extends ContentsWorkerBaseTask<Content> {
    String id;
    String lang;

    public GetSegmentContentTask(String id, String lang){
        this.id = id;
        this.lang = lang;
    }

    @Override
    public Content run() throws IOException {
        // Order is id, then lang; mixing them up still compiles.
        return worker.getSegmentContent(id, lang);
    }
}
