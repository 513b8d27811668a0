/*
 * Dagger factory building SharedPrefManager through the module, with its Context drawn from a
 * separate Provider; it caches nothing, so each get makes a new manager unless the component
 * scopes it.
 */
package hu.fenritro.universalexpoguide.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSharedPrefManagerFactory
    implements Factory<SharedPrefManager> {
  private final RepositoryModule module;
  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideSharedPrefManagerFactory(
      RepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefManager get() {
    // contextProvider.get() runs before the module method on every call, so the Context is
    // resolved at request time rather than when the factory is made.
    SharedPrefManager result = module.provideSharedPrefManager(contextProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<SharedPrefManager> create(
      RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideSharedPrefManagerFactory(module, contextProvider);
  }
}
