/*
 * Injects the presenter field of a StickerAlbumActivity. After rejecting a null target with a
 * NullPointerException, it runs the BaseActivity injector and then takes the presenter from its
 * provider; create wraps the constructor.
 */
package hu.fenritro.universalexpoguide.ui.stickeralbum;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class StickerAlbumActivity_MembersInjector
    implements MembersInjector<StickerAlbumActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<StickerAlbumPresenter> presenterProvider;

  public StickerAlbumActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<StickerAlbumPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(StickerAlbumActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection calls the provider again, and the activity keeps whatever instance it
    // returns.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<StickerAlbumActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<StickerAlbumPresenter> presenterProvider) {
    return new StickerAlbumActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
