/*
 * Gives each subclass task a StickerAlbumWorker, read from a new StickerAlbumWorkerBaseTaskHelper
 * when the task is constructed.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.aut.tasklib.BaseTask;
import hu.fenritro.universalexpoguide.worker.StickerAlbumWorker;

public abstract class StickerAlbumWorkerBaseTask<T> extends BaseTask<T> {
    protected StickerAlbumWorker worker = new StickerAlbumWorkerBaseTaskHelper().worker;
}
