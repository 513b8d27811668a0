/*
 * Supplies a QuizEndPresenter to the injection graph by forwarding each get() to
 * UIModule.provideQuizEndPresenter and returning the object.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.quiz.QuizEndPresenter;

public final class UIModule_ProvideQuizEndPresenterFactory implements Factory<QuizEndPresenter> {
  private final UIModule module;

  public UIModule_ProvideQuizEndPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public QuizEndPresenter get() {
    QuizEndPresenter result = module.provideQuizEndPresenter();
    // A null from the module fails fast here with a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<QuizEndPresenter> create(UIModule module) {
    return new UIModule_ProvideQuizEndPresenterFactory(module);
  }
}
