/*
 * Wraps one call to the inherited worker's checkUser so it can run as a task, passing along the
 * email given at construction.
 */
package hu.fenritro.universalexpoguide.worker.task.login;

import hu.fenritro.universalexpoguide.worker.task.LoginWorkerBaseTask;

import java.io.IOException;

public class CheckUserTask extends LoginWorkerBaseTask<Integer> {

    String email;

    public CheckUserTask(String email)
    {
        this.email=email;
    }

    @Override
    public Integer run() throws IOException {
        // Any IOException from the worker propagates to the caller of run, since nothing is caught
        // here.
        return worker.checkUser(email);
    }
}
