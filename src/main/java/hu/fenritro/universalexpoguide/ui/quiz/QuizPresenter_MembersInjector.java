/*
 * Dagger MembersInjector for QuizPresenter. After a null check it injects the inherited
 * TaskPresenter<Object> members, then sets context and then repositoryManager.
 */
package hu.fenritro.universalexpoguide.ui.quiz;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class QuizPresenter_MembersInjector implements MembersInjector<QuizPresenter> {
  /**
   * Reuses the base class's injector for fields declared on TaskPresenter<Object>.
   */
  private final MembersInjector<TaskPresenter<Object>> supertypeInjector;
  private final Provider<Context> contextProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public QuizPresenter_MembersInjector(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Each call fetches from both providers; the instances depend on how those bindings are scoped.
   */
  @Override
  public void injectMembers(QuizPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members go first, so the base part is set before the subclass fields.
    supertypeInjector.injectMembers(instance);
    instance.context = contextProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * Static factory that only stores the three arguments.
   */
  public static MembersInjector<QuizPresenter> create(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new QuizPresenter_MembersInjector(
        supertypeInjector, contextProvider, repositoryManagerProvider);
  }
}
