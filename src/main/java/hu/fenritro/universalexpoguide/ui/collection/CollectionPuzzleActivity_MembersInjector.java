/*
 * Dagger members injector for CollectionPuzzleActivity. BaseActivity's injector handles the
 * inherited fields first. Then presenter, repositoryManager and sharedPrefManager are set from
 * their own providers, in that order.
 */
package hu.fenritro.universalexpoguide.ui.collection;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class CollectionPuzzleActivity_MembersInjector
    implements MembersInjector<CollectionPuzzleActivity> {
  /**
   * Injector for BaseActivity's fields. It runs before this class's fields, so the subclass always
   * sees a filled base.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * Supplies a CollectionPiecePresenter, which is the type the activity's presenter field
   * declares.
   */
  private final Provider<CollectionPiecePresenter> presenterProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public CollectionPuzzleActivity_MembersInjector(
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
  public void injectMembers(CollectionPuzzleActivity instance) {
    // Rejecting null here means no provider is called for a target that could not receive the
    // values.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each provider is read fresh on every injectMembers call, so injecting the same activity
    // twice replaces all three fields.
    instance.presenter = presenterProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  /**
   * Static factory that passes the supertype injector and the three providers to the constructor
   * unchanged.
   */
  public static MembersInjector<CollectionPuzzleActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<CollectionPiecePresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new CollectionPuzzleActivity_MembersInjector(
        supertypeInjector, presenterProvider, repositoryManagerProvider, sharedPrefManagerProvider);
  }
}
