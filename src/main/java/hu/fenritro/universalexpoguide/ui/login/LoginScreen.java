/*
 * Callbacks LoginPresenter uses to show validation errors and dialogs and to move on to another
 * screen.
 */
package hu.fenritro.universalexpoguide.ui.login;

public interface LoginScreen {
    void showWrongEmailError();

    void showEmptyPasswordError();

    void startRegistrationScreen();

    void startBoardingScreen();

    void showPasswordSHA1Error();

    void showErrorDialog(String title, String message);

    void loginSuccess();
}
