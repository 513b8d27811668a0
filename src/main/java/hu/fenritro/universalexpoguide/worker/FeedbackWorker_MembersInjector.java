/*
 * A Dagger members injector for FeedbackWorker. It holds the BaseWorker injector and eight
 * providers, one for each @Inject field of the worker. injectMembers rejects null and lets the
 * BaseWorker injector fill the inherited members. It then assigns the six API clients, the
 * OkHttpClient and the RepositoryManager in field order, calling get() once per field on every
 * injection. The static create method takes the same nine arguments and only forwards them to the
 * constructor.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.network.swagger.api.FeedbackApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemControlApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemLikeApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemPollApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemPollListApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemRatingApi;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FeedbackWorker_MembersInjector implements MembersInjector<FeedbackWorker> {
  private final MembersInjector<BaseWorker> supertypeInjector;
  private final Provider<FeedbackApi> feedbackAPIProvider;
  private final Provider<ItemControlApi> controlAPIProvider;
  private final Provider<ItemPollListApi> pollAPIProvider;
  private final Provider<ItemRatingApi> itemratingAPIProvider;
  private final Provider<ItemLikeApi> itemlikeAPIProvider;
  private final Provider<ItemPollApi> itempollAPIProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<RepositoryManager> repositoryManagerProvider;

  public FeedbackWorker_MembersInjector(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<FeedbackApi> feedbackAPIProvider,
      Provider<ItemControlApi> controlAPIProvider,
      Provider<ItemPollListApi> pollAPIProvider,
      Provider<ItemRatingApi> itemratingAPIProvider,
      Provider<ItemLikeApi> itemlikeAPIProvider,
      Provider<ItemPollApi> itempollAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    // Only stores the nine references. Nothing is resolved until injectMembers runs.
    this.supertypeInjector = supertypeInjector;
    this.feedbackAPIProvider = feedbackAPIProvider;
    this.controlAPIProvider = controlAPIProvider;
    this.pollAPIProvider = pollAPIProvider;
    this.itemratingAPIProvider = itemratingAPIProvider;
    this.itemlikeAPIProvider = itemlikeAPIProvider;
    this.itempollAPIProvider = itempollAPIProvider;
    this.httpClientProvider = httpClientProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public void injectMembers(FeedbackWorker instance) {
    // Null is rejected before any provider is asked, so a failed call leaves nothing
    // half-assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected first, so BaseWorker state is in place before the worker's
    // own fields are set.
    supertypeInjector.injectMembers(instance);
    // get() is called on each injection. Whether it yields a shared or a new instance depends on
    // how each provider was bound.
    instance.feedbackAPI = feedbackAPIProvider.get();
    instance.controlAPI = controlAPIProvider.get();
    instance.pollAPI = pollAPIProvider.get();
    instance.itemratingAPI = itemratingAPIProvider.get();
    instance.itemlikeAPI = itemlikeAPIProvider.get();
    instance.itempollAPI = itempollAPIProvider.get();
    instance.httpClient = httpClientProvider.get();
    instance.repositoryManager = repositoryManagerProvider.get();
  }

  /**
   * A static factory that passes its nine arguments unchanged, in the same order, to the
   * constructor.
   */
  public static MembersInjector<FeedbackWorker> create(
      MembersInjector<BaseWorker> supertypeInjector,
      Provider<FeedbackApi> feedbackAPIProvider,
      Provider<ItemControlApi> controlAPIProvider,
      Provider<ItemPollListApi> pollAPIProvider,
      Provider<ItemRatingApi> itemratingAPIProvider,
      Provider<ItemLikeApi> itemlikeAPIProvider,
      Provider<ItemPollApi> itempollAPIProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new FeedbackWorker_MembersInjector(
        supertypeInjector,
        feedbackAPIProvider,
        controlAPIProvider,
        pollAPIProvider,
        itemratingAPIProvider,
        itemlikeAPIProvider,
        itempollAPIProvider,
        httpClientProvider,
        repositoryManagerProvider);
  }
}
