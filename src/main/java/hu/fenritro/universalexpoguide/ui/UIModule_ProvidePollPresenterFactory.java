/*
 * Supplies a PollPresenter to the injection graph; each get() calls UIModule.providePollPresenter
 * and returns that object.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.feedback.PollPresenter;

public final class UIModule_ProvidePollPresenterFactory implements Factory<PollPresenter> {
  private final UIModule module;

  public UIModule_ProvidePollPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public PollPresenter get() {
    PollPresenter result = module.providePollPresenter();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Wraps the module without checking it; a null module fails only on the first get().
   */
  public static Factory<PollPresenter> create(UIModule module) {
    return new UIModule_ProvidePollPresenterFactory(module);
  }
}
