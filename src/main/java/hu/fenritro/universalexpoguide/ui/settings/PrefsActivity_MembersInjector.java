/*
 * Fills the two injected fields of a PrefsActivity. injectMembers rejects a null target with a
 * NullPointerException, runs the PreferenceActivity injector and then assigns repositoryManager
 * and sharedPrefManager from their providers. create is a static factory that takes the same
 * arguments as the constructor.
 */
package hu.fenritro.universalexpoguide.ui.settings;

import android.preference.PreferenceActivity;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;

import javax.inject.Provider;

public final class PrefsActivity_MembersInjector implements MembersInjector<PrefsActivity> {
  private final MembersInjector<PreferenceActivity> supertypeInjector;
  private final Provider<RepositoryManager> repositoryManagerProvider;
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public PrefsActivity_MembersInjector(
      MembersInjector<PreferenceActivity> supertypeInjector,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(PrefsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // The providers are asked again on each injection, so the binding behind each provider decides
    // whether the activity gets a shared instance or a new one.
    instance.repositoryManager = repositoryManagerProvider.get();
    instance.sharedPrefManager = sharedPrefManagerProvider.get();
  }

  public static MembersInjector<PrefsActivity> create(
      MembersInjector<PreferenceActivity> supertypeInjector,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new PrefsActivity_MembersInjector(
        supertypeInjector, repositoryManagerProvider, sharedPrefManagerProvider);
  }
}
