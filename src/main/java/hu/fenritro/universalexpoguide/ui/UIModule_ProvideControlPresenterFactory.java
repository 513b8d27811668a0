/*
 * Supplies a ControlPresenter to the injection graph by forwarding each get() to
 * UIModule.provideControlPresenter and checking the result.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.feedback.ControlPresenter;

public final class UIModule_ProvideControlPresenterFactory implements Factory<ControlPresenter> {
  private final UIModule module;

  public UIModule_ProvideControlPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public ControlPresenter get() {
    ControlPresenter result = module.provideControlPresenter();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Wraps the given module without checking it, so a null module fails only on the first get().
   */
  public static Factory<ControlPresenter> create(UIModule module) {
    return new UIModule_ProvideControlPresenterFactory(module);
  }
}
