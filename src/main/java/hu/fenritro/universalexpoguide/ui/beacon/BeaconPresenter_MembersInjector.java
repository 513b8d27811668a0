/*
 * Fills a BeaconPresenter in two steps: first whatever TaskPresenter<Object> declares, through the
 * supertype injector, then the beaconUtil field from its provider. Each injectMembers call reads
 * the provider again; whether that yields a new object depends on how it is bound.
 */
package hu.fenritro.universalexpoguide.ui.beacon;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.TaskPresenter;
import hu.fenritro.universalexpoguide.util.BeaconUtil;

import javax.inject.Provider;

public final class BeaconPresenter_MembersInjector implements MembersInjector<BeaconPresenter> {
  private final MembersInjector<TaskPresenter<Object>> supertypeInjector;
  private final Provider<BeaconUtil> beaconUtilProvider;

  public BeaconPresenter_MembersInjector(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<BeaconUtil> beaconUtilProvider) {
    this.supertypeInjector = supertypeInjector;
    this.beaconUtilProvider = beaconUtilProvider;
  }

  @Override
  public void injectMembers(BeaconPresenter instance) {
    if (instance == null) {
      // A null instance fails before any injection work begins.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Set after the supertype pass, so base-class fields are in place before beaconUtil is
    // assigned.
    instance.beaconUtil = beaconUtilProvider.get();
  }

  public static MembersInjector<BeaconPresenter> create(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<BeaconUtil> beaconUtilProvider) {
    return new BeaconPresenter_MembersInjector(supertypeInjector, beaconUtilProvider);
  }
}
