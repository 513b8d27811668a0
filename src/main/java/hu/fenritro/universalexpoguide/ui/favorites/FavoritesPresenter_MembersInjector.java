/*
 * Dagger members injector for FavoritesPresenter. It holds the TaskPresenter injector and
 * providers for the context and the repository manager, and injectMembers fills an instance from
 * them in a fixed order; create is the static factory taking the same three dependencies.
 */
package hu.fenritro.universalexpoguide.ui.favorites;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class FavoritesPresenter_MembersInjector
    implements MembersInjector<FavoritesPresenter> {
  private final MembersInjector<TaskPresenter<FavoritesScreen>> supertypeInjector;
  private final Provider<Context> contextProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public FavoritesPresenter_MembersInjector(
      MembersInjector<TaskPresenter<FavoritesScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(FavoritesPresenter instance) {
    // A null instance fails at once with a NullPointerException rather than partway through
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited TaskPresenter members go first, then context, then repositoryManager, each taken
    // from its provider at call time.
    supertypeInjector.injectMembers(instance);
    instance.context = contextProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  public static MembersInjector<FavoritesPresenter> create(
      MembersInjector<TaskPresenter<FavoritesScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {  
      return new FavoritesPresenter_MembersInjector(
          supertypeInjector, contextProvider, repositoryManagerProvider);
  }
}
