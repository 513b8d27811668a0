/*
 * Login screen that sends the typed email and password to LoginPresenter and reacts to its
 * callbacks through LoginScreen. An int extra "FromPrefs" of 1 switches to a return-to-caller
 * mode. In that mode the back option shows, continue-without-account is hidden and the presenter's
 * startup checks in onResume are skipped. Success or registration then closes this screen instead
 * of opening boarding. The presenter is attached in onResume and detached in onPause, so its
 * callbacks reach the activity only while it is resumed. A stored cover URL, if present, is loaded
 * on a background thread and set as the layout background.
 */
package hu.fenritro.universalexpoguide.ui.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.textfield.TextInputLayout;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingActivity;
import hu.fenritro.universalexpoguide.ui.registration.RegistrationActivity;

import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity implements LoginScreen {
    @Inject LoginPresenter presenter;
    @Inject
    SharedPrefManager sharedPrefManager;
    EditText emailText;
    EditText passwordText;
    TextInputLayout emailLayout;
    TextInputLayout passwordLayout;
    RelativeLayout loginLayout;
    /**
     * Either 0 (normal launch) or the "FromPrefs" extra; every branch below tests it against 0 or
     * 1.
     */
    private int nFromPrefs = 0;
    private Context mContext;
    /**
     * Written on the AsyncTask's background thread and read in onPostExecute on the main thread;
     * it stays null if the load fails.
     */
    private Bitmap mBitmap;
    private String szPhotoUrl;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Injection must precede the sharedPrefManager read below, and ButterKnife.bind needs
        // setContentView first, since it searches the inflated layout.
        AutApplication.injector.inject(this);
        ButterKnife.bind(this);
        mContext = this;
        nFromPrefs = getIntent().getIntExtra("FromPrefs", 0);
        if (nFromPrefs == 1) {
            LinearLayout layoutBack = findViewById(R.id.layout_back);
            if (layoutBack != null) {
                layoutBack.setVisibility(View.VISIBLE);
            }
            RelativeLayout layoutContinue = findViewById(R.id.layout_continue);
            if (layoutContinue != null) {
                layoutContinue.setVisibility(View.GONE);
            }
        }
        // A null or empty cover leaves the layout's default background and starts no load.
        String szLastCover = sharedPrefManager.getLastCover();
        if ((szLastCover != null) && (szLastCover.length() > 0)) {
            szPhotoUrl = szLastCover;
            loadPhotoImage();
        }
    }

    @Override protected void onResume() {
        super.onResume();
        presenter.attachScreen(this);
        // On a normal launch the cache directory is cleared on every resume. A unique id is then
        // ensured, and a stored logged-in user is sent straight to boarding.
        if (nFromPrefs == 0) {
            presenter.clearCacheDir(this);
            presenter.checkUniqueId();
            presenter.checkUserExists();
        }
    }

    @Override protected void onPause() {
        presenter.detachScreen();
        super.onPause();
    }

    /**
     * Validation lives in the presenter, which answers with showWrongEmailError,
     * showEmptyPasswordError or a login task.
     */
    public void onLoginClicked() {
        presenter.checkEmailAndPassword(emailText.getEditableText().toString(), passwordText.getEditableText().toString());
    }

    public void onRegisterClicked() {
        startRegistrationScreen();
    }

    public void onContinueWithoutAccountClicked() {
        startBoardingScreen();
    }

    public void onBackClicked() {
        finish();
    }

    @Override public void showWrongEmailError() {
        // Setting one field's error and disabling the other's keeps at most one message visible,
        // so a corrected email stops showing a stale password error.
        emailLayout.setError(getString(R.string.wrong_email));
        passwordLayout.setErrorEnabled(false);
    }

    @Override public void showEmptyPasswordError() {
        passwordLayout.setError(getString(R.string.wrong_password));
        emailLayout.setErrorEnabled(false);
    }

    @Override public void showPasswordSHA1Error() {
        showDialog(getString(R.string.registration), getString(R.string.app_error));
    }

    @Override public void showErrorDialog(String title, String message) {
        showDialog(title, message);
    }

    @Override public void startRegistrationScreen() {
        Intent registrationIntent = RegistrationActivity.getStartIntent(this);
        // The mode is forwarded so the registration screen can follow it; in mode 1 this screen
        // closes so back does not return to it.
        registrationIntent.putExtra("FromPrefs", nFromPrefs);
        startActivity(registrationIntent);
        if (nFromPrefs == 1) {
            finish();
        }
    }

    @Override public void startBoardingScreen() {
        startActivity(BoardingActivity.getStartIntent(this));
        // Finishing removes the login screen from the back stack once boarding opens.
        finish();
    }

    @Override public void loginSuccess() {
        if (nFromPrefs == 0) {
            startBoardingScreen();
        } else {
            finish();
        }
    }

    public void loadPhotoImage() {
        new AsyncTask<Void, Void, Void>() {
            @Override protected Void doInBackground(Void... params) {
                try {
                    // get() blocks this background thread until Glide decodes the full-size
                    // bitmap; ExecutionException or InterruptedException is swallowed and leaves
                    // mBitmap null.
                    mBitmap = Glide.with(mContext).load(szPhotoUrl).asBitmap().into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                } catch (ExecutionException | InterruptedException ex) {
                }
                return null;
            }

            @Override protected void onPostExecute(Void none) {
                if (mBitmap != null) {
                    BitmapDrawable background = new BitmapDrawable(mContext.getResources(), mBitmap);
                    // View.setBackground exists from API 16 (Jelly Bean); older devices keep the
                    // default background.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        loginLayout.setBackground(background);
                    }
                }
            }
        }.execute();
    }
}
