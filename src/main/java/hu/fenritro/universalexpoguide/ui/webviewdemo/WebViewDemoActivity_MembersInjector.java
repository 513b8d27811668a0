/*
 * Sets the presenter field of a WebViewDemoActivity through Dagger's MembersInjector contract. The
 * create factory stores an injector for BaseActivity and a presenter provider. injectMembers fills
 * the BaseActivity part first, then assigns the presenter.
 */
package hu.fenritro.universalexpoguide.ui.webviewdemo;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class WebViewDemoActivity_MembersInjector
    implements MembersInjector<WebViewDemoActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<WebViewDemoPresenter> presenterProvider;

  public WebViewDemoActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<WebViewDemoPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(WebViewDemoActivity instance) {
    // A null activity is rejected before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass-first order: BaseActivity's members are set before the presenter.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<WebViewDemoActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<WebViewDemoPresenter> presenterProvider) {
    return new WebViewDemoActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
