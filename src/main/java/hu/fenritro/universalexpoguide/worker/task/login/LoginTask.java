package hu.fenritro.universalexpoguide.worker.task.login;

import hu.fenritro.universalexpoguide.worker.task.LoginWorkerBaseTask;

import java.io.IOException;

/**
 * Logs in through the worker, which stores the user; the result is always null.
 */
public class LoginTask extends LoginWorkerBaseTask<Void> {

    String email;
    String password;

    public LoginTask(String email, String password)
    {
        this.email=email;
        this.password=password;
    }

    @Override
    public Void run() throws IOException {
        // An IOException from the worker leaves run before the null return, so a failed login is
        // never reported as done.
        worker.login(email, password);
        return null;
    }
}
