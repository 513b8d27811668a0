/*
 * Supplies a WebViewDemoPresenter to the injection graph by forwarding each get() to
 * UIModule.provideWebViewDemoPresenter and returning its result.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.webviewdemo.WebViewDemoPresenter;

public final class UIModule_ProvideWebViewDemoPresenterFactory
    implements Factory<WebViewDemoPresenter> {
  private final UIModule module;

  public UIModule_ProvideWebViewDemoPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public WebViewDemoPresenter get() {
    WebViewDemoPresenter result = module.provideWebViewDemoPresenter();
    // A null result is rejected at lookup time with a NullPointerException, so injected fields
    // never hold null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<WebViewDemoPresenter> create(UIModule module) {
    return new UIModule_ProvideWebViewDemoPresenterFactory(module);
  }
}
