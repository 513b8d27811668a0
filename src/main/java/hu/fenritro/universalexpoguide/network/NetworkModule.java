/*
 * Sets up the app's HTTP stack for Dagger as a chain: a bare OkHttpClient.Builder feeds the
 * client, the client feeds one Retrofit, and that Retrofit creates each REST API interface. Every
 * binding here is marked @Singleton, so in a singleton-scoped component the system property is
 * read once and all APIs share one client and its connection pool. The
 * NetworkModule_Provide...Factory classes call these methods, passing providers for their
 * parameters.
 */
package hu.fenritro.universalexpoguide.network;

import dagger.Module;
import dagger.Provides;

import hu.fenritro.universalexpoguide.network.swagger.api.AlbumPageApi;
import hu.fenritro.universalexpoguide.network.swagger.api.CollectionApi;
import hu.fenritro.universalexpoguide.network.swagger.api.CollectionPieceApi;
import hu.fenritro.universalexpoguide.network.swagger.api.CompetitorApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ContentApi;
import hu.fenritro.universalexpoguide.network.swagger.api.CreditApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ExpoApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ExpoDateApi;
import hu.fenritro.universalexpoguide.network.swagger.api.FeedbackApi;
import hu.fenritro.universalexpoguide.network.swagger.api.GuestBookPostApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemControlApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemLikeApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemPollApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemPollListApi;
import hu.fenritro.universalexpoguide.network.swagger.api.ItemRatingApi;
import hu.fenritro.universalexpoguide.network.swagger.api.PartnerApi;
import hu.fenritro.universalexpoguide.network.swagger.api.PhotoApi;
import hu.fenritro.universalexpoguide.network.swagger.api.PrizeGameApi;
import hu.fenritro.universalexpoguide.network.swagger.api.QuizQuestionApi;
import hu.fenritro.universalexpoguide.network.swagger.api.QuizResultApi;
import hu.fenritro.universalexpoguide.network.swagger.api.TicketCodeApi;
import hu.fenritro.universalexpoguide.network.swagger.api.TourApi;
import hu.fenritro.universalexpoguide.network.swagger.api.TourSegmentApi;
import hu.fenritro.universalexpoguide.network.swagger.api.UegUserApi;
import hu.fenritro.universalexpoguide.network.swagger.api.UrlxrefApi;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the REST clients on one Retrofit. The server address is the system property
 * ueg.server.url, by default the stand-in backend on this machine.
 */
@Module
public class NetworkModule {

    /**
     * Bound on its own so it can be injected separately. The builder is mutable, so any change
     * made to it before the client is first built ends up in that client.
     */
    @Provides
    @Singleton
    public OkHttpClient.Builder provideOkHttpClientBuilder() {
        return new OkHttpClient.Builder();
    }

