/*
 * Wires RegistrationActivity's views to its fields and its click handlers to its methods, using
 * ButterKnife's Finder to look up each view by resource id in the given source. The bind method
 * fills eleven fields and attaches five click listeners. The unbind method clears the same eleven
 * fields, so the two lists have to stay in step. The activity reaches this through
 * ButterKnife.bind(this) after setting its layout, because every lookup needs the inflated view
 * tree.
 */
package hu.fenritro.universalexpoguide.ui.registration;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import hu.fenritro.universalexpoguide.R;

public class RegistrationActivity$$ViewBinder<T extends RegistrationActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is looked up as required, so a layout missing any of these ids fails during bind.
   * The failure message carries the quoted description naming the field or method, instead of
   * leaving a null field to fail later. The single view variable is reused for every lookup, so
   * each listener must be set before the next lookup overwrites it.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.edit_registration_email, "field 'emailText'");
    target.emailText = finder.castView(view, R.id.edit_registration_email, "field 'emailText'");
    view = finder.findRequiredView(source, R.id.text_layout_registration_email, "field 'emailLayout'");
    target.emailLayout = finder.castView(view, R.id.text_layout_registration_email, "field 'emailLayout'");
    view = finder.findRequiredView(source, R.id.edit_registration_password, "field 'passwordText'");
    target.passwordText = finder.castView(view, R.id.edit_registration_password, "field 'passwordText'");
    view = finder.findRequiredView(source, R.id.text_layout_registration_password, "field 'passwordLayout'");
    target.passwordLayout = finder.castView(view, R.id.text_layout_registration_password, "field 'passwordLayout'");
    view = finder.findRequiredView(source, R.id.edit_registration_password_again, "field 'passwordAgainText'");
    target.passwordAgainText = finder.castView(view, R.id.edit_registration_password_again, "field 'passwordAgainText'");
    view = finder.findRequiredView(source, R.id.text_layout_registration_password_again, "field 'passwordAgainLayout'");
    target.passwordAgainLayout = finder.castView(view, R.id.text_layout_registration_password_again, "field 'passwordAgainLayout'");
    view = finder.findRequiredView(source, R.id.edit_registration_birth, "field 'birthText'");
    target.birthText = finder.castView(view, R.id.edit_registration_birth, "field 'birthText'");
    view = finder.findRequiredView(source, R.id.edit_registration_postcode, "field 'postcodeText'");
    target.postcodeText = finder.castView(view, R.id.edit_registration_postcode, "field 'postcodeText'");
    view = finder.findRequiredView(source, R.id.text_privacy, "field 'tvPrivacy'");
    target.tvPrivacy = finder.castView(view, R.id.text_privacy, "field 'tvPrivacy'");
    // Both toggles are kept in fields and also wired to handlers, because the activity's handlers
    // read and reset each toggle's checked state.
    view = finder.findRequiredView(source, R.id.male, "field 'tbMale' and method 'onMaleClicked'");
    target.tbMale = finder.castView(view, R.id.male, "field 'tbMale'");
    // DebouncingOnClickListener passes a click on to doClick only when no other click has just
    // been handled, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View clicked
      ) {
        target.onMaleClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.female, "field 'tbFemale' and method 'onFemaleClicked'");
    target.tbFemale = finder.castView(view, R.id.female, "field 'tbFemale'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View clicked
      ) {
        target.onFemaleClicked();
      }
    });
    // The back image and both register buttons get click listeners but no fields, so the activity
    // has no direct reference to these views.
    view = finder.findRequiredView(source, R.id.img_back, "method 'onBackClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View clicked
      ) {
        target.onBackClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_registration_register, "method 'onRegisterClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View clicked
      ) {
        target.onRegisterClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_registration_register2, "method 'onRegister2Clicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View clicked
      ) {
        target.onRegister2Clicked();
      }
    });
  }

  /**
   * Only the view fields are cleared; the listeners set in bind stay attached to the views.
   */
  @Override public void unbind(T target) {
    target.emailText = null;
    target.emailLayout = null;
    target.passwordText = null;
    target.passwordLayout = null;
    target.passwordAgainText = null;
    target.passwordAgainLayout = null;
    target.birthText = null;
    target.postcodeText = null;
    target.tvPrivacy = null;
    target.tbMale = null;
    target.tbFemale = null;
  }
}
