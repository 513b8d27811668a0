/*
 * Dagger MembersInjector for QuizEndActivity. It rejects null, runs the BaseActivity injector on
 * the instance, and then sets presenter, sharedPrefManager and repositoryManager from their
 * providers, in that order.
 */
package hu.fenritro.universalexpoguide.ui.quiz;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class QuizEndActivity_MembersInjector implements MembersInjector<QuizEndActivity> {
  /**
   * Fills the fields that BaseActivity declares; it is called before any of this class's
   * providers.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * Each of the three providers is asked once per injectMembers call, so instance sharing depends
   * on each binding's scope.
   */
  private final Provider<QuizEndPresenter> presenterProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public QuizEndActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<QuizEndPresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(QuizEndActivity instance) {
    // The null check comes first, so a null instance throws NullPointerException before any
    // provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members first; the three subclass fields follow in declaration order.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * Static factory that stores all four arguments unchanged in a new injector.
   */
  public static MembersInjector<QuizEndActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<QuizEndPresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new QuizEndActivity_MembersInjector(
        supertypeInjector, presenterProvider, sharedPrefManagerProvider, repositoryManagerProvider);
  }
}
