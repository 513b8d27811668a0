package hu.fenritro.universalexpoguide.worker.task.contents;

import hu.fenritro.universalexpoguide.network.swagger.model.Content;
import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTask;

import java.io.IOException;

/**
 * Resolves content from the URL and language, both handed to the worker unchanged.
 */
public class GetContentByUrlTask extends ContentsWorkerBaseTask<Content> {
    String url;
    String lang;

    public GetContentByUrlTask(String url, String lang){
        this.url = url;
        this.lang = lang;
    }

    @Override
    public Content run() throws IOException {
        // Argument order is url first, then lang; swapping them would still compile.
        return worker.getContentByUrl(url, lang);
    }
}
