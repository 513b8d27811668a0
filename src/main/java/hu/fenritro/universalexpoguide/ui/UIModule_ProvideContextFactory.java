/*
 * Exposes the Android Context held by UIModule to the injection graph; get() returns whatever
 * provideContext() yields on that call.
 */
package hu.fenritro.universalexpoguide.ui;

import android.content.Context;

import dagger.internal.Factory;

public final class UIModule_ProvideContextFactory implements Factory<Context> {
  private final UIModule module;

  public UIModule_ProvideContextFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    Context result = module.provideContext();
    // A null Context becomes an immediate NullPointerException rather than an injected null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<Context> create(UIModule module) {
    return new UIModule_ProvideContextFactory(module);
  }
}
