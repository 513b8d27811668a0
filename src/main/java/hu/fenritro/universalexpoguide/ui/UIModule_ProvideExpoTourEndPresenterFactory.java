/*
 * Supplies an ExpoTourEndPresenter to the injection graph: each get() forwards to
 * UIModule.provideExpoTourEndPresenter and returns the result unchanged.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourEndPresenter;

public final class UIModule_ProvideExpoTourEndPresenterFactory
    implements Factory<ExpoTourEndPresenter> {
  private final UIModule module;

  public UIModule_ProvideExpoTourEndPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public ExpoTourEndPresenter get() {
    ExpoTourEndPresenter result = module.provideExpoTourEndPresenter();
    // A null from the module throws here, so injected fields never end up holding null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ExpoTourEndPresenter> create(UIModule module) {
    return new UIModule_ProvideExpoTourEndPresenterFactory(module);
  }
}
