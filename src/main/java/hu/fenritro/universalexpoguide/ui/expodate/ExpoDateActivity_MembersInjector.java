/*
 * Dagger members injector for ExpoDateActivity. BaseActivity's fields are filled first, then
 * presenter is set from presenterProvider.
 */
package hu.fenritro.universalexpoguide.ui.expodate;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class ExpoDateActivity_MembersInjector implements MembersInjector<ExpoDateActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ExpoDatePresenter> presenterProvider;

  public ExpoDateActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpoDatePresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ExpoDateActivity instance) {
    // A null target throws a NullPointerException before any injection starts.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before the subclass field, so the base is complete when
    // presenter is assigned.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  /**
   * Static factory that passes both arguments to the constructor unchanged.
   */
  public static MembersInjector<ExpoDateActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpoDatePresenter> presenterProvider) {
    return new ExpoDateActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
