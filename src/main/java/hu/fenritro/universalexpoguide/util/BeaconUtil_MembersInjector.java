/*
 * Sets the sharedPrefManager field of a BeaconUtil through Dagger's MembersInjector contract, from
 * a single provider. Unlike the injectors for subclasses, this one has no supertype step.
 * injectMembers rejects a null target, then assigns the field.
 */
package hu.fenritro.universalexpoguide.util;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;

import javax.inject.Provider;

public final class BeaconUtil_MembersInjector implements MembersInjector<BeaconUtil> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public BeaconUtil_MembersInjector(Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(BeaconUtil instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again, so what is shared between BeaconUtil objects depends on
    // the binding's scope.
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  public static MembersInjector<BeaconUtil> create(
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new BeaconUtil_MembersInjector(sharedPrefManagerProvider);
  }
}
