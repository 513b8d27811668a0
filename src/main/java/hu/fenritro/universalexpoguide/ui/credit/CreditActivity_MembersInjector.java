/*
 * Fills CreditActivity's injected fields for Dagger. injectMembers refuses a null instance, lets
 * the BaseActivity injector fill the inherited fields, then sets presenter and sharedPrefManager
 * from their providers. It writes the package-visible fields directly, which is why the activity
 * leaves them non-private.
 */
package hu.fenritro.universalexpoguide.ui.credit;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class CreditActivity_MembersInjector implements MembersInjector<CreditActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<CreditPresenter> presenterProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public CreditActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<CreditPresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(CreditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are filled before this class's own.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  /**
   * Static factory that does the same as the constructor, taking the same three arguments.
   */
  public static MembersInjector<CreditActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<CreditPresenter> presenterProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {  
      return new CreditActivity_MembersInjector(
      supertypeInjector, presenterProvider, sharedPrefManagerProvider);
  }
}
