/*
 * Wires the login layout into a LoginActivity. bind looks up each required view in the source by
 * resource id and casts it into the matching activity field. It then hooks four clickable views to
 * the activity's handler methods through debouncing click listeners. unbind clears only the five
 * view fields, and the click listeners stay on their views. bind must run after the layout is
 * inflated, because findRequiredView throws when an id is absent.
 */
package hu.fenritro.universalexpoguide.ui.login;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import hu.fenritro.universalexpoguide.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // The trailing string names the target field in the exception thrown if the view is
        // missing or cannot be cast to the field's type.
        target.emailText = finder.castView(finder.findRequiredView(source, R.id.edit_login_email, "field 'emailText'"), R.id.edit_login_email, "field 'emailText'");
        target.passwordText = finder.castView(finder.findRequiredView(source, R.id.edit_login_password, "field 'passwordText'"), R.id.edit_login_password, "field 'passwordText'");
        target.emailLayout = finder.castView(finder.findRequiredView(source, R.id.text_layout_login_email, "field 'emailLayout'"), R.id.text_layout_login_email, "field 'emailLayout'");
        target.passwordLayout = finder.castView(finder.findRequiredView(source, R.id.text_layout_login_password, "field 'passwordLayout'"), R.id.text_layout_login_password, "field 'passwordLayout'");
        target.loginLayout = finder.castView(finder.findRequiredView(source, R.id.layout_login, "field 'loginLayout'"), R.id.layout_login, "field 'loginLayout'");
        ((View) finder.findRequiredView(source, R.id.btn_login, "method 'onLoginClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            // DebouncingOnClickListener ignores further clicks posted in quick succession, so a
            // double tap on the login button calls onLoginClicked once.
            @Override public void doClick(View p0) {
                target.onLoginClicked();
            }
        });
        ((View) finder.findRequiredView(source, R.id.btn_login_register, "method 'onRegisterClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onRegisterClicked();
            }
        });
        ((View) finder.findRequiredView(source, R.id.layout_continue, "method 'onContinueWithoutAccountClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onContinueWithoutAccountClicked();
            }
        });
        ((View) finder.findRequiredView(source, R.id.layout_back, "method 'onBackClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onBackClicked();
            }
        });
    }

    /**
     * Only the field references are released here; the listeners set in bind keep a reference to
     * the target through their closures.
     */
    @Override public void unbind(T target) {
        target.emailText = null;
        target.passwordText = null;
        target.emailLayout = null;
        target.passwordLayout = null;
        target.loginLayout = null;
    }
}
