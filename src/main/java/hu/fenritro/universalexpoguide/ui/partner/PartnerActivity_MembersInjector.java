/*
 * Dagger MembersInjector for PartnerActivity: the BaseActivity injector runs first, then the
 * presenter field is set from a Provider of PartnerPresenter.
 */
package hu.fenritro.universalexpoguide.ui.partner;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class PartnerActivity_MembersInjector implements MembersInjector<PartnerActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PartnerPresenter> presenterProvider;

  public PartnerActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PartnerPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PartnerActivity instance) {
    // A null target throws NullPointerException before either injector or provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before the subclass presenter field.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<PartnerActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PartnerPresenter> presenterProvider) {
    // Static factory that wraps the constructor with the same two arguments.
    return new PartnerActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
