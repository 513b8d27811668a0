/*
 * Dagger factory for CollectionPresenter that holds only the module and delegates each get to
 * provideCollectionPresenter.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.collection.CollectionPresenter;

public final class UIModule_ProvideCollectionPresenterFactory
    implements Factory<CollectionPresenter> {
  private final UIModule module;

  public UIModule_ProvideCollectionPresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public CollectionPresenter get() {
    CollectionPresenter result = module.provideCollectionPresenter();
    // Null is refused because the provider lacks @Nullable; the thrown NullPointerException names
    // that rule in its message.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<CollectionPresenter> create(UIModule module) {
    return new UIModule_ProvideCollectionPresenterFactory(module);
  }
}
