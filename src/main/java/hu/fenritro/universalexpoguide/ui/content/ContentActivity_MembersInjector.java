/*
 * Dagger members injector for ContentActivity. BaseActivity's fields are injected first, then
 * presenter is taken from presenterProvider.
 */
package hu.fenritro.universalexpoguide.ui.content;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class ContentActivity_MembersInjector implements MembersInjector<ContentActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ContentPresenter> presenterProvider;

  public ContentActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ContentPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ContentActivity instance) {
    // A null target throws a NullPointerException before either the supertype injector or the
    // provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection comes before the subclass field, keeping the order base first, then
    // derived.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  /**
   * Static factory, equivalent to calling the constructor with the same two arguments.
   */
  public static MembersInjector<ContentActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ContentPresenter> presenterProvider) {
    return new ContentActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
