/*
 * Supplies a PhotoAlbumPresenter to the injection graph by forwarding every get() to
 * UIModule.providePhotoAlbumPresenter and returning the object as is.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoAlbumPresenter;

public final class UIModule_ProvidePhotoAlbumPresenterFactory
    implements Factory<PhotoAlbumPresenter> {
  private final UIModule module;

  public UIModule_ProvidePhotoAlbumPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public PhotoAlbumPresenter get() {
    PhotoAlbumPresenter result = module.providePhotoAlbumPresenter();
    // A null from the module becomes a NullPointerException here instead of surfacing later where
    // the presenter is used.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<PhotoAlbumPresenter> create(UIModule module) {
    return new UIModule_ProvidePhotoAlbumPresenterFactory(module);
  }
}
