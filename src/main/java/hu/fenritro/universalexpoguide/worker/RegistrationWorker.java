/*
 * Registers a new user by posting it through the injected UegUserApi with one blocking call. The
 * call returns normally only when the status is successful and a body comes back. A rejected
 * request or an empty reply throws TaskMessageException with REGISTRATION_EXCEPTION, while an
 * IOException throws one with IO_EXCEPTION.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.UegUserApi;
import hu.fenritro.universalexpoguide.network.swagger.model.UegUser;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class RegistrationWorker extends BaseWorker {
    @Inject
    UegUserApi uegUserApi;
    @Inject
    SharedPrefManager sharedPref;

    /**
     * Field injection runs inside the constructor through the application injector.
     */
    public RegistrationWorker() {
        AutApplication.injector.inject(this);
    }

    /**
     * The created user in the reply is checked for presence and then discarded, so the caller gets
     * no return value.
     */
    public void register(UegUser user) {
        Call<UegUser> call = uegUserApi.uegUserCreate(user);
        try {
            Response<UegUser> response = call.execute();
            if (!response.isSuccess()) {
                // A rejected request uses REGISTRATION_EXCEPTION, while a network failure uses
                // IO_EXCEPTION, so the caller can tell them apart.
                throw new TaskMessageException(REGISTRATION_EXCEPTION);
            }
            // A successful status without a body is treated the same as a rejected registration.
            if (response.body() != null) {
            } else {
                throw new TaskMessageException(REGISTRATION_EXCEPTION);
            }
        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }
}
