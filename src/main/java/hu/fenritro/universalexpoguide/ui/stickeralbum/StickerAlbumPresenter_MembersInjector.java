/*
 * Supplies the context and repositoryManager fields of a StickerAlbumPresenter from providers.
 * injectMembers throws a NullPointerException for a null target, injects the TaskPresenter members
 * first and then assigns the two fields. create builds the injector from the same three arguments
 * as the constructor.
 */
package hu.fenritro.universalexpoguide.ui.stickeralbum;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class StickerAlbumPresenter_MembersInjector
    implements MembersInjector<StickerAlbumPresenter> {
  private final MembersInjector<TaskPresenter<StickerAlbumScreen>> supertypeInjector;
  private final Provider<Context> contextProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public StickerAlbumPresenter_MembersInjector(
      MembersInjector<TaskPresenter<StickerAlbumScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(StickerAlbumPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The presenter reads context for its error dialog text and repositoryManager to mark visited
    // partners, so both must be set before any task result arrives.
    instance.context = contextProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  public static MembersInjector<StickerAlbumPresenter> create(
      MembersInjector<TaskPresenter<StickerAlbumScreen>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new StickerAlbumPresenter_MembersInjector(
        supertypeInjector, contextProvider, repositoryManagerProvider);
  }
}
