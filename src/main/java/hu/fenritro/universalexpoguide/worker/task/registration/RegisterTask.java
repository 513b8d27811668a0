/*
 * Passes the stored UegUser to the worker's register and reports no value back to the caller.
 */
package hu.fenritro.universalexpoguide.worker.task.registration;

import hu.fenritro.universalexpoguide.network.swagger.model.UegUser;
import hu.fenritro.universalexpoguide.worker.task.RegistrationWorkerBaseTask;

import java.io.IOException;

public class RegisterTask extends RegistrationWorkerBaseTask<Void> {
    UegUser ueguser;

    public RegisterTask(UegUser ueguser)
    {
        this.ueguser=ueguser;
    }

    @Override
    public Void run() throws IOException {
        worker.register(ueguser);
        // The Void type parameter admits only null, so run returns it once register completes
        // without an IOException.
        return null;
    }
}
