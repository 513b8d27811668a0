package hu.fenritro.universalexpoguide.worker.task.contents;

import hu.fenritro.universalexpoguide.network.swagger.model.Content;
import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTask;

import java.io.IOException;

/**
 * Resolves content from the html value and language, both handed to the worker unchanged.
 */
public class GetContentByUrlTask extends ContentsWorkerBaseTask<Content> {
    String html;
    String lang;

    public GetContentByUrlTask(String html, String lang){
        this.html = html;
        this.lang = lang;
    }

    @Override
    public Content run() throws IOException {
        // Argument order is html first, then lang; swapping them would still compile.
        return worker.getContentByUrl(html, lang);
    }
}
