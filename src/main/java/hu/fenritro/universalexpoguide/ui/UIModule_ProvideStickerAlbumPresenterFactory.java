/*
 * Supplies a StickerAlbumPresenter to the injection graph; get() delegates each request to
 * UIModule.provideStickerAlbumPresenter and returns the object.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.stickeralbum.StickerAlbumPresenter;

public final class UIModule_ProvideStickerAlbumPresenterFactory
    implements Factory<StickerAlbumPresenter> {
  private final UIModule module;

  public UIModule_ProvideStickerAlbumPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public StickerAlbumPresenter get() {
    StickerAlbumPresenter result = module.provideStickerAlbumPresenter();
    // A null result throws here with a NullPointerException, so callers never receive a null
    // presenter.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<StickerAlbumPresenter> create(UIModule module) {
    return new UIModule_ProvideStickerAlbumPresenterFactory(module);
  }
}
