/*
 * Fills a CollectionPiecePresenter: TaskPresenter<Object> members first through the supertype
 * injector, then context and repositoryManager from their providers, in that order. The three
 * collaborators are fixed at construction and reused for every instance injected.
 */
package hu.fenritro.universalexpoguide.ui.collection;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class CollectionPiecePresenter_MembersInjector
    implements MembersInjector<CollectionPiecePresenter> {
  private final MembersInjector<TaskPresenter<Object>> supertypeInjector;
  private final Provider<Context> contextProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public CollectionPiecePresenter_MembersInjector(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(CollectionPiecePresenter instance) {
    if (instance == null) {
      // A null instance is rejected before any injection work starts.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass fields, keeping superclass-first order.
    supertypeInjector.injectMembers(instance);
    // Each call reads the providers again; whether the same Context or RepositoryManager comes
    // back depends on their bindings.
    instance.context = contextProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * Same as the constructor; arguments are not null-checked, so a null provider fails only inside
   * injectMembers.
   */
  public static MembersInjector<CollectionPiecePresenter> create(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new CollectionPiecePresenter_MembersInjector(
        supertypeInjector, contextProvider, repositoryManagerProvider);
  }
}
