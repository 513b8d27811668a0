/*
 * Sets the sharedPrefManager field of a WebViewActionsView through Dagger's MembersInjector
 * contract. The create factory stores an injector for the WebView supertype and a provider for the
 * preferences manager. injectMembers runs the WebView step first, then assigns the one field of
 * the subclass.
 */
package hu.fenritro.universalexpoguide.ui.view;

import android.webkit.WebView;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;

import javax.inject.Provider;

public final class WebViewActionsView_MembersInjector
    implements MembersInjector<WebViewActionsView> {
  private final MembersInjector<WebView> supertypeInjector;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public WebViewActionsView_MembersInjector(
      MembersInjector<WebView> supertypeInjector,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(WebViewActionsView instance) {
    // A null view is rejected before either injector step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // WebView-level members are handled before the subclass field, keeping superclass-first order.
    supertypeInjector.injectMembers(instance);
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  public static MembersInjector<WebViewActionsView> create(
      MembersInjector<WebView> supertypeInjector,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new WebViewActionsView_MembersInjector(supertypeInjector, sharedPrefManagerProvider);
  }
}
