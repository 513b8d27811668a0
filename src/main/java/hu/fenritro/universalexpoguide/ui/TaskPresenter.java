package hu.fenritro.universalexpoguide.ui;

import hu.aut.tasklib.BaseTask;

import java.lang.reflect.Method;

/**
 * Base of the presenters: holds the attached screen (null while detached) and runs tasks, handing
 * each finished task on the main thread to the presenter's private onTaskResult(TheTaskClass).
 */
public class TaskPresenter<S> {
    /**
     * Null while detached. A task can finish after detachScreen, so check for null before calling
     * back.
     */
    protected S screen;

    public void attachScreen(S screen) {
        this.screen = screen;
    }

    public void detachScreen() {
        screen = null;
    }

    public void executeTask(final BaseTask<?> task) {
        task.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // getDeclaredMethod looks only in the concrete presenter class and needs the
                    // exact runtime task class as the parameter type. A handler declared in a
                    // superclass, or one taking a supertype of the task, is not found.
                    Method method = TaskPresenter.this.getClass().getDeclaredMethod("onTaskResult", task.getClass());
                    // Needed because onTaskResult is private.
                    method.setAccessible(true);
                    method.invoke(TaskPresenter.this, task);
                } catch (Exception e) {
                    // A missing handler, or one that throws, surfaces here as a RuntimeException.
                    throw new RuntimeException(e);
                }
            }
        });
    }
}
