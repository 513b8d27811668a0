/*
 * Dagger factory delegating to UIModule.provideBoardingPresenter on every get, with no caching of
 * its own.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.boarding.BoardingPresenter;

public final class UIModule_ProvideBoardingPresenterFactory implements Factory<BoardingPresenter> {
  private final UIModule module;

  public UIModule_ProvideBoardingPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public BoardingPresenter get() {
    BoardingPresenter result = module.provideBoardingPresenter();
    // A null from the module throws NullPointerException here, so a broken provider fails at
    // injection time instead of when the screen uses the presenter.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<BoardingPresenter> create(UIModule module) {
    return new UIModule_ProvideBoardingPresenterFactory(module);
  }
}
