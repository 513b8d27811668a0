/*
 * Dagger factory that calls UIModule.provideBeaconPresenter on every get and caches nothing;
 * sharing one BeaconPresenter relies on the component's @Singleton wrapping.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.beacon.BeaconPresenter;

public final class UIModule_ProvideBeaconPresenterFactory implements Factory<BeaconPresenter> {
  private final UIModule module;

  public UIModule_ProvideBeaconPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public BeaconPresenter get() {
    BeaconPresenter result = module.provideBeaconPresenter();
    // Rejects a null result, since the provider is not marked @Nullable and injection sites expect
    // an object.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<BeaconPresenter> create(UIModule module) {
    return new UIModule_ProvideBeaconPresenterFactory(module);
  }
}
