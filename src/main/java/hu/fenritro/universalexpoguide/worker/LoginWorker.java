/*
 * Handles sign-in and an email lookup through the UegUserApi client, blocking on each call. login
 * sends the credentials and, on a 2xx answer with a body, stores a logged-in User through
 * SharedPrefManager. checkUser counts the users found with a given email. A rejected login throws
 * TaskMessageException with LOGIN_EXCEPTION, while a network IOException in either method throws
 * IO_EXCEPTION.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.model.Credentials;
import hu.fenritro.universalexpoguide.model.UegUserLogin;
import hu.fenritro.universalexpoguide.model.User;
import hu.fenritro.universalexpoguide.network.swagger.api.UegUserApi;
import hu.fenritro.universalexpoguide.network.swagger.model.UegUser;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class LoginWorker extends BaseWorker {

    @Inject
    UegUserApi uegUserApi;

    @Inject
    SharedPrefManager sharedPref;

    public LoginWorker(){
        // Fills uegUserApi and sharedPref through the application's injector before any call.
        AutApplication.injector.inject(this);
    }

    // Escapes a value placed inside a quoted string of a JSON filter
    private static String escapeJson(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public void login(String email, String password){
        Credentials credentials = new Credentials();
        credentials.email = email;
        credentials.password = password;

        Call<UegUserLogin> call =
                uegUserApi.uegUserLogin(credentials, null);
        try {
            Response<UegUserLogin> response = call.execute();
            if(response.isSuccess()) {
                // A 2xx answer with no body counts as a failed login, the same as a non-2xx
                // status.
                if (response.body() != null) {
                    UegUserLogin login = response.body();
                    // The stored user keeps the email and password exactly as passed in and the
                    // userId from the login answer. It is always marked as not admin.
                    User user = new User();
                    user.setLoggedin(true);
                    user.setEmail(email);
                    user.setPassword(password);
                    user.setUegUserId(login.userId);
                    user.setAdmin(false);
                    // Only reached on a successful login, so a failed attempt leaves the stored
                    // user unchanged.
                    sharedPref.setUser(user);
                } else {
                    throw new TaskMessageException(LOGIN_EXCEPTION);
                }
            } else {
                throw new TaskMessageException(LOGIN_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public int checkUser(String email){
        // Requires an exact email match, escaped the same way as the other filters.
        String filter = "{ \"where\": {\"email\":\""+escapeJson(email)+"\"}}";

        Call<List<UegUser>> call =
                uegUserApi.uegUserFind(filter);
        try {
            Response<List<UegUser>> response = call.execute();
            if (response.isSuccess()) {
                    // Returns the number of matching users, so 0 means none. A non-2xx status
                    // throws instead of returning 0.
                    return response.body().size();
            } else {
                throw new TaskMessageException(IO_EXCEPTION);
            }
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

}
