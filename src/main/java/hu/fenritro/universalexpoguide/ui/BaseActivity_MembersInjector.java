/*
 * Fills BaseActivity's injected field: the supertype injector runs first, then beaconUtil receives
 * an instance from its Provider, once per injectMembers call.
 */
package hu.fenritro.universalexpoguide.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.util.BeaconUtil;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final MembersInjector<AppCompatActivity> supertypeInjector;
  private final Provider<BeaconUtil> beaconUtilProvider;

  public BaseActivity_MembersInjector(
      MembersInjector<AppCompatActivity> supertypeInjector,
      Provider<BeaconUtil> beaconUtilProvider) {
    this.supertypeInjector = supertypeInjector;
    this.beaconUtilProvider = beaconUtilProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype first, so any members declared higher in the hierarchy are set before this class's
    // own.
    supertypeInjector.injectMembers(instance);
    // Writes the package-private field directly, which is why this injector sits in BaseActivity's
    // package.
    instance.beaconUtil = beaconUtilProvider.get();
  }

  public static MembersInjector<BaseActivity> create(
      MembersInjector<AppCompatActivity> supertypeInjector,
      Provider<BeaconUtil> beaconUtilProvider) {
    return new BaseActivity_MembersInjector(supertypeInjector, beaconUtilProvider);
  }
}