    /**
     * build() copies the builder's settings into the client; later changes to the builder do not
     * reach a client that is already built.
     */
    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder) {
        return builder.build();
    }

    /**
     * Every API interface is created from this one Retrofit, so the base URL and converter set
     * here apply to all endpoints.
     */
    @Provides
    @Singleton
    public Retrofit provideRetrofit(OkHttpClient client) {
        // The property is read only when this method runs, so an override must be set before the
        // first Retrofit or API is injected. Retrofit rejects a base URL whose path does not end
        // in '/', so an override must keep the trailing slash as the default does. Gson converts
        // JSON bodies to and from the model classes.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("ueg.server.url", "http://127.0.0.1:3000/api/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * retrofit.create returns a proxy that turns each annotated interface method into a call on
     * the shared client. Paths are resolved against the base URL.
     */
    @Provides
    @Singleton
    public UegUserApi provideUegUserAPI(Retrofit retrofit) {
        return retrofit.create(UegUserApi.class);
    }

    /**
     * Each remaining provider follows this pattern and differs only in the interface class passed
     * to create().
     */
    @Provides
    @Singleton
    public PartnerApi providePartnersAPI(Retrofit retrofit) {
        return retrofit.create(PartnerApi.class);
    }

    @Provides
    @Singleton
    public ExpoDateApi provideExpoDateAPI(Retrofit retrofit) {
        return retrofit.create(ExpoDateApi.class);
    }

    @Provides
    @Singleton
    public ExpoApi provideExpoAPI(Retrofit retrofit) {
        return retrofit.create(ExpoApi.class);
    }

    @Provides
    @Singleton
    public ContentApi provideContentsAPI(Retrofit retrofit) {
        return retrofit.create(ContentApi.class);
    }

    @Provides
    @Singleton
    public PhotoApi providePhotoAPI(Retrofit retrofit) {
        return retrofit.create(PhotoApi.class);
    }

    @Provides
    @Singleton
    public UrlxrefApi provideUrlxrefAPI(Retrofit retrofit) {
        return retrofit.create(UrlxrefApi.class);
    }

    @Provides
    @Singleton
    public CreditApi provideCreditAPI(Retrofit retrofit) {
        return retrofit.create(CreditApi.class);
    }

    @Provides
    @Singleton
    public TicketCodeApi provideTicketCodeAPI(Retrofit retrofit) {
        return retrofit.create(TicketCodeApi.class);
    }

    @Provides
    @Singleton
    public TourApi provideToursAPI(Retrofit retrofit) {
        return retrofit.create(TourApi.class);
    }

    @Provides
    @Singleton
    public TourSegmentApi provideTourSegmentAPI(Retrofit retrofit) {
        return retrofit.create(TourSegmentApi.class);
    }

    @Provides
    @Singleton
    public GuestBookPostApi provideGuestBookPostAPI(Retrofit retrofit) {
        return retrofit.create(GuestBookPostApi.class);
    }

    @Provides
    @Singleton
    public FeedbackApi provideFeedbackAPI(Retrofit retrofit) {
        return retrofit.create(FeedbackApi.class);
    }

    @Provides
    @Singleton
    public ItemControlApi provideItemControlAPI(Retrofit retrofit) {
        return retrofit.create(ItemControlApi.class);
    }

    @Provides
    @Singleton
    public ItemPollListApi provideItemPollListAPI(Retrofit retrofit) {
        return retrofit.create(ItemPollListApi.class);
    }

    @Provides
    @Singleton
    public ItemRatingApi provideItemRatingAPI(Retrofit retrofit) {
        return retrofit.create(ItemRatingApi.class);
    }

    @Provides
    @Singleton
    public ItemLikeApi provideItemLikeAPI(Retrofit retrofit) {
        return retrofit.create(ItemLikeApi.class);
    }

    @Provides
    @Singleton
    public ItemPollApi provideItemPollAPI(Retrofit retrofit) {
        return retrofit.create(ItemPollApi.class);
    }

    @Provides
    @Singleton
    public QuizQuestionApi provideQuizQuestionAPI(Retrofit retrofit) {
        return retrofit.create(QuizQuestionApi.class);
    }

    @Provides
    @Singleton
    public QuizResultApi provideQuizResultAPI(Retrofit retrofit) {
        return retrofit.create(QuizResultApi.class);
    }

    @Provides
    @Singleton
    public AlbumPageApi provideAlbumPageAPI(Retrofit retrofit) {
        return retrofit.create(AlbumPageApi.class);
    }

    @Provides
    @Singleton
    public CollectionApi provideCollectionAPI(Retrofit retrofit) {
        return retrofit.create(CollectionApi.class);
    }

    @Provides
    @Singleton
    public CollectionPieceApi provideCollectionPieceAPI(Retrofit retrofit) {
        return retrofit.create(CollectionPieceApi.class);
    }

    @Provides
    @Singleton
    public CompetitorApi provideCompetitorAPI(Retrofit retrofit) {
        return retrofit.create(CompetitorApi.class);
    }

    @Provides
    @Singleton
    public PrizeGameApi providePrizeGameAPI(Retrofit retrofit) {
        return retrofit.create(PrizeGameApi.class);
    }
}
