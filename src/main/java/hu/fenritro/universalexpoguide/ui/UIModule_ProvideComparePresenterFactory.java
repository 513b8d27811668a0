/*
 * Supplies a PhotoGamePresenter to the injection graph: each get() asks the held UIModule through
 * provideComparePresenter and returns that object unchanged.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoGamePresenter;

public final class UIModule_ProvideComparePresenterFactory implements Factory<PhotoGamePresenter> {
  private final UIModule module;

  public UIModule_ProvideComparePresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public PhotoGamePresenter get() {
    PhotoGamePresenter result = module.provideComparePresenter();
    // A null from the module is refused here with a NullPointerException, so consumers never
    // receive a null presenter.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<PhotoGamePresenter> create(UIModule module) {
    return new UIModule_ProvideComparePresenterFactory(module);
  }
}
