/*
 * Dagger MembersInjector that fills an ExpoNewsPresenter: it first lets the TaskPresenter<Object>
 * injector set the inherited fields, then pulls a Context and a RepositoryManager from their
 * providers into the subclass fields.
 */
package hu.fenritro.universalexpoguide.ui.exponews;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class ExpoNewsPresenter_MembersInjector implements MembersInjector<ExpoNewsPresenter> {
  /**
   * Handles whatever fields TaskPresenter<Object> declares for injection.
   */
  private final MembersInjector<TaskPresenter<Object>> supertypeInjector;
  private final Provider<Context> contextProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public ExpoNewsPresenter_MembersInjector(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(ExpoNewsPresenter instance) {
    // A null target is rejected here, before either the base injector or any provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, so the two assignments below act on an instance whose
    // inherited fields are already filled.
    supertypeInjector.injectMembers(instance);
    // Each get() may hand back a fresh or a shared object, depending on how that binding is
    // scoped.
    instance.context = contextProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  public static MembersInjector<ExpoNewsPresenter> create(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    // Static factory; gives the same result as calling the constructor with these three arguments.
    return new ExpoNewsPresenter_MembersInjector(
        supertypeInjector, contextProvider, repositoryManagerProvider);
  }
}
