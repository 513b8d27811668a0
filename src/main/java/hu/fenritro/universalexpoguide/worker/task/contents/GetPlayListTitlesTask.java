/*
 * Task fetching playlist titles as a list of Content for an id and a language, both stored at
 * construction and forwarded when run.
 */
package hu.fenritro.universalexpoguide.worker.task.contents;

import hu.fenritro.universalexpoguide.network.swagger.model.Content;
import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetPlayListTitlesTask extends ContentsWorkerBaseTask<List<Content>> {
    String id;
    String lang;

    public GetPlayListTitlesTask(String id, String lang){
        this.id = id;
        this.lang = lang;
    }

    @Override
    public List<Content> run() throws IOException {
        // id precedes lang; both are Strings, so swapping them would still compile.
        return worker.getPlayListTitles(id, lang);
    }
}
