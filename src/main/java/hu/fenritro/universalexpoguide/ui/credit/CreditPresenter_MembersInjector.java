/*
 * Fills CreditPresenter's injected fields for Dagger. injectMembers refuses a null instance with a
 * NullPointerException, runs the TaskPresenter injector for the inherited fields, then sets
 * context and repositoryManager from their providers. Each field gets whatever its provider
 * returns at that moment.
 */
package hu.fenritro.universalexpoguide.ui.credit;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class CreditPresenter_MembersInjector implements MembersInjector<CreditPresenter> {
  private final MembersInjector<TaskPresenter<CreditScreen>> supertypeInjector;
  private final Provider<Context> contextProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public CreditPresenter_MembersInjector(
      MembersInjector<TaskPresenter<CreditScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(CreditPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited members are injected first, then the presenter's own fields.
    supertypeInjector.injectMembers(instance);
    instance.context = contextProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * Static factory that does the same as the constructor, taking the same supertype injector and
   * the two providers.
   */
  public static MembersInjector<CreditPresenter> create(
      MembersInjector<TaskPresenter<CreditScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {  
      return new CreditPresenter_MembersInjector(
      supertypeInjector, contextProvider, repositoryManagerProvider);
  }
}
