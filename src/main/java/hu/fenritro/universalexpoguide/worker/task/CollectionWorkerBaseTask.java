/*
 * Gives each subclass task a CollectionWorker, read from a fresh CollectionWorkerBaseTaskHelper
 * when the task is constructed.
 */
package hu.fenritro.universalexpoguide.worker.task;

import hu.aut.tasklib.BaseTask;
import hu.fenritro.universalexpoguide.worker.CollectionWorker;

public abstract class CollectionWorkerBaseTask<T> extends BaseTask<T> {
    /**
     * Field initializers run after the BaseTask constructor, so worker is null during that
     * constructor.
     */
    protected CollectionWorker worker = new CollectionWorkerBaseTaskHelper().worker;
}
