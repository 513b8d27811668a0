/*
 * Dagger MembersInjector for UploadActivity: after the BaseActivity injector runs, it sets
 * presenter and sharedPrefManager from their providers, in that order.
 */
package hu.fenritro.universalexpoguide.ui.feedback;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class UploadActivity_MembersInjector implements MembersInjector<UploadActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * Supplies the UploadPresenter; each call may return a new or a shared instance, depending on
   * the binding.
   */
  private final Provider<UploadPresenter> presenterProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public UploadActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<UploadPresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(UploadActivity instance) {
    // A null target is rejected with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before the subclass fields.
    supertypeInjector.injectMembers(instance);
    // Presenter first, then the shared-preferences manager; each provider is called once per
    // injection.
    instance.presenter = presenterProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  public static MembersInjector<UploadActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<UploadPresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    // Static factory that forwards to the constructor.
    return new UploadActivity_MembersInjector(
        supertypeInjector, presenterProvider, sharedPrefManagerProvider);
  }
}
