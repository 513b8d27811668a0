package hu.fenritro.universalexpoguide.worker.task;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.worker.StickerAlbumWorker;

import javax.inject.Inject;

/**
 * Carries one injected StickerAlbumWorker. The constructor hands the helper to
 * AutApplication.injector, and StickerAlbumWorkerBaseTask reads worker right after construction.
 */
public class StickerAlbumWorkerBaseTaskHelper {
    @Inject
    protected StickerAlbumWorker worker;

    public StickerAlbumWorkerBaseTaskHelper() {
        AutApplication.injector.inject(this);
    }
}
