/*
 * Dagger MembersInjector for ExpoTourEndActivity: BaseActivity fields are filled by the supertype
 * injector, then the presenter field is set from a Provider of ExpoTourEndPresenter.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Provider;

public final class ExpoTourEndActivity_MembersInjector
    implements MembersInjector<ExpoTourEndActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ExpoTourEndPresenter> presenterProvider;

  public ExpoTourEndActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpoTourEndPresenter> presenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ExpoTourEndActivity instance) {
    // A null target fails fast with NullPointerException and nothing is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order matters only in that inherited fields are populated before the subclass field below.
    supertypeInjector.injectMembers(instance);
    // One get() per injection; whether two activities share a presenter depends on the binding's
    // scope.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ExpoTourEndActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ExpoTourEndPresenter> presenterProvider) {
    // Static factory equivalent to the public constructor.
    return new ExpoTourEndActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
