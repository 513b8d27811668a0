/*
 * Dagger MembersInjector for VideoViewActivity. A null instance throws; otherwise the BaseActivity
 * injector runs first, then sharedPrefManager is assigned.
 */
package hu.fenritro.universalexpoguide.ui.photoalbum;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class VideoViewActivity_MembersInjector implements MembersInjector<VideoViewActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * Asked on every injection, so the instance each activity gets depends on the SharedPrefManager
   * binding's scope.
   */
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public VideoViewActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(VideoViewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members come first so BaseActivity's fields are set before this one.
    supertypeInjector.injectMembers(instance);
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  /**
   * Stores both arguments in a new injector without calling them.
   */
  public static MembersInjector<VideoViewActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new VideoViewActivity_MembersInjector(supertypeInjector, sharedPrefManagerProvider);
  }
}
