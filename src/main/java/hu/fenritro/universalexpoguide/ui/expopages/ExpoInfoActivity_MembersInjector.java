/*
 * Fills in the injected fields of an ExpoInfoActivity. injectMembers first lets supertypeInjector
 * fill in the BaseActivity members, then sets sharedPrefManager to whatever its provider returns
 * on that call. create is a static factory that only calls the constructor.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class ExpoInfoActivity_MembersInjector
    implements MembersInjector<ExpoInfoActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public ExpoInfoActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(ExpoInfoActivity instance) {
    // A null instance is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members are filled first, then the field this class declares.
    supertypeInjector.injectMembers(instance);
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  public static MembersInjector<ExpoInfoActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new ExpoInfoActivity_MembersInjector(supertypeInjector, sharedPrefManagerProvider);
  }
}
