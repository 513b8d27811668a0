/*
 * Fills the boarding activity's injected fields. injectMembers rejects a null instance, lets the
 * base class injector fill the inherited fields first, then takes a presenter and a repository
 * manager from their providers. create is a static factory that wires the three collaborators
 * together.
 */
package hu.fenritro.universalexpoguide.ui.boarding;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class BoardingActivity_MembersInjector implements MembersInjector<BoardingActivity> {

  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<BoardingPresenter> presenterProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public BoardingActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<BoardingPresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(BoardingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are filled before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider again, so whether the same presenter comes back depends on the
    // provider's scope.
    instance.presenter = presenterProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  public static MembersInjector<BoardingActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<BoardingPresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new BoardingActivity_MembersInjector(
        supertypeInjector, presenterProvider, repositoryManagerProvider);
  }
}
