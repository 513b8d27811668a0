/*
 * Dagger members injector for StickerAlbumWorkerBaseTaskHelper: create wraps a StickerAlbumWorker
 * provider, and each injectMembers call asks that provider for a worker and writes it into the
 * helper's worker field.
 */
package hu.fenritro.universalexpoguide.worker.task;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.worker.StickerAlbumWorker;

import javax.inject.Provider;

public final class StickerAlbumWorkerBaseTaskHelper_MembersInjector implements MembersInjector<StickerAlbumWorkerBaseTaskHelper> {
  private final Provider<StickerAlbumWorker> workerProvider;

  public StickerAlbumWorkerBaseTaskHelper_MembersInjector(Provider<StickerAlbumWorker> workerProvider) {
    this.workerProvider = workerProvider;
  }

  @Override
  public void injectMembers(StickerAlbumWorkerBaseTaskHelper instance) {
    // A null target is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.worker = workerProvider.get();
  }

  public static MembersInjector<StickerAlbumWorkerBaseTaskHelper> create(Provider<StickerAlbumWorker> workerProvider) {
    return new StickerAlbumWorkerBaseTaskHelper_MembersInjector(workerProvider);
  }
}
