/*
 * Dagger MembersInjector for PartnerdetailActivity. It first runs the BaseActivity injector on the
 * same instance, then sets repositoryManager from its provider.
 */
package hu.fenritro.universalexpoguide.ui.partner;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class PartnerdetailActivity_MembersInjector
    implements MembersInjector<PartnerdetailActivity> {
  /**
   * Fills the fields that BaseActivity declares; it runs before the subclass field is set.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public PartnerdetailActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(PartnerdetailActivity instance) {
    // A null instance is rejected before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * Static factory that only stores the two arguments; no provider is queried until injectMembers.
   */
  public static MembersInjector<PartnerdetailActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new PartnerdetailActivity_MembersInjector(supertypeInjector, repositoryManagerProvider);
  }
}
