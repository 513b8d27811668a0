/*
 * Dagger members injector for ExpoGuideActivity. BaseActivity's fields are filled first, then
 * presenter, repositoryManager and sharedPrefManager are set from their providers in that order.
 */
package hu.fenritro.universalexpoguide.ui.expoguide;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class ExpoGuideActivity_MembersInjector implements MembersInjector<ExpoGuideActivity> {
  /**
   * Injector for BaseActivity's fields. It runs before this class's own three assignments.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ExpoGuidePresenter> presenterProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public ExpoGuideActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpoGuidePresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(ExpoGuideActivity instance) {
    // A null target throws a NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected first, so the base class is complete before the subclass
    // fields are set.
    supertypeInjector.injectMembers(instance);
    // Each provider is read on every call, so a repeat injection replaces all three fields.
    instance.presenter = presenterProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  /**
   * Static factory that passes the supertype injector and three providers to the constructor.
   */
  public static MembersInjector<ExpoGuideActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpoGuidePresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new ExpoGuideActivity_MembersInjector(
        supertypeInjector, presenterProvider, repositoryManagerProvider, sharedPrefManagerProvider);
  }
}
