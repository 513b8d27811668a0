/*
 * Dagger MembersInjector for UploadPresenter: it runs the TaskPresenter<Object> injector, then
 * assigns a Context obtained from its provider.
 */
package hu.fenritro.universalexpoguide.ui.feedback;

import android.content.Context;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.ui.TaskPresenter;

import javax.inject.Provider;

public final class UploadPresenter_MembersInjector implements MembersInjector<UploadPresenter> {
  private final MembersInjector<TaskPresenter<Object>> supertypeInjector;
  private final Provider<Context> contextProvider;

  public UploadPresenter_MembersInjector(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(UploadPresenter instance) {
    // A null target throws NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before the subclass context field.
    supertypeInjector.injectMembers(instance);
    instance.context = contextProvider.get();
  }

  public static MembersInjector<UploadPresenter> create(
      MembersInjector<TaskPresenter<Object>> supertypeInjector,
      Provider<Context> contextProvider) {
    // Static factory equivalent to the constructor.
    return new UploadPresenter_MembersInjector(supertypeInjector, contextProvider);
  }
}
