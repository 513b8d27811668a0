/*
 * Task fetching a list of Content for an id and a language, both stored at construction and passed
 * to the contents worker when run.
 */
package hu.fenritro.universalexpoguide.worker.task.contents;

import hu.fenritro.universalexpoguide.network.swagger.model.Content;
import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetContentsTask extends ContentsWorkerBaseTask<List<hu.fenritro.universalexpoguide.network.swagger.model.Content>> {

    String id;
    String lang;

    public GetContentsTask(String id, String lang) {
        this.id = id;
        this.lang = lang;
    }

    @Override
    public List<Content> run() throws IOException {
        // Both arguments are Strings, so id must stay first and lang second; swapped, they would
        // still compile.
        return worker.getContents(id, lang);
    }
}
