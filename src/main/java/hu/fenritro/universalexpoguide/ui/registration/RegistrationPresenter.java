/*
 * Drives registration through three network steps, each started with executeTask. CheckUserTask
 * tests whether the email is free, RegisterTask sends the new user, and LoginTask signs in with
 * the same email and password. Input is checked here before any task starts. Each task's result is
 * handled by the private onTaskResult overload for its type, which turns success or an error code
 * into a RegistrationScreen call. Passwords leave here only as SHAUtil.SHA1 hashes, and the same
 * hashing is used for registration and login.
 */
package hu.fenritro.universalexpoguide.ui.registration;

import android.content.Context;
import android.util.Patterns;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.Credentials;
import hu.fenritro.universalexpoguide.network.swagger.model.UegUser;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;
import hu.fenritro.universalexpoguide.worker.BaseWorker;
import hu.fenritro.universalexpoguide.util.SHAUtil;
import hu.fenritro.universalexpoguide.worker.task.login.CheckUserTask;
import hu.fenritro.universalexpoguide.worker.task.login.LoginTask;
import hu.fenritro.universalexpoguide.worker.task.registration.RegisterTask;

import javax.inject.Inject;

public class RegistrationPresenter extends TaskPresenter<RegistrationScreen> {

    @Inject
    Context context;

    public RegistrationPresenter() {
        AutApplication.injector.inject(this);
    }

    public void checkSuppliedCredentials(String email, String password, String passwordAgain) {
        // Checks run in the order email, password, repeated password, match; the first failure
        // that finds a screen attached shows its error and returns. An email must be non-empty and
        // match Android's Patterns.EMAIL_ADDRESS.
        if ((email.length() == 0 || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) && screen != null) {
            screen.showWrongEmailError();
            return;
        }
        if (password.length() == 0 && screen != null) {
            screen.showEmptyPasswordError();
            return;
        }
        if (passwordAgain.length() == 0 && screen != null) {
            screen.showEmptyPasswordAgainError();
            return;
        }
        if (!password.equals(passwordAgain) && screen != null) {
            screen.showPasswordAgainMismatchError();
            return;
        }
        // Only the server check remains, and its answer is handled by the CheckUserTask overload.
        executeTask(new CheckUserTask(email));
    }

    public void registerUser(String email, String password, String birth, String city, Double gender ) {
        //City: postcode;
        UegUser user = new UegUser();
        // An empty or null birth string leaves the birth year null; otherwise it is parsed as a
        // number, so "1990" becomes 1990.0.
        Double nBirth = null;
        if (birth != null && !birth.isEmpty())
            nBirth = Double.parseDouble(birth);

        Credentials credentials = new Credentials();
        try {
            credentials.email = email;
            // The hash goes into both the credentials and the user's own password field. Any
            // exception from hashing or from starting the task shows the hashing error.
            credentials.password = SHAUtil.SHA1(password);
            user.setEmail(email);
            user.setPassword(credentials.password);
            user.setCredentials(credentials);
            user.setBirthYear(nBirth);
            user.setCity(city);
            user.setGender(gender);
            executeTask(new RegisterTask(user));
        } catch (Exception ex) {
            screen.showPasswordSHA1Error();
        }
    }


    public void login(String email, String password) {
        try {
            // Hashes the same way as registerUser, so login sends the same hash that registration
            // sent.
            String hashedPassword = SHAUtil.SHA1(password);
            executeTask(new LoginTask(email, hashedPassword));
        } catch (Exception ex) {
            screen.showPasswordSHA1Error();
        }
    }


    private void onTaskResult(CheckUserTask task) {
        if (!task.hasError()) {
            // A result of 0 means the email is not taken and moves the screen to the second step;
            // any other value shows the used-email error.
            if (task.getResult() == 0) {
                if (screen != null) {
                    screen.registrationDataScreen();
                }
            } else {
                if (screen != null) {
                    screen.showUsedEmailError();
                }
            }
        } else {
            // Only the network and registration error codes are reported; any other code shows
            // nothing.
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null) {
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
                }
            }
            if (task.getMessageCode() == BaseWorker.REGISTRATION_EXCEPTION) {
                if (screen != null) {
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.registration_error));
                }
            }
        }
    }

    private void onTaskResult(RegisterTask task) {
        if (!task.hasError()) {
            if (screen != null) {
                // Success hands control back to the activity, which starts the login with its
                // saved credentials.
                screen.registrationSuccess();
            }
        } else {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null) {
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
                }
            }
            if (task.getMessageCode() == BaseWorker.REGISTRATION_EXCEPTION) {
                if (screen != null) {
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.registration_error));
                }
            }
        }
    }

    private void onTaskResult(LoginTask task) {
        if (!task.hasError()) {
            if (screen != null) {
                screen.loginSuccess();
            }
        } else {
            if (task.getMessageCode() == BaseWorker.IO_EXCEPTION) {
                if (screen != null) {
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
                }
            }
            // Login failures are matched on LOGIN_EXCEPTION rather than the registration code for
            // their dialog.
            if (task.getMessageCode() == BaseWorker.LOGIN_EXCEPTION) {
                if (screen != null) {
                    screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.login_error));
                }
            }
        }
    }


}
