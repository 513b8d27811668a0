/*
 * Fills a CollectionActivity in a fixed order: the BaseActivity injector first, then presenter,
 * then repositoryManager, each read from its own provider on every call. The collaborators arrive
 * through the constructor or create and stay fixed afterwards.
 */
package hu.fenritro.universalexpoguide.ui.collection;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class CollectionActivity_MembersInjector
    implements MembersInjector<CollectionActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<CollectionPresenter> presenterProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public CollectionActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<CollectionPresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(CollectionActivity instance) {
    if (instance == null) {
      // A null activity fails fast, before any provider is consulted.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Assignments follow the superclass pass; if a provider throws, the fields after it stay
    // unset.
    instance.presenter = presenterProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * Same as the constructor; arguments are stored without null checks, so a null provider fails
   * only when injectMembers reaches it.
   */
  public static MembersInjector<CollectionActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<CollectionPresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new CollectionActivity_MembersInjector(
        supertypeInjector, presenterProvider, repositoryManagerProvider);
  }
}
