/*
 * Dagger members injector for FavoritesActivity. injectMembers rejects a null instance, lets the
 * BaseActivity injector fill the inherited members first, then sets presenter from its provider;
 * create is the static factory that builds it from those two dependencies.
 */
package hu.fenritro.universalexpoguide.ui.favorites;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class FavoritesActivity_MembersInjector
    implements MembersInjector<FavoritesActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<FavoritesPresenter> presenterProvider;

  public FavoritesActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<FavoritesPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(FavoritesActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider afresh, and whether that yields a shared presenter depends on
    // how the provider is bound.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<FavoritesActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<FavoritesPresenter> presenterProvider) {  
      return new FavoritesActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
