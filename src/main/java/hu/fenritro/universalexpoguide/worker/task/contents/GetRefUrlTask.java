package hu.fenritro.universalexpoguide.worker.task.contents;

import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTask;

import java.io.IOException;

/**
 * Gets a reference URL as a String from the html value and language.
 */
public class GetRefUrlTask extends ContentsWorkerBaseTask<String> {
    String html;
    String lang;

    public GetRefUrlTask(String html, String lang){
        this.html = html;
        this.lang = lang;
    }

    @Override
    public String run() throws IOException {
        // Argument order is html then lang; both are Strings, so swapping them would still
        // compile.
        return worker.getRefUrl(html, lang);
    }
}
