/*
 * Dagger members injector for ExpoNewsActivity. BaseActivity's fields are injected first, then
 * presenter is set from presenterProvider.
 */
package hu.fenritro.universalexpoguide.ui.exponews;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class ExpoNewsActivity_MembersInjector implements MembersInjector<ExpoNewsActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ExpoNewsPresenter> presenterProvider;

  public ExpoNewsActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpoNewsPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ExpoNewsActivity instance) {
    // A null target throws a NullPointerException before either the supertype injector or the
    // provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection precedes the subclass field, so inherited state is set before
    // presenter.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  /**
   * Static factory, equivalent to calling the constructor with the same two arguments.
   */
  public static MembersInjector<ExpoNewsActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpoNewsPresenter> presenterProvider) {
    return new ExpoNewsActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
