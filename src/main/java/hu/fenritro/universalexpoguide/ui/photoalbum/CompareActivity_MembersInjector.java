/*
 * Dagger MembersInjector for CompareActivity. injectMembers rejects null, runs the BaseActivity
 * injector, then sets presenter and sharedPrefManager from their providers, in that order.
 */
package hu.fenritro.universalexpoguide.ui.photoalbum;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class CompareActivity_MembersInjector implements MembersInjector<CompareActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * Queried on every injection, so each activity receives whatever instance the PhotoGamePresenter
   * binding hands out.
   */
  private final Provider<PhotoGamePresenter> presenterProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public CompareActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PhotoGamePresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(CompareActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are filled first, so BaseActivity's fields are set before this activity's
    // own.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  /**
   * Factory that stores the providers unchanged; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<CompareActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PhotoGamePresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new CompareActivity_MembersInjector(
        supertypeInjector, presenterProvider, sharedPrefManagerProvider);
  }
}
