/*
 * Dagger MembersInjector for ControlActivity: the BaseActivity injector fills the inherited
 * fields, then the presenter field is set from a Provider of ControlPresenter.
 */
package hu.fenritro.universalexpoguide.ui.feedback;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class ControlActivity_MembersInjector implements MembersInjector<ControlActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ControlPresenter> presenterProvider;

  public ControlActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ControlPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ControlActivity instance) {
    // A null target throws NullPointerException before any injector or provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before the subclass presenter field.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ControlActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ControlPresenter> presenterProvider) {
    // Static factory equivalent to the constructor.
    return new ControlActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
