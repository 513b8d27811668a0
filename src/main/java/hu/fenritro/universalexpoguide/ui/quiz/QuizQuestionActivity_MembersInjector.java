/*
 * Sets the injected fields of a QuizQuestionActivity through Dagger's MembersInjector contract.
 * The create factory stores an injector for BaseActivity and providers for the presenter and the
 * repository manager. injectMembers runs the BaseActivity injector on the same object first, then
 * assigns both quiz fields from the providers.
 */
package hu.fenritro.universalexpoguide.ui.quiz;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class QuizQuestionActivity_MembersInjector
    implements MembersInjector<QuizQuestionActivity> {
  /**
   * Covers the fields declared on BaseActivity, which this injector does not assign itself.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<QuizQuestionPresenter> presenterProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public QuizQuestionActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<QuizQuestionPresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(QuizQuestionActivity instance) {
    // A null target fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass part is filled before the quiz fields, so the BaseActivity members are set by
    // the time the presenter is assigned.
    supertypeInjector.injectMembers(instance);
    // Each call to injectMembers calls get() again; whether the same object comes back depends on
    // how the binding is scoped.
    instance.presenter = presenterProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  public static MembersInjector<QuizQuestionActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<QuizQuestionPresenter> presenterProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new QuizQuestionActivity_MembersInjector(
        supertypeInjector, presenterProvider, repositoryManagerProvider);
  }
}
