/*
 * Dagger factory that calls the module's provider on every get; it caches nothing, so one shared
 * instance relies on the component's scoping around it.
 */
package hu.fenritro.universalexpoguide.repository;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideRepositoryManagerFactory
    implements Factory<RepositoryManager> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideRepositoryManagerFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public RepositoryManager get() {
    RepositoryManager result = module.provideRepositoryManager();
    // Enforces that a non-@Nullable provider never yields null, failing here rather than at a
    // later use.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RepositoryManager> create(RepositoryModule module) {
    return new RepositoryModule_ProvideRepositoryManagerFactory(module);
  }
}
