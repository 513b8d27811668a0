/*
 * Dagger MembersInjector for PhotoViewActivity. It checks for null, runs the BaseActivity
 * injector, and then sets sharedPrefManager from its provider.
 */
package hu.fenritro.universalexpoguide.ui.photoalbum;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class PhotoViewActivity_MembersInjector implements MembersInjector<PhotoViewActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * get() runs once per injectMembers call; sharing across activities depends on the binding's
   * scope.
   */
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public PhotoViewActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(PhotoViewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass field.
    supertypeInjector.injectMembers(instance);
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  /**
   * Factory that only stores the two arguments.
   */
  public static MembersInjector<PhotoViewActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new PhotoViewActivity_MembersInjector(supertypeInjector, sharedPrefManagerProvider);
  }
}
