/*
 * Dagger MembersInjector for PrizeGameActivity: it runs the BaseActivity injector, then sets
 * presenter and sharedPrefManager from their providers, in that order.
 */
package hu.fenritro.universalexpoguide.ui.feedback;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class PrizeGameActivity_MembersInjector implements MembersInjector<PrizeGameActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * Source of the PrizeGamePresenter; what it returns on each call depends on how the binding is
   * scoped.
   */
  private final Provider<PrizeGamePresenter> presenterProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public PrizeGameActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PrizeGamePresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(PrizeGameActivity instance) {
    if (instance == null) {
      // A null target throws NullPointerException before anything is injected.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited BaseActivity fields are filled before the two subclass fields.
    supertypeInjector.injectMembers(instance);
    // The presenter is assigned before the shared-preferences manager; each provider is called
    // once per injection.
    instance.presenter = presenterProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  public static MembersInjector<PrizeGameActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PrizeGamePresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    // Static factory that forwards its three arguments to the constructor.
    return new PrizeGameActivity_MembersInjector(
        supertypeInjector, presenterProvider, sharedPrefManagerProvider);
  }
}
