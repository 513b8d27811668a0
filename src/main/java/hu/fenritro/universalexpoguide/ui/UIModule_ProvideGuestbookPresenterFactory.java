/*
 * Supplies a GuestbookPresenter to the injection graph by calling
 * UIModule.provideGuestbookPresenter on each get() and returning the object.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.guestbook.GuestbookPresenter;

public final class UIModule_ProvideGuestbookPresenterFactory
    implements Factory<GuestbookPresenter> {
  private final UIModule module;

  public UIModule_ProvideGuestbookPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public GuestbookPresenter get() {
    GuestbookPresenter result = module.provideGuestbookPresenter();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Stores the module without a null check, so a null module fails only on the first get().
   */
  public static Factory<GuestbookPresenter> create(UIModule module) {
    return new UIModule_ProvideGuestbookPresenterFactory(module);
  }
}
