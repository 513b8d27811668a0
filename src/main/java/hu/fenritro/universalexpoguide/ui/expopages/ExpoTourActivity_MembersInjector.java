/*
 * Dagger MembersInjector for ExpoTourActivity: it runs the BaseActivity injector, then sets the
 * activity's presenter field from a Provider of ExpoTourPresenter.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class ExpoTourActivity_MembersInjector implements MembersInjector<ExpoTourActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ExpoTourPresenter> presenterProvider;

  public ExpoTourActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpoTourPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ExpoTourActivity instance) {
    // Throws NullPointerException on a null target before either injector or provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited BaseActivity fields are injected before the subclass presenter field.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ExpoTourActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpoTourPresenter> presenterProvider) {
    // Static factory that wraps the constructor with the same two arguments.
    return new ExpoTourActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
