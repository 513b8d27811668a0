package hu.fenritro.universalexpoguide.worker.task.contents;

import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTask;

import java.io.IOException;

/**
 * Gets a reference URL as a String from the original URL and language.
 */
public class GetRefUrlTask extends ContentsWorkerBaseTask<String> {
    String originalUrl;
    String lang;

    public GetRefUrlTask(String originalUrl, String lang){
        this.originalUrl = originalUrl;
        this.lang = lang;
    }

    @Override
    public String run() throws IOException {
        // Argument order is originalUrl then lang; both are Strings, so swapping them would still
        // compile.
        return worker.getRefUrl(originalUrl, lang);
    }
}
