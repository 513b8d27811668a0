/*
 * Runs a two-step registration screen. The first card takes the email and the password twice, and
 * the presenter must accept them and the server must find the email free. A second card then asks
 * for birth year, postcode and gender before registering and then logging in. Clicks go to the
 * presenter, which answers through the RegistrationScreen methods here. After login the screen
 * either opens boarding or just closes, depending on the FromPrefs extra.
 */
package hu.fenritro.universalexpoguide.ui.registration;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.ui.BaseActivity;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingActivity;

import javax.inject.Inject;

public class RegistrationActivity extends BaseActivity implements RegistrationScreen {

    // Views are bound by RegistrationActivity$$ViewBinder
    TextInputEditText emailText;
    TextInputLayout emailLayout;
    TextInputEditText passwordText;
    TextInputLayout passwordLayout;
    TextInputEditText passwordAgainText;
    TextInputLayout passwordAgainLayout;
    TextInputEditText birthText;
    TextInputEditText postcodeText;
    TextView tvPrivacy;
    ToggleButton tbMale;
    ToggleButton tbFemale;

    @Inject
    RegistrationPresenter presenter;

    private int nFromPrefs = 0;

    private String usedEmail;
    private String usePassword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because the binder looks up every view by id in
        // it. Injection supplies the presenter that is used from onResume on.
        setContentView(R.layout.activity_registration);
        ButterKnife.bind(this);
        AutApplication.injector.inject(this);

        // A missing extra gives 0, which later sends a successful login on to boarding; any other
        // value just closes this screen.
        nFromPrefs = getIntent().getIntExtra("FromPrefs", 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.attachScreen(this);
    }

    @Override
    protected void onPause() {
        presenter.detachScreen();
        super.onPause();
    }

    public void onBackClicked() {
        finish();
    }

    public void onRegisterClicked() {
        inputFinished();
        // This is the first step only: the presenter validates the three strings and, if they
        // pass, asks the server whether the email is free. Success comes back as
        // registrationDataScreen.
        presenter.checkSuppliedCredentials(emailText.getText().toString(), passwordText.getText().toString(), passwordAgainText.getText().toString());
    }

    public void onRegister2Clicked() {
        inputFinished();
        // Gender is 0.0 with neither toggle on, 1.0 for male and 2.0 for female; the toggle
        // handlers keep at most one of them on.
        Double gender = 0.0;
        if (tbMale.isChecked())
            gender = 1.0;
        if (tbFemale.isChecked())
            gender = 2.0;

        // The email and plain password are kept so registrationSuccess can log in with them; the
        // presenter hashes the password again for that login.
        usedEmail = emailText.getText().toString();
        usePassword = passwordText.getText().toString();
        presenter.registerUser(usedEmail, usePassword, birthText.getText().toString(), postcodeText.getText().toString(), gender);
    }

    public void onMaleClicked() {
        inputFinished();
        // The toggle has already flipped when this runs, so a newly checked male toggle clears the
        // female one, while unchecking leaves both off.
        if (tbMale.isChecked())
            tbFemale.setChecked(false);
    }

    public void onFemaleClicked() {
        inputFinished();
        if (tbFemale.isChecked())
            tbMale.setChecked(false);
    }


    @Override
    public void registrationDataScreen() {
        CardView cardView = (CardView) this.findViewById(R.id.card_view);
        CardView cardView2 = (CardView) this.findViewById(R.id.card_view2);
        LinearLayout layoutPrivacy = (LinearLayout) this.findViewById(R.id.layout_privacy);
        // Does nothing unless all three views exist in the current layout. Otherwise it hides the
        // first card, shows the second card and the privacy block, and renders the privacy text
        // from HTML.
        if (cardView != null && cardView2 != null && layoutPrivacy != null) {
            cardView.setVisibility(View.GONE);
            cardView2.setVisibility(View.VISIBLE);
            layoutPrivacy.setVisibility(View.VISIBLE);
            tvPrivacy.setText(Html.fromHtml(getString(R.string.privacy_policy)));
        }
    }

    public void inputFinished() {
        // Hides the soft keyboard for whichever view has focus; with no focused view there is
        // nothing to hide.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void showWrongEmailError() {
        // Each field-error method sets one message and turns off the errors of the other two
        // layouts, so only the latest problem is shown.
        emailLayout.setError(getString(R.string.wrong_email));
        passwordLayout.setErrorEnabled(false);
        passwordAgainLayout.setErrorEnabled(false);
    }

    @Override
    public void showUsedEmailError() {
        emailLayout.setError(getString(R.string.used_email));
        passwordLayout.setErrorEnabled(false);
        passwordAgainLayout.setErrorEnabled(false);
    }

    @Override
    public void showEmptyPasswordError() {
        passwordLayout.setError(getString(R.string.wrong_password));
        emailLayout.setErrorEnabled(false);
        passwordAgainLayout.setErrorEnabled(false);
    }

    @Override
    public void showEmptyPasswordAgainError() {
        passwordAgainLayout.setError(getString(R.string.password_again_empty_error));
        emailLayout.setErrorEnabled(false);
        passwordLayout.setErrorEnabled(false);
    }

    @Override
    public void showPasswordAgainMismatchError() {
        passwordAgainLayout.setError(getString(R.string.password_mismatch));
        emailLayout.setErrorEnabled(false);
        passwordLayout.setErrorEnabled(false);
    }

    @Override
    public void showPasswordSHA1Error() {
        showDialog(getString(R.string.registration), getString(R.string.app_error));
    }

    @Override
    public void showErrorDialog(String title, String message) {
        showDialog(title, message);
    }

    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, RegistrationActivity.class);
    }

    public void startBoardingScreen() {
        startActivity(BoardingActivity.getStartIntent(this));
        finish();
    }

    @Override
    public void registrationSuccess() {
        // Uses the credentials saved in onRegister2Clicked; a successful login then comes back as
        // loginSuccess.
        presenter.login(usedEmail, usePassword);
    }

    @Override
    public void loginSuccess() {
        if (nFromPrefs == 0) {
            startBoardingScreen();
        } else
            finish();
    }
}
