/*
 * Presenter behind LoginScreen that validates the email, then the password, hashes the password
 * with SHA-1 and runs a LoginTask through TaskPresenter's executeTask. onTaskResult maps the
 * finished task either to loginSuccess or to an error dialog chosen by its message code. It also
 * handles startup chores: deleting the app cache directory, storing a unique id once, and sending
 * an already logged-in user to boarding. Most screen callbacks check screen for null, since it is
 * only set between attachScreen and detachScreen.
 */
package hu.fenritro.universalexpoguide.ui.login;

import android.content.Context;
import android.util.Patterns;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.User;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;
import hu.fenritro.universalexpoguide.worker.BaseWorker;
import hu.fenritro.universalexpoguide.util.SHAUtil;
import hu.fenritro.universalexpoguide.worker.task.login.LoginTask;

import java.io.File;

import javax.inject.Inject;

public class LoginPresenter extends TaskPresenter<LoginScreen> {
    @Inject Context context;
    @Inject
    SharedPrefManager sharedPrefManager;

    public LoginPresenter() {
        // Self-injection in the constructor sets context and sharedPrefManager as soon as the
        // presenter is built.
        AutApplication.injector.inject(this);
    }

    public static void trimCache(Context context) {
        try {
            File dir = context.getCacheDir();
            if (dir != null && dir.isDirectory()) {
                deleteDir(dir);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Deletes depth-first and stops at the first failure; for cache/a/b.txt it deletes b.txt, then
     * a, then cache itself, returning false if any delete fails.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }

        return dir.delete();
    }

    public void clearCacheDir(Context context) {
        try {
            trimCache(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkUniqueId() {
        // A new id is generated only when none is stored, so it stays the same across launches.
        if(sharedPrefManager.getUniqueId() == null) {
            sharedPrefManager.setUniqueId();
        }
    }

    public void checkUserExists() {
        User user = sharedPrefManager.getUser();
        if ((user != null) && (user.isLoggedin()) && (screen != null)) {
            screen.startBoardingScreen();
        }
    }

    public void checkEmailAndPassword(String email, String password) {
        // The email is checked first, so a bad email shows only the email error even when the
        // password is also empty.
        if ((email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) && (screen != null)) {
            screen.showWrongEmailError();
        } else {
            if (password.isEmpty() && (screen != null)) {
                screen.showEmptyPasswordError();
            } else {
                String passwordSHA;
                try {
                    // Only the SHA-1 hash reaches LoginTask; a hashing exception shows the
                    // app-error dialog instead.
                    passwordSHA = SHAUtil.SHA1(password);
                    executeTask(new LoginTask(email, passwordSHA));
                } catch (Exception e) {
                    screen.showPasswordSHA1Error();
                }
            }
        }
    }

    private void onTaskResult(LoginTask loginTask) {
        if (!loginTask.hasError()) {
            if (screen != null) {
                screen.loginSuccess();
            }
        } else {
            // Error codes other than IO_EXCEPTION and LOGIN_EXCEPTION show nothing to the user.
            if ((loginTask.getMessageCode() == BaseWorker.IO_EXCEPTION) && (screen != null)) {
                screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.network_error));
            }
            if ((loginTask.getMessageCode() == BaseWorker.LOGIN_EXCEPTION) && (screen != null)) {
                screen.showErrorDialog(context.getString(R.string.error), context.getString(R.string.login_error));
            }
        }
    }
}
