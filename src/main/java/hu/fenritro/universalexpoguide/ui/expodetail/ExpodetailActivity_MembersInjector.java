/*
 * Dagger members injector for ExpodetailActivity. BaseActivity's injector runs first, then
 * presenter, repositoryManager and sharedPrefManager are set from their providers in that order.
 */
package hu.fenritro.universalexpoguide.ui.expodetail;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class ExpodetailActivity_MembersInjector
    implements MembersInjector<ExpodetailActivity> {
  /**
   * Injector for BaseActivity's fields. It runs before this class's own three fields.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ExpodetailPresenter> presenterProvider;
  /**
   * Supplies the RepositoryManager that onCreate uses to save the Myexpo record.
   */
  private final Provider<RepositoryManager> repositoryManagerProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public ExpodetailActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpodetailPresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(ExpodetailActivity instance) {
    // Rejecting null here means no provider is called for a target that could not receive the
    // values.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected first, so everything inherited is set before the subclass fields.
    supertypeInjector.injectMembers(instance);
    // Each provider is read on every call, so injecting the same activity twice replaces all three
    // fields.
    instance.presenter = presenterProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  /**
   * Static factory that passes the supertype injector and three providers to the constructor.
   */
  public static MembersInjector<ExpodetailActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpodetailPresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new ExpodetailActivity_MembersInjector(
        supertypeInjector, presenterProvider, repositoryManagerProvider, sharedPrefManagerProvider);
  }
}
