/*
 * Supplies a QuizPresenter to the injection graph; every get() calls UIModule.provideQuizPresenter
 * and returns what it yields.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.quiz.QuizPresenter;

public final class UIModule_ProvideQuizPresenterFactory implements Factory<QuizPresenter> {
  private final UIModule module;

  public UIModule_ProvideQuizPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public QuizPresenter get() {
    QuizPresenter result = module.provideQuizPresenter();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Stores the module without a null check, so a null module fails only when get() runs.
   */
  public static Factory<QuizPresenter> create(UIModule module) {
    return new UIModule_ProvideQuizPresenterFactory(module);
  }
}
