/*
 * Dagger MembersInjector for GuestbookActivity: BaseActivity fields are injected first, then
 * presenter and sharedPrefManager are set from their providers, in that order.
 */
package hu.fenritro.universalexpoguide.ui.guestbook;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class GuestbookActivity_MembersInjector implements MembersInjector<GuestbookActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * Supplies the GuestbookPresenter; what it returns on each call depends on the binding's scope.
   */
  private final Provider<GuestbookPresenter> presenterProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public GuestbookActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<GuestbookPresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(GuestbookActivity instance) {
    // A null target throws NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before the two subclass fields.
    supertypeInjector.injectMembers(instance);
    // One get() per provider per injection, presenter before sharedPrefManager.
    instance.presenter = presenterProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  public static MembersInjector<GuestbookActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<GuestbookPresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    // Static factory that forwards its three arguments to the constructor.
    return new GuestbookActivity_MembersInjector(
        supertypeInjector, presenterProvider, sharedPrefManagerProvider);
  }
}
