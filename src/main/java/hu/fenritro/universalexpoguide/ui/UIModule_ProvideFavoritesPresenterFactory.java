/*
 * Supplies a FavoritesPresenter to the injection graph: get() forwards to
 * UIModule.provideFavoritesPresenter and hands back that object unchanged.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.favorites.FavoritesPresenter;

public final class UIModule_ProvideFavoritesPresenterFactory
    implements Factory<FavoritesPresenter> {
  private final UIModule module;

  public UIModule_ProvideFavoritesPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public FavoritesPresenter get() {
    FavoritesPresenter result = module.provideFavoritesPresenter();
    // Null results fail here, so consumers of this presenter never receive null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<FavoritesPresenter> create(UIModule module) {
    return new UIModule_ProvideFavoritesPresenterFactory(module);
  }
}
