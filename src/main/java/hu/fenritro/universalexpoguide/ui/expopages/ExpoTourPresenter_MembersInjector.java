/*
 * Dagger MembersInjector for ExpoTourPresenter: the TaskPresenter<ExpoTourScreen> injector fills
 * the inherited fields first, then a Context and a RepositoryManager are taken from their
 * providers and stored in the subclass fields.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class ExpoTourPresenter_MembersInjector implements MembersInjector<ExpoTourPresenter> {
  /**
   * Typed for TaskPresenter<ExpoTourScreen>, matching the presenter's screen type rather than
   * Object.
   */
  private final MembersInjector<TaskPresenter<ExpoTourScreen>> supertypeInjector;
  private final Provider<Context> contextProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public ExpoTourPresenter_MembersInjector(
      MembersInjector<TaskPresenter<ExpoTourScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(ExpoTourPresenter instance) {
    // A null target is rejected with NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass ones, so the inherited state is in place
    // when context and repositoryManager are assigned.
    supertypeInjector.injectMembers(instance);
    // Each get() may produce a new or a shared instance, depending on how the binding is scoped.
    instance.context = contextProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  public static MembersInjector<ExpoTourPresenter> create(
      MembersInjector<TaskPresenter<ExpoTourScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    // Static factory that forwards its three arguments to the constructor.
    return new ExpoTourPresenter_MembersInjector(
        supertypeInjector, contextProvider, repositoryManagerProvider);
  }
}
