/*
 * Fills a CollectionPlaceInActivity: BaseActivity members first via the supertype injector, then
 * presenter, repositoryManager and sharedPrefManager in that order, each read from its own
 * provider on every call. The four collaborators are set once at construction and reused for every
 * activity injected.
 */
package hu.fenritro.universalexpoguide.ui.collection;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class CollectionPlaceInActivity_MembersInjector
    implements MembersInjector<CollectionPlaceInActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<CollectionPiecePresenter> presenterProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public CollectionPlaceInActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<CollectionPiecePresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(CollectionPlaceInActivity instance) {
    if (instance == null) {
      // A null target fails fast, before the supertype injector or any provider is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass injection runs first so base-class fields exist before the subclass fields are
    // assigned.
    supertypeInjector.injectMembers(instance);
    // A provider that throws leaves this field and every later one unassigned on the instance.
    instance.presenter = presenterProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  /**
   * Equivalent to the constructor; no argument is null-checked, so a null provider surfaces only
   * once injectMembers calls it.
   */
  public static MembersInjector<CollectionPlaceInActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<CollectionPiecePresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new CollectionPlaceInActivity_MembersInjector(
        supertypeInjector, presenterProvider, repositoryManagerProvider, sharedPrefManagerProvider);
  }
}
