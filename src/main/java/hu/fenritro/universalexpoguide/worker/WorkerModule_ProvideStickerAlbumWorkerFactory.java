/*
 * Lets WorkerModule.provideStickerAlbumWorker serve as a Factory, so each get() call asks the
 * module for a StickerAlbumWorker.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.internal.Factory;

public final class WorkerModule_ProvideStickerAlbumWorkerFactory implements Factory<StickerAlbumWorker> {
  private final WorkerModule module;

  public WorkerModule_ProvideStickerAlbumWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public StickerAlbumWorker get() {
    StickerAlbumWorker result = module.provideStickerAlbumWorker();
    // A null StickerAlbumWorker is rejected with a NullPointerException, because the provider
    // method is not marked @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<StickerAlbumWorker> create(WorkerModule module) {
    return new WorkerModule_ProvideStickerAlbumWorkerFactory(module);
  }
}
