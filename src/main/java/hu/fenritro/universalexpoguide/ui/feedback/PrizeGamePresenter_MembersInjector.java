/*
 * Dagger MembersInjector for PrizeGamePresenter: the TaskPresenter<Object> injector fills the
 * inherited fields, then a Context from its provider is stored.
 */
package hu.fenritro.universalexpoguide.ui.feedback;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class PrizeGamePresenter_MembersInjector
    implements MembersInjector<PrizeGamePresenter> {
  private final MembersInjector<TaskPresenter<Object>> supertypeInjector;
  private final Provider<Context> contextProvider;

  public PrizeGamePresenter_MembersInjector(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(PrizeGamePresenter instance) {
    // A null target fails with NullPointerException and nothing is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass context field.
    supertypeInjector.injectMembers(instance);
    instance.context = contextProvider.get();
  }

  public static MembersInjector<PrizeGamePresenter> create(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider) {
    // Static factory equivalent to the two-argument constructor.
    return new PrizeGamePresenter_MembersInjector(supertypeInjector, contextProvider);
  }
}
