/*
 * Fills a BeaconActivity's injectable fields: the BaseActivity injector runs first, then the
 * presenter field is set from its provider. Both collaborators come in through the constructor or
 * create and are kept for every later call.
 */
package hu.fenritro.universalexpoguide.ui.beacon;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class BeaconActivity_MembersInjector implements MembersInjector<BeaconActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<BeaconPresenter> presenterProvider;

  public BeaconActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<BeaconPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BeaconActivity instance) {
    // A null target is rejected before any injector or provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass field, keeping superclass-first order.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<BeaconActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<BeaconPresenter> presenterProvider) {
    return new BeaconActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
