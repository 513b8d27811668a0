/*
 * Dagger MembersInjector for PollActivity: BaseActivity fields are injected first, then the
 * presenter field is set from a Provider of PollPresenter.
 */
package hu.fenritro.universalexpoguide.ui.feedback;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class PollActivity_MembersInjector implements MembersInjector<PollActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PollPresenter> presenterProvider;

  public PollActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PollPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PollActivity instance) {
    // A null target throws NullPointerException and nothing is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields come before the subclass presenter field.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<PollActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PollPresenter> presenterProvider) {
    // Static factory that wraps the constructor.
    return new PollActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
