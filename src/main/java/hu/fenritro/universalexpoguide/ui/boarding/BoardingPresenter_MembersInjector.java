/*
 * A Dagger members injector that fills a BoardingPresenter's injected fields. It first runs
 * supertypeInjector for the TaskPresenter members, then sets context and repositoryManager from
 * their providers. create is a static factory that takes the same three dependencies as the
 * constructor.
 */
package hu.fenritro.universalexpoguide.ui.boarding;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class BoardingPresenter_MembersInjector
    implements MembersInjector<BoardingPresenter> {
  private final MembersInjector<TaskPresenter<BoardingScreen>> supertypeInjector;
  private final Provider<Context> contextProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public BoardingPresenter_MembersInjector(
      MembersInjector<TaskPresenter<BoardingScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(BoardingPresenter instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, so the TaskPresenter fields are set before this
    // class's own fields.
    supertypeInjector.injectMembers(instance);
    // Each injection calls get() on the provider, so a single injection reads each provider once.
    instance.context = contextProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  public static MembersInjector<BoardingPresenter> create(
      MembersInjector<TaskPresenter<BoardingScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new BoardingPresenter_MembersInjector(
        supertypeInjector, contextProvider, repositoryManagerProvider);
  }
}
