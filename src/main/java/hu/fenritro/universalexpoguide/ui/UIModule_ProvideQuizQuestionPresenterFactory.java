/*
 * Supplies a QuizQuestionPresenter to the injection graph: each get() forwards to
 * UIModule.provideQuizQuestionPresenter and returns that object unchanged.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.quiz.QuizQuestionPresenter;

public final class UIModule_ProvideQuizQuestionPresenterFactory
    implements Factory<QuizQuestionPresenter> {
  private final UIModule module;

  public UIModule_ProvideQuizQuestionPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public QuizQuestionPresenter get() {
    QuizQuestionPresenter result = module.provideQuizQuestionPresenter();
    // A null result is turned into a NullPointerException at lookup instead of being injected into
    // a field.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<QuizQuestionPresenter> create(UIModule module) {
    return new UIModule_ProvideQuizQuestionPresenterFactory(module);
  }
}
