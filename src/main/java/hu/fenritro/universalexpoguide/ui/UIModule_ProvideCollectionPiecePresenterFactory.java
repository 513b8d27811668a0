/*
 * Dagger factory for CollectionPiecePresenter: get calls the module each time and checks the
 * result, and create only wraps the module.
 */
package hu.fenritro.universalexpoguide.ui;

import dagger.internal.Factory;

import hu.fenritro.universalexpoguide.ui.collection.CollectionPiecePresenter;

public final class UIModule_ProvideCollectionPiecePresenterFactory
    implements Factory<CollectionPiecePresenter> {
  private final UIModule module;

  public UIModule_ProvideCollectionPiecePresenterFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public CollectionPiecePresenter get() {
    // A fresh call per get; the component's @Singleton scoping, not this class, keeps later
    // requests on the first instance.
    CollectionPiecePresenter result = module.provideCollectionPiecePresenter();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<CollectionPiecePresenter> create(UIModule module) {
    return new UIModule_ProvideCollectionPiecePresenterFactory(module);
  }
}
