/*
 * Supplies an UploadPresenter to the injection graph: every get() calls
 * UIModule.provideUploadPresenter and returns that object unchanged.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.feedback.UploadPresenter;

public final class UIModule_ProvideUploadPresenterFactory implements Factory<UploadPresenter> {
  private final UIModule module;

  public UIModule_ProvideUploadPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public UploadPresenter get() {
    UploadPresenter result = module.provideUploadPresenter();
    if (result == null) {
      // A null from the module fails immediately rather than being injected.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<UploadPresenter> create(UIModule module) {
    return new UIModule_ProvideUploadPresenterFactory(module);
  }
}
