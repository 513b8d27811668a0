/*
 * Dagger MembersInjector for PhotoAlbumActivity. It delegates inherited fields to the BaseActivity
 * injector, then sets the presenter field from its provider.
 */
package hu.fenritro.universalexpoguide.ui.photoalbum;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class PhotoAlbumActivity_MembersInjector
    implements MembersInjector<PhotoAlbumActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * Asked on each injection; whether activities share one presenter depends on the binding's
   * scope.
   */
  private final Provider<PhotoAlbumPresenter> presenterProvider;

  public PhotoAlbumActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PhotoAlbumPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PhotoAlbumActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // BaseActivity members are filled before the presenter field.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  /**
   * Factory that just stores both arguments in a new injector.
   */
  public static MembersInjector<PhotoAlbumActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PhotoAlbumPresenter> presenterProvider) {
    return new PhotoAlbumActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
