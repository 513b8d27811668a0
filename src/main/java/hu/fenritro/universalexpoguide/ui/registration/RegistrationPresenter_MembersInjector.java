/*
 * Fills RegistrationPresenter's injected members: first those of TaskPresenter, through the
 * supertype injector, then the Context field from its provider. The context must be set before any
 * onTaskResult overload reads its dialog strings from it.
 */
package hu.fenritro.universalexpoguide.ui.registration;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class RegistrationPresenter_MembersInjector implements MembersInjector<RegistrationPresenter> {
  private final MembersInjector<TaskPresenter<RegistrationScreen>> supertypeInjector;
  private final Provider<Context> contextProvider;

  public RegistrationPresenter_MembersInjector(MembersInjector<TaskPresenter<RegistrationScreen>> supertypeInjector, Provider<Context> contextProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(RegistrationPresenter instance) {
    // A null presenter is rejected before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.context = contextProvider.get();
  }

  public static MembersInjector<RegistrationPresenter> create(MembersInjector<TaskPresenter<RegistrationScreen>> supertypeInjector, Provider<Context> contextProvider) {  
      return new RegistrationPresenter_MembersInjector(supertypeInjector, contextProvider);
  }
}
