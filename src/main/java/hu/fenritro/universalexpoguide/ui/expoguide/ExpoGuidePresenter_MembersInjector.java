/*
 * Dagger members injector for ExpoGuidePresenter. It runs the TaskPresenter<Object> injector, then
 * sets context, repositoryManager, sharedPrefManager and beaconUtil from their providers in that
 * order.
 */
package hu.fenritro.universalexpoguide.ui.expoguide;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.TaskPresenter;
import hu.fenritro.universalexpoguide.util.BeaconUtil;

import javax.inject.Provider;

public final class ExpoGuidePresenter_MembersInjector
    implements MembersInjector<ExpoGuidePresenter> {
  /**
   * Injects the TaskPresenter<Object> part of the object. It runs before the four fields of this
   * class are set.
   */
  private final MembersInjector<TaskPresenter<Object>> supertypeInjector;
  private final Provider<Context> contextProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;
  /**
   * The one provider this presenter has beyond the Context and RepositoryManager shared with the
   * other presenters in this document.
   */
  private final Provider<BeaconUtil> beaconUtilProvider;

  public ExpoGuidePresenter_MembersInjector(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BeaconUtil> beaconUtilProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.beaconUtilProvider = beaconUtilProvider;
  }

  @Override
  public void injectMembers(ExpoGuidePresenter instance) {
    // A null target throws a NullPointerException before any provider is called, so none of the
    // four fields is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields go first, so TaskPresenter's injected state is in place before the
    // subclass fields are assigned.
    supertypeInjector.injectMembers(instance);
    // The four assignments follow the order of the field declarations, and each calls get() on its
    // provider on every injection. A second call therefore replaces every field.
    instance.context = contextProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
    instance.beaconUtil = beaconUtilProvider.get();
  }

  /**
   * Static factory that forwards the supertype injector and four providers to the constructor, in
   * the same order.
   */
  public static MembersInjector<ExpoGuidePresenter> create(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BeaconUtil> beaconUtilProvider) {
    return new ExpoGuidePresenter_MembersInjector(
        supertypeInjector,
        contextProvider,
        repositoryManagerProvider,
        sharedPrefManagerProvider,
        beaconUtilProvider);
  }
}
