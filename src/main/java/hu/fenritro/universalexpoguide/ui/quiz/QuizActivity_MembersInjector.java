/*
 * Dagger MembersInjector for QuizActivity. After a null check, it fills BaseActivity fields and
 * then assigns presenter followed by repositoryManager from their providers.
 */
package hu.fenritro.universalexpoguide.ui.quiz;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class QuizActivity_MembersInjector implements MembersInjector<QuizActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * Queried per injection, so each QuizActivity gets whatever instance the QuizPresenter binding
   * supplies.
   */
  private final Provider<QuizPresenter> presenterProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public QuizActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<QuizPresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(QuizActivity instance) {
    // Rejects a null target before any injection work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members are filled first, ahead of the subclass's two fields.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * Factory that stores the injector and providers; nothing is resolved until injectMembers.
   */
  public static MembersInjector<QuizActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<QuizPresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new QuizActivity_MembersInjector(
        supertypeInjector, presenterProvider, repositoryManagerProvider);
  }
}
