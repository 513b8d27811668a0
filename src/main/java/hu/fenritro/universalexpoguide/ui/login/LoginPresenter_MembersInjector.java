/*
 * Fills LoginPresenter's injected fields when Dagger injects it. injectMembers runs the
 * TaskPresenter injector first, then takes the Context and the SharedPrefManager from their
 * Providers. create stores the three dependencies for later use. LoginPresenter's constructor
 * calls the application injector on itself, which is how its context and sharedPrefManager get
 * set.
 */
package hu.fenritro.universalexpoguide.ui.login;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final MembersInjector<TaskPresenter<LoginScreen>> supertypeInjector;
  private final Provider<Context> contextProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public LoginPresenter_MembersInjector(
      MembersInjector<TaskPresenter<LoginScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // Injection into null is refused with a NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are filled before context and sharedPrefManager, keeping
    // superclass-to-subclass order.
    supertypeInjector.injectMembers(instance);
    instance.context = contextProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  public static MembersInjector<LoginPresenter> create(
      MembersInjector<TaskPresenter<LoginScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new LoginPresenter_MembersInjector(
        supertypeInjector, contextProvider, sharedPrefManagerProvider);
  }
}
