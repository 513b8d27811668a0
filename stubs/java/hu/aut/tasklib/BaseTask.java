// Stand-in for hu.aut.tasklib (not served), written from its callers: tasks implement run(),
// presenters read hasError(), getResult() and getMessageCode() of the finished task.
package hu.aut.tasklib;

import android.os.Handler;
import android.os.Looper;

import hu.aut.tasklib.exception.TaskMessageException;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public abstract class BaseTask<T> {

    private static final Executor EXECUTOR = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "task");
            thread.setDaemon(true);
            return thread;
        }
    });

    private T result;
    private boolean error;
    private int messageCode;

    public abstract T run() throws IOException;

    /**
     * Calls run() on a background thread, then onFinished on the main thread. A
     * TaskMessageException gives an error with its code, an IOException one with code 1
     * (the app's IO_EXCEPTION).
     */
    public void execute(final Runnable onFinished) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    result = BaseTask.this.run();
                } catch (TaskMessageException e) {
                    error = true;
                    messageCode = e.getMessageCode();
                } catch (IOException e) {
                    error = true;
                    messageCode = 1;
                }
                mainHandler.post(onFinished);
            }
        });
    }

    public boolean hasError() {
        return error;
    }

    public T getResult() {
        return result;
    }

    public int getMessageCode() {
        return messageCode;
    }
}
