/*
 * Dagger factory returning the module's BeaconUtil on each get; the single shared instance comes
 * from the component's scoping, not from this class.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.util.BeaconUtil;

public final class UIModule_ProvideBeaconUtilFactory implements Factory<BeaconUtil> {
  private final UIModule module;

  public UIModule_ProvideBeaconUtilFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public BeaconUtil get() {
    BeaconUtil result = module.provideBeaconUtil();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Static creation helper: each call wraps the module in a fresh factory.
   */
  public static Factory<BeaconUtil> create(UIModule module) {
    return new UIModule_ProvideBeaconUtilFactory(module);
  }
}
