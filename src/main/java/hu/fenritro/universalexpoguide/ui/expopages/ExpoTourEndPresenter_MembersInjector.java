/*
 * Dagger MembersInjector for ExpoTourEndPresenter: after the TaskPresenter<Object> injector sets
 * the inherited fields, it assigns a Context and a RepositoryManager taken from two providers.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class ExpoTourEndPresenter_MembersInjector
    implements MembersInjector<ExpoTourEndPresenter> {
  /**
   * Injects the fields declared on TaskPresenter<Object>.
   */
  private final MembersInjector<TaskPresenter<Object>> supertypeInjector;
  private final Provider<Context> contextProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public ExpoTourEndPresenter_MembersInjector(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(ExpoTourEndPresenter instance) {
    // A null target throws NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection first, so the base class is fully injected before the subclass fields
    // are set.
    supertypeInjector.injectMembers(instance);
    // Each provider is asked once per injectMembers call; the object it returns may or may not be
    // shared, depending on the binding.
    instance.context = contextProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  public static MembersInjector<ExpoTourEndPresenter> create(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    // Static factory that just forwards its three arguments to the constructor.
    return new ExpoTourEndPresenter_MembersInjector(
        supertypeInjector, contextProvider, repositoryManagerProvider);
  }
}
