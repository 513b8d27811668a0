/*
 * Lists what the presenter may ask of the registration view: field errors, dialogs, the move to
 * the second step, and the registration and login outcomes.
 */
package hu.fenritro.universalexpoguide.ui.registration;

public interface RegistrationScreen {
    void showWrongEmailError();
    void showUsedEmailError();
    void showErrorDialog(String title, String message);
    void showEmptyPasswordError();
    void showEmptyPasswordAgainError();
    void showPasswordAgainMismatchError();
    void showPasswordSHA1Error();
    void registrationDataScreen();
    void registrationSuccess();
    void loginSuccess();
}
