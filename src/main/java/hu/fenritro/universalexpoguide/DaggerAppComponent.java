/*
 * Builds and holds the app's dependency graph: a Builder gathers four modules, and the private
 * constructor runs initialize once, turning each module's factory methods into providers and
 * member injectors stored in fields. Every provider field holds a ScopedProvider, so a single
 * Context, SharedPrefManager, RepositoryManager and OkHttpClient-backed Retrofit serve the whole
 * component, and each API interface comes from that one Retrofit. Activities, presenters, workers
 * and task helpers are not constructed here; callers hand an existing object to the matching
 * inject overload, which fills its fields from the shared providers. initialize must assign each
 * provider before any injector that receives it, because an injector keeps the provider object it
 * was given, not the field.
 */
package hu.fenritro.universalexpoguide;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import hu.fenritro.universalexpoguide.network.NetworkModule;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideAlbumPageAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideCollectionAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideCollectionPieceAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideCompetitorAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideContentsAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideCreditAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideExpoAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideExpoDateAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideFeedbackAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideGuestBookPostAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideItemControlAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideItemLikeAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideItemPollAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideItemPollListAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideItemRatingAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideOkHttpClientBuilderFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideOkHttpClientFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvidePartnersAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvidePhotoAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvidePrizeGameAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideQuizQuestionAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideQuizResultAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideRetrofitFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideTicketCodeAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideTourSegmentAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideToursAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideUegUserAPIFactory;
import hu.fenritro.universalexpoguide.network.NetworkModule_ProvideUrlxrefAPIFactory;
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
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.RepositoryModule;
import hu.fenritro.universalexpoguide.repository.RepositoryModule_ProvideRepositoryManagerFactory;
import hu.fenritro.universalexpoguide.repository.RepositoryModule_ProvideSharedPrefManagerFactory;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;
import hu.fenritro.universalexpoguide.ui.BaseActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.UIModule;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideBeaconPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideBeaconUtilFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideBoardingPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideCollectionPiecePresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideCollectionPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideComparePresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideContentPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideContextFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideControlPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideCreditPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideExpoDatePresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideExpoGuidePresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideExpoNewsPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideExpoTourEndPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideExpoTourPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideExpodetailPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideFavoritesPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideGuestbookPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideMainActivityPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvidePartnerPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvidePhotoAlbumPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvidePollPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvidePrizeGamePresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideQuizEndPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideQuizPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideQuizQuestionPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideRegistrationPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideStickerAlbumPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideUploadPresenterFactory;
import hu.fenritro.universalexpoguide.ui.UIModule_ProvideWebViewDemoPresenterFactory;
import hu.fenritro.universalexpoguide.ui.beacon.BeaconActivity;
import hu.fenritro.universalexpoguide.ui.beacon.BeaconActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.beacon.BeaconPresenter;
import hu.fenritro.universalexpoguide.ui.beacon.BeaconPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingActivity;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingPresenter;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.boarding.ExpoNotFoundActivity;
import hu.fenritro.universalexpoguide.ui.collection.CollectionActivity;
import hu.fenritro.universalexpoguide.ui.collection.CollectionActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.collection.CollectionAlbumActivity;
import hu.fenritro.universalexpoguide.ui.collection.CollectionAlbumActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.collection.CollectionFirstActivity;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPiecePresenter;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPiecePresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPlaceInActivity;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPlaceInActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPresenter;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPuzzleActivity;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPuzzleActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.content.ContentActivity;
import hu.fenritro.universalexpoguide.ui.content.ContentActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.content.ContentPresenter;
import hu.fenritro.universalexpoguide.ui.content.ContentPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.credit.CreditActivity;
import hu.fenritro.universalexpoguide.ui.credit.CreditActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.credit.CreditPresenter;
import hu.fenritro.universalexpoguide.ui.credit.CreditPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.expodate.ExpoDateActivity;
import hu.fenritro.universalexpoguide.ui.expodate.ExpoDateActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.expodate.ExpoDatePresenter;
import hu.fenritro.universalexpoguide.ui.expodate.ExpoDatePresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.expodetail.ExpodetailActivity;
import hu.fenritro.universalexpoguide.ui.expodetail.ExpodetailActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.expodetail.ExpodetailPresenter;
import hu.fenritro.universalexpoguide.ui.expodetail.ExpodetailPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.expoguide.ExpoGuideActivity;
import hu.fenritro.universalexpoguide.ui.expoguide.ExpoGuideActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.expoguide.ExpoGuidePresenter;
import hu.fenritro.universalexpoguide.ui.expoguide.ExpoGuidePresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.exponews.ExpoNewsActivity;
import hu.fenritro.universalexpoguide.ui.exponews.ExpoNewsActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.exponews.ExpoNewsPresenter;
import hu.fenritro.universalexpoguide.ui.exponews.ExpoNewsPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoInfoActivity;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoInfoActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoLocationActivity;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourActivity;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourEndActivity;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourEndActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourEndPresenter;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourEndPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourPresenter;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.favorites.FavoritesActivity;
import hu.fenritro.universalexpoguide.ui.favorites.FavoritesActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.favorites.FavoritesPresenter;
import hu.fenritro.universalexpoguide.ui.favorites.FavoritesPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.feedback.ControlActivity;
import hu.fenritro.universalexpoguide.ui.feedback.ControlActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.feedback.ControlPresenter;
import hu.fenritro.universalexpoguide.ui.feedback.ControlPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.feedback.PollActivity;
import hu.fenritro.universalexpoguide.ui.feedback.PollActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.feedback.PollPresenter;
import hu.fenritro.universalexpoguide.ui.feedback.PollPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.feedback.PrizeGameActivity;
import hu.fenritro.universalexpoguide.ui.feedback.PrizeGameActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.feedback.PrizeGamePresenter;
import hu.fenritro.universalexpoguide.ui.feedback.PrizeGamePresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.feedback.UploadActivity;
import hu.fenritro.universalexpoguide.ui.feedback.UploadActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.feedback.UploadPresenter;
import hu.fenritro.universalexpoguide.ui.feedback.UploadPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.guestbook.GuestbookActivity;
import hu.fenritro.universalexpoguide.ui.guestbook.GuestbookActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.guestbook.GuestbookPresenter;
import hu.fenritro.universalexpoguide.ui.guestbook.GuestbookPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.login.LoginActivity;
import hu.fenritro.universalexpoguide.ui.login.LoginActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.login.LoginPresenter;
import hu.fenritro.universalexpoguide.ui.login.LoginPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.partner.PartnerActivity;
import hu.fenritro.universalexpoguide.ui.partner.PartnerActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.partner.PartnerPresenter;
import hu.fenritro.universalexpoguide.ui.partner.PartnerPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.partner.PartnerdetailActivity;
import hu.fenritro.universalexpoguide.ui.partner.PartnerdetailActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.photoalbum.CompareActivity;
import hu.fenritro.universalexpoguide.ui.photoalbum.CompareActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.photoalbum.PairingActivity;
import hu.fenritro.universalexpoguide.ui.photoalbum.PairingActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoAlbumActivity;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoAlbumActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoAlbumPresenter;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoAlbumPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoGamePresenter;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoGamePresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoViewActivity;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoViewActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.photoalbum.VideoViewActivity;
import hu.fenritro.universalexpoguide.ui.photoalbum.VideoViewActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.quiz.QuizActivity;
import hu.fenritro.universalexpoguide.ui.quiz.QuizActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.quiz.QuizEndActivity;
import hu.fenritro.universalexpoguide.ui.quiz.QuizEndActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.quiz.QuizEndPresenter;
import hu.fenritro.universalexpoguide.ui.quiz.QuizEndPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.quiz.QuizPresenter;
import hu.fenritro.universalexpoguide.ui.quiz.QuizPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.quiz.QuizQuestionActivity;
import hu.fenritro.universalexpoguide.ui.quiz.QuizQuestionActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.quiz.QuizQuestionPresenter;
import hu.fenritro.universalexpoguide.ui.quiz.QuizQuestionPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.registration.RegistrationActivity;
import hu.fenritro.universalexpoguide.ui.registration.RegistrationActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.registration.RegistrationPresenter;
import hu.fenritro.universalexpoguide.ui.registration.RegistrationPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.settings.PrefsActivity;
import hu.fenritro.universalexpoguide.ui.settings.PrefsActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.stickeralbum.StickerAlbumActivity;
import hu.fenritro.universalexpoguide.ui.stickeralbum.StickerAlbumActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.stickeralbum.StickerAlbumPresenter;
import hu.fenritro.universalexpoguide.ui.stickeralbum.StickerAlbumPresenter_MembersInjector;
import hu.fenritro.universalexpoguide.ui.view.WebViewActionsView;
import hu.fenritro.universalexpoguide.ui.view.WebViewActionsView_MembersInjector;
import hu.fenritro.universalexpoguide.ui.webviewdemo.WebViewDemoActivity;
import hu.fenritro.universalexpoguide.ui.webviewdemo.WebViewDemoActivity_MembersInjector;
import hu.fenritro.universalexpoguide.ui.webviewdemo.WebViewDemoPresenter;
import hu.fenritro.universalexpoguide.util.BeaconUtil;
import hu.fenritro.universalexpoguide.util.BeaconUtil_MembersInjector;
import hu.fenritro.universalexpoguide.worker.CollectionWorker;
import hu.fenritro.universalexpoguide.worker.CollectionWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.ContentsWorker;
import hu.fenritro.universalexpoguide.worker.ContentsWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.CreditsWorker;
import hu.fenritro.universalexpoguide.worker.CreditsWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.ExposWorker;
import hu.fenritro.universalexpoguide.worker.ExposWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.FeedbackWorker;
import hu.fenritro.universalexpoguide.worker.FeedbackWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.GuestbookWorker;
import hu.fenritro.universalexpoguide.worker.GuestbookWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.LoginWorker;
import hu.fenritro.universalexpoguide.worker.LoginWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.PartnersWorker;
import hu.fenritro.universalexpoguide.worker.PartnersWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.PrizeGameWorker;
import hu.fenritro.universalexpoguide.worker.PrizeGameWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.QuizWorker;
import hu.fenritro.universalexpoguide.worker.QuizWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.RegistrationWorker;
import hu.fenritro.universalexpoguide.worker.RegistrationWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.StickerAlbumWorker;
import hu.fenritro.universalexpoguide.worker.StickerAlbumWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.ToursWorker;
import hu.fenritro.universalexpoguide.worker.ToursWorker_MembersInjector;
import hu.fenritro.universalexpoguide.worker.WorkerModule;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvideCollectionWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvideContentsWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvideCreditsWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvideExposWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvideFeedbackWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvideGuestbookWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvideMainWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvidePartnersWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvidePrizeGameWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvideQuizWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvideRegistrationWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvideStickerAlbumWorkerFactory;
import hu.fenritro.universalexpoguide.worker.WorkerModule_ProvideToursWorkerFactory;
import hu.fenritro.universalexpoguide.worker.task.CollectionWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.CollectionWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.CreditsWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.CreditsWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.ExposWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.ExposWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.FeedbackWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.FeedbackWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.GuestbookWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.GuestbookWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.LoginWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.LoginWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.PartnersWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.PartnersWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.PrizeGameWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.PrizeGameWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.QuizWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.QuizWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.RegistrationWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.RegistrationWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.StickerAlbumWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.StickerAlbumWorkerBaseTaskHelper_MembersInjector;
import hu.fenritro.universalexpoguide.worker.task.ToursWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.ToursWorkerBaseTaskHelper_MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Each inject overload forwards to exactly one injector field prepared in initialize, so a new
 * injection target needs three things kept in step: a field, its setup line in initialize placed
 * after everything it uses, and an overload here matching the declaration in AppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached Context taken from UIModule; SharedPrefManager is built from it, and most presenter
   * injectors receive it, so every one of them is handed the same Context object that the module
   * returned on the first get.
   */
  private Provider<Context> provideContextProvider;

  /**
   * One SharedPrefManager per component, read by the application, the login and registration
   * workers, BeaconUtil, WebViewActionsView, several presenters and many activities, so a value
   * written through it in one place is read back through the same object everywhere else in this
   * component.
   */
  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;

  /**
   * Sets only the SharedPrefManager on the application object; a no-op injector is passed where a
   * superclass injector would go, so nothing else is filled.
   */
  private MembersInjector<AutApplication> autApplicationMembersInjector;

  private Provider<BeaconUtil> provideBeaconUtilProvider;

  /**
   * Fills the BaseActivity members from the BeaconUtil provider; most activity injectors take this
   * object as their first argument, which is how every one of those activities also gets its
   * BaseActivity members when its own inject overload runs.
   */
  private MembersInjector<BaseActivity> baseActivityMembersInjector;

  /**
   * Typed LoginPresenter despite the field name; LoginActivity's injector is the only place in
   * this component that receives it.
   */
  private Provider<LoginPresenter> provideMainActivityPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  /**
   * Typed LoginWorker; only the LoginWorkerBaseTaskHelper injector reads it, so every such helper
   * injected from this component shares one worker.
   */
  private Provider<LoginWorker> provideMainWorkerProvider;

  private MembersInjector<LoginWorkerBaseTaskHelper> loginWorkerBaseTaskHelperMembersInjector;

  /**
   * First link of the network chain: this builder feeds the OkHttpClient provider, the client
   * feeds the Retrofit provider, and every API provider is made from that Retrofit, so all API
   * interfaces share one client with whatever settings the builder carries.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  /**
   * Besides feeding Retrofit, this client is injected directly into every worker except the login
   * and registration workers, next to their API interfaces.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<UegUserApi> provideUegUserAPIProvider;

  private MembersInjector<LoginWorker> loginWorkerMembersInjector;

  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private Provider<FavoritesPresenter> provideFavoritesPresenterProvider;

  private MembersInjector<FavoritesActivity> favoritesActivityMembersInjector;

  private Provider<PartnersWorker> providePartnersWorkerProvider;

  private MembersInjector<PartnersWorkerBaseTaskHelper> partnersWorkerBaseTaskHelperMembersInjector;

  private Provider<PartnerApi> providePartnersAPIProvider;

  private Provider<ExpoDateApi> provideExpoDateAPIProvider;

  /**
   * One RepositoryManager per component, made by RepositoryModule without any other provider;
   * presenters, workers and several activities all work through this same object, so data a worker
   * stores in it is what a presenter later reads.
   */
  private Provider<RepositoryManager> provideRepositoryManagerProvider;

  private MembersInjector<PartnersWorker> partnersWorkerMembersInjector;

  private MembersInjector<FavoritesPresenter> favoritesPresenterMembersInjector;

  private Provider<PartnerPresenter> providePartnerPresenterProvider;

  private MembersInjector<PartnerActivity> partnerActivityMembersInjector;

  /**
   * PartnerdetailActivity takes no presenter; besides the base-activity members it receives the
   * RepositoryManager directly.
   */
  private MembersInjector<PartnerdetailActivity> partnerdetailActivityMembersInjector;

  private MembersInjector<PartnerPresenter> partnerPresenterMembersInjector;

  private Provider<RegistrationPresenter> provideRegistrationPresenterProvider;

  private MembersInjector<RegistrationActivity> registrationActivityMembersInjector;

  private MembersInjector<RegistrationPresenter> registrationPresenterMembersInjector;

  private MembersInjector<RegistrationWorker> registrationWorkerMembersInjector;

  private Provider<RegistrationWorker> provideRegistrationWorkerProvider;

  private MembersInjector<RegistrationWorkerBaseTaskHelper>
      registrationWorkerBaseTaskHelperMembersInjector;

  private MembersInjector<BeaconUtil> beaconUtilMembersInjector;

  private Provider<BeaconPresenter> provideBeaconPresenterProvider;

  private MembersInjector<BeaconActivity> beaconActivityMembersInjector;

  private MembersInjector<BeaconPresenter> beaconPresenterMembersInjector;

  private Provider<ExpodetailPresenter> provideExpodetailPresenterProvider;

  private MembersInjector<ExpodetailActivity> expodetailActivityMembersInjector;

  private Provider<ExpoTourPresenter> provideExpoTourPresenterProvider;

  private MembersInjector<ExpoTourActivity> expoTourActivityMembersInjector;

  private MembersInjector<ExpoTourPresenter> expoTourPresenterMembersInjector;

  private Provider<ExpoTourEndPresenter> provideExpoTourEndPresenterProvider;

  private MembersInjector<ExpoTourEndActivity> expoTourEndActivityMembersInjector;

  private MembersInjector<ExpoTourEndPresenter> expoTourEndPresenterMembersInjector;

  private MembersInjector<ExpodetailPresenter> expodetailPresenterMembersInjector;

  private Provider<ExposWorker> provideExposWorkerProvider;

  private MembersInjector<ExposWorkerBaseTaskHelper> exposWorkerBaseTaskHelperMembersInjector;

  private Provider<ExpoApi> provideExpoAPIProvider;

  private MembersInjector<ExposWorker> exposWorkerMembersInjector;

  private Provider<WebViewDemoPresenter> provideWebViewDemoPresenterProvider;

  private MembersInjector<WebViewDemoActivity> webViewDemoActivityMembersInjector;

  private MembersInjector<BoardingPresenter> boardingPresenterMembersInjector;

  private Provider<BoardingPresenter> provideBoardingPresenterProvider;

  private MembersInjector<BoardingActivity> boardingActivityMembersInjector;

  /**
   * ExpoNotFoundActivity has no members of its own to inject, so this field just reuses the
   * base-activity injector.
   */
  private MembersInjector<ExpoNotFoundActivity> expoNotFoundActivityMembersInjector;

  private Provider<ContentsWorker> provideContentsWorkerProvider;

  private MembersInjector<ContentsWorkerBaseTaskHelper> contentsWorkerBaseTaskHelperMembersInjector;

  private Provider<ContentApi> provideContentsAPIProvider;

  private Provider<PhotoApi> providePhotoAPIProvider;

  private Provider<UrlxrefApi> provideUrlxrefAPIProvider;

  private MembersInjector<ContentsWorker> contentsWorkerMembersInjector;

  private Provider<ContentPresenter> provideContentPresenterProvider;

  private MembersInjector<ContentActivity> contentActivityMembersInjector;

  private MembersInjector<ContentPresenter> contentPresenterMembersInjector;

  private Provider<ExpoGuidePresenter> provideExpoGuidePresenterProvider;

  private MembersInjector<ExpoGuideActivity> expoGuideActivityMembersInjector;

  private MembersInjector<ExpoGuidePresenter> expoGuidePresenterMembersInjector;

  private Provider<ExpoDatePresenter> provideExpoDatePresenterProvider;

  private MembersInjector<ExpoDateActivity> expoDateActivityMembersInjector;

  private MembersInjector<ExpoDatePresenter> expoDatePresenterMembersInjector;

  private Provider<ExpoNewsPresenter> provideExpoNewsPresenterProvider;

  private MembersInjector<ExpoNewsActivity> expoNewsActivityMembersInjector;

  private MembersInjector<ExpoNewsPresenter> expoNewsPresenterMembersInjector;

  private Provider<CreditPresenter> provideCreditPresenterProvider;

  private MembersInjector<CreditActivity> creditActivityMembersInjector;

  private MembersInjector<CreditPresenter> creditPresenterMembersInjector;

  private Provider<CreditsWorker> provideCreditsWorkerProvider;

  private MembersInjector<CreditsWorkerBaseTaskHelper> creditsWorkerBaseTaskHelperMembersInjector;

  private Provider<CreditApi> provideCreditAPIProvider;

  private Provider<TicketCodeApi> provideTicketCodeAPIProvider;

  private MembersInjector<CreditsWorker> creditsWorkerMembersInjector;

  private MembersInjector<ExpoInfoActivity> expoInfoActivityMembersInjector;

  private MembersInjector<ExpoLocationActivity> expoLocationActivityMembersInjector;

  private Provider<PhotoAlbumPresenter> providePhotoAlbumPresenterProvider;

  private MembersInjector<PhotoAlbumActivity> photoAlbumActivityMembersInjector;

  private MembersInjector<PhotoAlbumPresenter> photoAlbumPresenterMembersInjector;

  private Provider<ToursWorker> provideToursWorkerProvider;

  private MembersInjector<ToursWorkerBaseTaskHelper> toursWorkerBaseTaskHelperMembersInjector;

  private Provider<TourApi> provideToursAPIProvider;

  private Provider<TourSegmentApi> provideTourSegmentAPIProvider;

  private MembersInjector<ToursWorker> toursWorkerMembersInjector;

  private Provider<GuestbookWorker> provideGuestbookWorkerProvider;

  private MembersInjector<GuestbookWorkerBaseTaskHelper> guestbookWorkerBaseTaskHelperMembersInjector;

  private Provider<GuestBookPostApi> provideGuestBookPostAPIProvider;

  private MembersInjector<GuestbookWorker> guestbookWorkerMembersInjector;

  private Provider<GuestbookPresenter> provideGuestbookPresenterProvider;

  private MembersInjector<GuestbookActivity> guestbookActivityMembersInjector;

  private MembersInjector<GuestbookPresenter> guestbookPresenterMembersInjector;

  private MembersInjector<WebViewActionsView> webViewActionsViewMembersInjector;

  private Provider<FeedbackWorker> provideFeedbackWorkerProvider;

  private MembersInjector<FeedbackWorkerBaseTaskHelper> feedbackWorkerBaseTaskHelperMembersInjector;

  private Provider<FeedbackApi> provideFeedbackAPIProvider;

  private Provider<ItemControlApi> provideItemControlAPIProvider;

  private Provider<ItemPollListApi> provideItemPollListAPIProvider;

  private Provider<ItemRatingApi> provideItemRatingAPIProvider;

  private Provider<ItemLikeApi> provideItemLikeAPIProvider;

  private Provider<ItemPollApi> provideItemPollAPIProvider;

  private MembersInjector<FeedbackWorker> feedbackWorkerMembersInjector;

  private Provider<ControlPresenter> provideControlPresenterProvider;

  private MembersInjector<ControlActivity> controlActivityMembersInjector;

  private MembersInjector<ControlPresenter> controlPresenterMembersInjector;

  private Provider<PollPresenter> providePollPresenterProvider;

  private MembersInjector<PollActivity> pollActivityMembersInjector;

  private MembersInjector<PollPresenter> pollPresenterMembersInjector;

  private Provider<QuizPresenter> provideQuizPresenterProvider;

  private MembersInjector<QuizActivity> quizActivityMembersInjector;

  private MembersInjector<QuizPresenter> quizPresenterMembersInjector;

  private Provider<QuizEndPresenter> provideQuizEndPresenterProvider;

  private MembersInjector<QuizEndActivity> quizEndActivityMembersInjector;

  private MembersInjector<QuizEndPresenter> quizEndPresenterMembersInjector;

  private Provider<QuizQuestionPresenter> provideQuizQuestionPresenterProvider;

  private MembersInjector<QuizQuestionActivity> quizQuestionActivityMembersInjector;

  private MembersInjector<QuizQuestionPresenter> quizQuestionPresenterMembersInjector;

  private Provider<QuizWorker> provideQuizWorkerProvider;

  private MembersInjector<QuizWorkerBaseTaskHelper> quizWorkerBaseTaskHelperMembersInjector;

  private Provider<QuizQuestionApi> provideQuizQuestionAPIProvider;

  private Provider<QuizResultApi> provideQuizResultAPIProvider;

  private MembersInjector<QuizWorker> quizWorkerMembersInjector;

  private MembersInjector<PrefsActivity> prefsActivityMembersInjector;

  private MembersInjector<PhotoViewActivity> photoViewActivityMembersInjector;

  private MembersInjector<VideoViewActivity> videoViewActivityMembersInjector;

  /**
   * Typed PhotoGamePresenter despite the Compare name; CompareActivity and PairingActivity both
   * receive this scoped provider, so within one component they share one presenter instance and
   * whatever state it keeps.
   */
  private Provider<PhotoGamePresenter> provideComparePresenterProvider;

  private MembersInjector<CompareActivity> compareActivityMembersInjector;

  private MembersInjector<PhotoGamePresenter> photoGamePresenterMembersInjector;

  private Provider<StickerAlbumWorker> provideStickerAlbumWorkerProvider;

  private MembersInjector<StickerAlbumWorkerBaseTaskHelper>
      stickerAlbumWorkerBaseTaskHelperMembersInjector;

  private Provider<AlbumPageApi> provideAlbumPageAPIProvider;

  private MembersInjector<StickerAlbumWorker> stickerAlbumWorkerMembersInjector;

  private Provider<StickerAlbumPresenter> provideStickerAlbumPresenterProvider;

  private MembersInjector<StickerAlbumActivity> stickerAlbumActivityMembersInjector;

  private MembersInjector<StickerAlbumPresenter> stickerAlbumPresenterMembersInjector;

  private Provider<UploadPresenter> provideUploadPresenterProvider;

  private MembersInjector<UploadActivity> uploadActivityMembersInjector;

  private MembersInjector<UploadPresenter> uploadPresenterMembersInjector;

  private Provider<CollectionWorker> provideCollectionWorkerProvider;

  private MembersInjector<CollectionWorkerBaseTaskHelper>
      collectionWorkerBaseTaskHelperMembersInjector;

  private Provider<CollectionApi> provideCollectionAPIProvider;

  private Provider<CollectionPieceApi> provideCollectionPieceAPIProvider;

  private MembersInjector<CollectionWorker> collectionWorkerMembersInjector;

  /**
   * CollectionAlbumActivity, CollectionPlaceInActivity and CollectionPuzzleActivity all receive
   * this provider, so the three screens share one CollectionPiecePresenter within a component.
   */
  private Provider<CollectionPiecePresenter> provideCollectionPiecePresenterProvider;

  private MembersInjector<CollectionAlbumActivity> collectionAlbumActivityMembersInjector;

  private MembersInjector<CollectionPiecePresenter> collectionPiecePresenterMembersInjector;

  private Provider<CollectionPresenter> provideCollectionPresenterProvider;

  private MembersInjector<CollectionActivity> collectionActivityMembersInjector;

  private MembersInjector<CollectionPresenter> collectionPresenterMembersInjector;

  private MembersInjector<CollectionFirstActivity> collectionFirstActivityMembersInjector;

  private MembersInjector<CollectionPlaceInActivity> collectionPlaceInActivityMembersInjector;

  private MembersInjector<CollectionPuzzleActivity> collectionPuzzleActivityMembersInjector;

  private Provider<PrizeGameWorker> providePrizeGameWorkerProvider;

  private MembersInjector<PrizeGameWorkerBaseTaskHelper>
      prizeGameWorkerBaseTaskHelperMembersInjector;

  private Provider<CompetitorApi> provideCompetitorAPIProvider;

  private Provider<PrizeGameApi> providePrizeGameAPIProvider;

  private MembersInjector<PrizeGameWorker> prizeGameWorkerMembersInjector;

  private Provider<PrizeGamePresenter> providePrizeGamePresenterProvider;

  private MembersInjector<PrizeGameActivity> prizeGameActivityMembersInjector;

  private MembersInjector<PrizeGamePresenter> prizeGamePresenterMembersInjector;

  /**
   * PairingActivity has no presenter provider of its own; its injector is built from the Compare
   * provider.
   */
  private MembersInjector<PairingActivity> pairingActivityMembersInjector;

  /**
   * Private, so a component can only come from Builder.build, which has already checked uIModule
   * and filled in default modules; the whole graph is wired here before the component is returned.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Starting point for creating a component; the returned Builder must be given a UIModule before
   * build, while the other three modules are optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run in dependency order: each create call receives the current value of the provider
   * fields it names, so a provider must be assigned above any line that passes it, otherwise null
   * would be handed to the injector or factory. Each factory is given the module instance from the
   * builder and calls the matching module method, passing values drawn from the providers listed
   * after the module.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // ScopedProvider runs the module's context method on the first get and returns that cached
    // value on later gets, for the life of this component.
    this.provideContextProvider =
        ScopedProvider.create(UIModule_ProvideContextFactory.create(builder.uIModule));

    // Needs provideContextProvider, which is why it is assigned second; the preference manager is
    // created from whatever Context that provider returns.
    this.provideSharedPrefManagerProvider =
        ScopedProvider.create(
            RepositoryModule_ProvideSharedPrefManagerFactory.create(
                builder.repositoryModule, provideContextProvider));

    // Follows the SharedPrefManager provider because it is its only real dependency.
    this.autApplicationMembersInjector =
        AutApplication_MembersInjector.create(
            MembersInjectors.noOp(), provideSharedPrefManagerProvider);

    // The BeaconUtil factory gets only the module; the BeaconUtil's own SharedPrefManager field is
    // filled by this component only through inject(BeaconUtil), using beaconUtilMembersInjector.
    this.provideBeaconUtilProvider =
        ScopedProvider.create(UIModule_ProvideBeaconUtilFactory.create(builder.uIModule));

    // Built with a no-op superclass injector and the BeaconUtil provider; many later activity
    // injectors take this object as an argument, so it has to exist before the first of them,
    // starting with LoginActivity's just below.
    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), provideBeaconUtilProvider);

    // The presenter factory is given only the module, so the presenter's Context and
    // SharedPrefManager fields are set by this component only through inject(LoginPresenter).
    this.provideMainActivityPresenterProvider =
        ScopedProvider.create(UIModule_ProvideMainActivityPresenterFactory.create(builder.uIModule));

    // LoginActivity receives the base-activity members, the scoped LoginPresenter and the
    // SharedPrefManager; all three providers are assigned above.
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideMainActivityPresenterProvider,
            provideSharedPrefManagerProvider);

    // Like every worker here, the worker factory gets only the module; the worker's API and
    // preference fields come from loginWorkerMembersInjector through inject(LoginWorker).
    this.provideMainWorkerProvider =
        ScopedProvider.create(WorkerModule_ProvideMainWorkerFactory.create(builder.workerModule));

    // Task helper injectors receive nothing but their worker provider; since that provider is
    // scoped, every LoginWorkerBaseTaskHelper injected from this component points at the same
    // LoginWorker.
    this.loginWorkerBaseTaskHelperMembersInjector =
        LoginWorkerBaseTaskHelper_MembersInjector.create(provideMainWorkerProvider);

    // Scoped as well, so the client factory always reads the same builder object; settings applied
    // to it before the first client get are the ones the client is built with.
    this.provideOkHttpClientBuilderProvider =
        ScopedProvider.create(
            NetworkModule_ProvideOkHttpClientBuilderFactory.create(builder.networkModule));

    // Depends on the builder provider above and is itself the input to Retrofit, so these three
    // lines must stay in this order.
    this.provideOkHttpClientProvider =
        ScopedProvider.create(
            NetworkModule_ProvideOkHttpClientFactory.create(
                builder.networkModule, provideOkHttpClientBuilderProvider));

    // The single Retrofit; every API provider from here on is built from it, so it must be
    // assigned before the first API provider.
    this.provideRetrofitProvider =
        ScopedProvider.create(
            NetworkModule_ProvideRetrofitFactory.create(
                builder.networkModule, provideOkHttpClientProvider));

    // UegUserApi is handed to both the login and the registration worker injectors; with the
    // scoped provider both workers use the same interface object.
    this.provideUegUserAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideUegUserAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // Sets the UegUserApi and SharedPrefManager on a LoginWorker; a worker taken from
    // provideMainWorkerProvider has these fields set by this component only after
    // inject(LoginWorker) is called on it.
    this.loginWorkerMembersInjector =
        LoginWorker_MembersInjector.create(
            MembersInjectors.noOp(), provideUegUserAPIProvider, provideSharedPrefManagerProvider);

    // LoginPresenter gets the Context and SharedPrefManager, whereas most other presenters below
    // get the Context and RepositoryManager.
    this.loginPresenterMembersInjector =
        LoginPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideSharedPrefManagerProvider);

    // Favorites presenter from UIModule with no providers passed in; its fields are filled through
    // favoritesPresenterMembersInjector.
    this.provideFavoritesPresenterProvider =
        ScopedProvider.create(UIModule_ProvideFavoritesPresenterFactory.create(builder.uIModule));

    // FavoritesActivity gets the base-activity members and the scoped FavoritesPresenter.
    this.favoritesActivityMembersInjector =
        FavoritesActivity_MembersInjector.create(
            baseActivityMembersInjector, provideFavoritesPresenterProvider);

    // The partners worker is created by WorkerModule; its network fields are set by
    // partnersWorkerMembersInjector further down.
    this.providePartnersWorkerProvider =
        ScopedProvider.create(WorkerModule_ProvidePartnersWorkerFactory.create(builder.workerModule));

    // Every PartnersWorkerBaseTaskHelper gets the same cached PartnersWorker.
    this.partnersWorkerBaseTaskHelperMembersInjector =
        PartnersWorkerBaseTaskHelper_MembersInjector.create(providePartnersWorkerProvider);

    // PartnerApi is built from the shared Retrofit; it feeds only the partners worker.
    this.providePartnersAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvidePartnersAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // ExpoDateApi also feeds only the partners worker, not a separate date worker.
    this.provideExpoDateAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideExpoDateAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // RepositoryModule's factory receives no provider, unlike the SharedPrefManager factory, which
    // needs the Context; the RepositoryManager is cached like the others.
    this.provideRepositoryManagerProvider =
        ScopedProvider.create(
            RepositoryModule_ProvideRepositoryManagerFactory.create(builder.repositoryModule));

    // Placed after both API providers, the client and the repository provider, all of which it
    // captures; the partners worker gets two API interfaces, the shared OkHttpClient and the
    // shared RepositoryManager.
    this.partnersWorkerMembersInjector =
        PartnersWorker_MembersInjector.create(
            MembersInjectors.noOp(),
            providePartnersAPIProvider,
            provideExpoDateAPIProvider,
            provideOkHttpClientProvider,
            provideRepositoryManagerProvider);

    // FavoritesPresenter reads the Context and the RepositoryManager, which it shares with the
    // partners worker that writes to it.
    this.favoritesPresenterMembersInjector =
        FavoritesPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Partner presenter from UIModule; its Context and RepositoryManager come later through
    // inject(PartnerPresenter).
    this.providePartnerPresenterProvider =
        ScopedProvider.create(UIModule_ProvidePartnerPresenterFactory.create(builder.uIModule));

    this.partnerActivityMembersInjector =
        PartnerActivity_MembersInjector.create(
            baseActivityMembersInjector, providePartnerPresenterProvider);

    // PartnerdetailActivity receives the RepositoryManager directly in place of a presenter.
    this.partnerdetailActivityMembersInjector =
        PartnerdetailActivity_MembersInjector.create(
            baseActivityMembersInjector, provideRepositoryManagerProvider);

    this.partnerPresenterMembersInjector =
        PartnerPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Registration presenter, scoped, used only by RegistrationActivity's injector.
    this.provideRegistrationPresenterProvider =
        ScopedProvider.create(UIModule_ProvideRegistrationPresenterFactory.create(builder.uIModule));

    this.registrationActivityMembersInjector =
        RegistrationActivity_MembersInjector.create(
            baseActivityMembersInjector, provideRegistrationPresenterProvider);

    // RegistrationPresenter receives only the Context, with no repository or preferences.
    this.registrationPresenterMembersInjector =
        RegistrationPresenter_MembersInjector.create(
            MembersInjectors.noOp(), provideContextProvider);

    // Same two providers as loginWorkerMembersInjector, so the registration worker and the login
    // worker share one UegUserApi and one SharedPrefManager.
    this.registrationWorkerMembersInjector =
        RegistrationWorker_MembersInjector.create(
            MembersInjectors.noOp(), provideUegUserAPIProvider, provideSharedPrefManagerProvider);

    // Assigned after the registration worker injector; the order is free here because the worker
    // injector does not use this provider, only the task helper injector below does.
    this.provideRegistrationWorkerProvider =
        ScopedProvider.create(
            WorkerModule_ProvideRegistrationWorkerFactory.create(builder.workerModule));

    // Each RegistrationWorkerBaseTaskHelper receives the one cached RegistrationWorker.
    this.registrationWorkerBaseTaskHelperMembersInjector =
        RegistrationWorkerBaseTaskHelper_MembersInjector.create(provideRegistrationWorkerProvider);

    // BeaconUtil's injector takes no superclass injector argument, only the SharedPrefManager
    // provider.
    this.beaconUtilMembersInjector = BeaconUtil_MembersInjector.create(provideSharedPrefManagerProvider);

    // Beacon presenter, scoped and given only the module.
    this.provideBeaconPresenterProvider =
        ScopedProvider.create(UIModule_ProvideBeaconPresenterFactory.create(builder.uIModule));

    // BeaconActivity gets the base-activity members and the scoped BeaconPresenter.
    this.beaconActivityMembersInjector =
        BeaconActivity_MembersInjector.create(
            baseActivityMembersInjector, provideBeaconPresenterProvider);

    // BeaconPresenter receives the same cached BeaconUtil that the base-activity injector hands to
    // every activity built on it.
    this.beaconPresenterMembersInjector =
        BeaconPresenter_MembersInjector.create(
            MembersInjectors.noOp(), provideBeaconUtilProvider);

    this.provideExpodetailPresenterProvider =
        ScopedProvider.create(UIModule_ProvideExpodetailPresenterFactory.create(builder.uIModule));

    // ExpodetailActivity receives the RepositoryManager and SharedPrefManager directly in addition
    // to its presenter.
    this.expodetailActivityMembersInjector =
        ExpodetailActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideExpodetailPresenterProvider,
            provideRepositoryManagerProvider,
            provideSharedPrefManagerProvider);

    // Tour presenter, scoped and given only the module.
    this.provideExpoTourPresenterProvider =
        ScopedProvider.create(UIModule_ProvideExpoTourPresenterFactory.create(builder.uIModule));

    this.expoTourActivityMembersInjector =
        ExpoTourActivity_MembersInjector.create(
            baseActivityMembersInjector, provideExpoTourPresenterProvider);

    // ExpoTourPresenter gets the Context and the RepositoryManager.
    this.expoTourPresenterMembersInjector =
        ExpoTourPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Tour-end presenter, scoped and given only the module.
    this.provideExpoTourEndPresenterProvider =
        ScopedProvider.create(UIModule_ProvideExpoTourEndPresenterFactory.create(builder.uIModule));

    this.expoTourEndActivityMembersInjector =
        ExpoTourEndActivity_MembersInjector.create(
            baseActivityMembersInjector, provideExpoTourEndPresenterProvider);

    // ExpoTourEndPresenter gets the Context and the RepositoryManager.
    this.expoTourEndPresenterMembersInjector =
        ExpoTourEndPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // ExpodetailPresenter's fields are set here, separately from the activity injector above that
    // hands the presenter out.
    this.expodetailPresenterMembersInjector =
        ExpodetailPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Expo worker from WorkerModule; its network fields come from exposWorkerMembersInjector.
    this.provideExposWorkerProvider =
        ScopedProvider.create(WorkerModule_ProvideExposWorkerFactory.create(builder.workerModule));

    // Every ExposWorkerBaseTaskHelper receives the one cached ExposWorker.
    this.exposWorkerBaseTaskHelperMembersInjector =
        ExposWorkerBaseTaskHelper_MembersInjector.create(provideExposWorkerProvider);

    // ExpoApi, built from the shared Retrofit and used only by the expos worker.
    this.provideExpoAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideExpoAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // The expos worker gets one API interface, the shared client and the shared RepositoryManager.
    this.exposWorkerMembersInjector =
        ExposWorker_MembersInjector.create(
            MembersInjectors.noOp(),
            provideExpoAPIProvider,
            provideOkHttpClientProvider,
            provideRepositoryManagerProvider);

    // Web view demo presenter, scoped; this component has no inject overload for
    // WebViewDemoPresenter, so its fields are not filled by this component.
    this.provideWebViewDemoPresenterProvider =
        ScopedProvider.create(UIModule_ProvideWebViewDemoPresenterFactory.create(builder.uIModule));

    // WebViewDemoActivity gets the base-activity members and the scoped presenter.
    this.webViewDemoActivityMembersInjector =
        WebViewDemoActivity_MembersInjector.create(
            baseActivityMembersInjector, provideWebViewDemoPresenterProvider);

    // Assigned before the boarding presenter provider; the order does not matter because neither
    // is passed to the other.
    this.boardingPresenterMembersInjector =
        BoardingPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Boarding presenter, scoped and given only the module.
    this.provideBoardingPresenterProvider =
        ScopedProvider.create(UIModule_ProvideBoardingPresenterFactory.create(builder.uIModule));

    // BoardingActivity receives the RepositoryManager directly besides its presenter.
    this.boardingActivityMembersInjector =
        BoardingActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideBoardingPresenterProvider,
            provideRepositoryManagerProvider);

    // delegatingTo reuses the base-activity injector for ExpoNotFoundActivity, so injecting it
    // fills only the BaseActivity members.
    this.expoNotFoundActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);

    // Contents worker from WorkerModule; its API fields come from contentsWorkerMembersInjector.
    this.provideContentsWorkerProvider =
        ScopedProvider.create(WorkerModule_ProvideContentsWorkerFactory.create(builder.workerModule));

    // Every ContentsWorkerBaseTaskHelper receives the one cached ContentsWorker.
    this.contentsWorkerBaseTaskHelperMembersInjector =
        ContentsWorkerBaseTaskHelper_MembersInjector.create(provideContentsWorkerProvider);

    // ContentApi, one of three API interfaces that feed only the contents worker.
    this.provideContentsAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideContentsAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // PhotoApi, also consumed only by the contents worker.
    this.providePhotoAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvidePhotoAPIFactory.create(builder.networkModule, provideRetrofitProvider));

    // UrlxrefApi, the third interface consumed only by the contents worker.
    this.provideUrlxrefAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideUrlxrefAPIFactory.create(builder.networkModule, provideRetrofitProvider));

    // The contents worker takes three API interfaces from one Retrofit plus the shared client and
    // repository; all five providers are assigned above.
    this.contentsWorkerMembersInjector =
        ContentsWorker_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContentsAPIProvider,
            providePhotoAPIProvider,
            provideUrlxrefAPIProvider,
            provideOkHttpClientProvider,
            provideRepositoryManagerProvider);

    // Content presenter, scoped and given only the module.
    this.provideContentPresenterProvider =
        ScopedProvider.create(UIModule_ProvideContentPresenterFactory.create(builder.uIModule));

    this.contentActivityMembersInjector =
        ContentActivity_MembersInjector.create(
            baseActivityMembersInjector, provideContentPresenterProvider);

    // ContentPresenter gets the Context and the RepositoryManager.
    this.contentPresenterMembersInjector =
        ContentPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Expo guide presenter, scoped and given only the module.
    this.provideExpoGuidePresenterProvider =
        ScopedProvider.create(UIModule_ProvideExpoGuidePresenterFactory.create(builder.uIModule));

    // ExpoGuideActivity receives the RepositoryManager and SharedPrefManager directly besides its
    // presenter.
    this.expoGuideActivityMembersInjector =
        ExpoGuideActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideExpoGuidePresenterProvider,
            provideRepositoryManagerProvider,
            provideSharedPrefManagerProvider);

    // The only presenter injector given all four of Context, RepositoryManager, SharedPrefManager
    // and BeaconUtil, so it must follow every one of those providers.
    this.expoGuidePresenterMembersInjector =
        ExpoGuidePresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider,
            provideSharedPrefManagerProvider,
            provideBeaconUtilProvider);

    // Expo date presenter, scoped and given only the module.
    this.provideExpoDatePresenterProvider =
        ScopedProvider.create(UIModule_ProvideExpoDatePresenterFactory.create(builder.uIModule));

    this.expoDateActivityMembersInjector =
        ExpoDateActivity_MembersInjector.create(
            baseActivityMembersInjector, provideExpoDatePresenterProvider);

    // ExpoDatePresenter gets the Context and the RepositoryManager.
    this.expoDatePresenterMembersInjector =
        ExpoDatePresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Expo news presenter, scoped and given only the module.
    this.provideExpoNewsPresenterProvider =
        ScopedProvider.create(UIModule_ProvideExpoNewsPresenterFactory.create(builder.uIModule));

    this.expoNewsActivityMembersInjector =
        ExpoNewsActivity_MembersInjector.create(
            baseActivityMembersInjector, provideExpoNewsPresenterProvider);

    // ExpoNewsPresenter gets the Context and the RepositoryManager.
    this.expoNewsPresenterMembersInjector =
        ExpoNewsPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Credit presenter, scoped and given only the module.
    this.provideCreditPresenterProvider =
        ScopedProvider.create(UIModule_ProvideCreditPresenterFactory.create(builder.uIModule));

    // CreditActivity receives the SharedPrefManager directly besides its presenter.
    this.creditActivityMembersInjector =
        CreditActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideCreditPresenterProvider,
            provideSharedPrefManagerProvider);

    this.creditPresenterMembersInjector =
        CreditPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Credits worker from WorkerModule; its fields come from creditsWorkerMembersInjector.
    this.provideCreditsWorkerProvider =
        ScopedProvider.create(WorkerModule_ProvideCreditsWorkerFactory.create(builder.workerModule));

    // Every CreditsWorkerBaseTaskHelper receives the one cached CreditsWorker.
    this.creditsWorkerBaseTaskHelperMembersInjector =
        CreditsWorkerBaseTaskHelper_MembersInjector.create(provideCreditsWorkerProvider);

    this.provideCreditAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideCreditAPIFactory.create(builder.networkModule, provideRetrofitProvider));

    // TicketCodeApi feeds only the credits worker.
    this.provideTicketCodeAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideTicketCodeAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // The credits worker gets CreditApi and TicketCodeApi, both from the shared Retrofit, plus the
    // shared client and repository.
    this.creditsWorkerMembersInjector =
        CreditsWorker_MembersInjector.create(
            MembersInjectors.noOp(),
            provideCreditAPIProvider,
            provideTicketCodeAPIProvider,
            provideOkHttpClientProvider,
            provideRepositoryManagerProvider);

    // ExpoInfoActivity has no presenter; it gets the base-activity members and the
    // SharedPrefManager.
    this.expoInfoActivityMembersInjector =
        ExpoInfoActivity_MembersInjector.create(
            baseActivityMembersInjector, provideSharedPrefManagerProvider);

    // ExpoLocationActivity, like ExpoNotFoundActivity, gets only the base-activity members.
    this.expoLocationActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);

    // Photo album presenter, scoped and given only the module.
    this.providePhotoAlbumPresenterProvider =
        ScopedProvider.create(UIModule_ProvidePhotoAlbumPresenterFactory.create(builder.uIModule));

    this.photoAlbumActivityMembersInjector =
        PhotoAlbumActivity_MembersInjector.create(
            baseActivityMembersInjector, providePhotoAlbumPresenterProvider);

    // PhotoAlbumPresenter gets the Context and the RepositoryManager.
    this.photoAlbumPresenterMembersInjector =
        PhotoAlbumPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Tours worker from WorkerModule; its fields come from toursWorkerMembersInjector.
    this.provideToursWorkerProvider =
        ScopedProvider.create(WorkerModule_ProvideToursWorkerFactory.create(builder.workerModule));

    // Every ToursWorkerBaseTaskHelper receives the one cached ToursWorker.
    this.toursWorkerBaseTaskHelperMembersInjector =
        ToursWorkerBaseTaskHelper_MembersInjector.create(provideToursWorkerProvider);

    this.provideToursAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideToursAPIFactory.create(builder.networkModule, provideRetrofitProvider));

    // TourSegmentApi feeds only the tours worker, alongside TourApi.
    this.provideTourSegmentAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideTourSegmentAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // The tours worker gets two API interfaces plus the shared client and repository.
    this.toursWorkerMembersInjector =
        ToursWorker_MembersInjector.create(
            MembersInjectors.noOp(),
            provideToursAPIProvider,
            provideTourSegmentAPIProvider,
            provideOkHttpClientProvider,
            provideRepositoryManagerProvider);

    // Guestbook worker from WorkerModule; its fields come from guestbookWorkerMembersInjector.
    this.provideGuestbookWorkerProvider =
        ScopedProvider.create(WorkerModule_ProvideGuestbookWorkerFactory.create(builder.workerModule));

    // Every GuestbookWorkerBaseTaskHelper receives the one cached GuestbookWorker.
    this.guestbookWorkerBaseTaskHelperMembersInjector =
        GuestbookWorkerBaseTaskHelper_MembersInjector.create(provideGuestbookWorkerProvider);

    this.provideGuestBookPostAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideGuestBookPostAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // The guestbook worker gets one API interface plus the shared client and repository.
    this.guestbookWorkerMembersInjector =
        GuestbookWorker_MembersInjector.create(
            MembersInjectors.noOp(),
            provideGuestBookPostAPIProvider,
            provideOkHttpClientProvider,
            provideRepositoryManagerProvider);

    // Guestbook presenter, scoped and given only the module.
    this.provideGuestbookPresenterProvider =
        ScopedProvider.create(UIModule_ProvideGuestbookPresenterFactory.create(builder.uIModule));

    // GuestbookActivity receives the SharedPrefManager directly besides its presenter.
    this.guestbookActivityMembersInjector =
        GuestbookActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideGuestbookPresenterProvider,
            provideSharedPrefManagerProvider);

    // GuestbookPresenter gets the Context and the RepositoryManager.
    this.guestbookPresenterMembersInjector =
        GuestbookPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Takes a no-op superclass injector rather than the base-activity one, and sets only the
    // SharedPrefManager on a WebViewActionsView.
    this.webViewActionsViewMembersInjector =
        WebViewActionsView_MembersInjector.create(
            MembersInjectors.noOp(), provideSharedPrefManagerProvider);

    // Feedback worker from WorkerModule; its many fields come from feedbackWorkerMembersInjector.
    this.provideFeedbackWorkerProvider =
        ScopedProvider.create(WorkerModule_ProvideFeedbackWorkerFactory.create(builder.workerModule));

    // Every FeedbackWorkerBaseTaskHelper receives the one cached FeedbackWorker.
    this.feedbackWorkerBaseTaskHelperMembersInjector =
        FeedbackWorkerBaseTaskHelper_MembersInjector.create(provideFeedbackWorkerProvider);

    // First of six API providers in a row that feed only the feedback worker, each built from the
    // shared Retrofit.
    this.provideFeedbackAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideFeedbackAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    this.provideItemControlAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideItemControlAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    this.provideItemPollListAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideItemPollListAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    this.provideItemRatingAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideItemRatingAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    this.provideItemLikeAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideItemLikeAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    this.provideItemPollAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideItemPollAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // The longest dependency list in this component: six API interfaces plus the shared client and
    // repository, so this line must stay below all six API providers above.
    this.feedbackWorkerMembersInjector =
        FeedbackWorker_MembersInjector.create(
            MembersInjectors.noOp(),
            provideFeedbackAPIProvider,
            provideItemControlAPIProvider,
            provideItemPollListAPIProvider,
            provideItemRatingAPIProvider,
            provideItemLikeAPIProvider,
            provideItemPollAPIProvider,
            provideOkHttpClientProvider,
            provideRepositoryManagerProvider);

    // Control presenter, scoped and given only the module.
    this.provideControlPresenterProvider =
        ScopedProvider.create(UIModule_ProvideControlPresenterFactory.create(builder.uIModule));

    this.controlActivityMembersInjector =
        ControlActivity_MembersInjector.create(
            baseActivityMembersInjector, provideControlPresenterProvider);

    // ControlPresenter gets the Context and the RepositoryManager.
    this.controlPresenterMembersInjector =
        ControlPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Poll presenter, scoped and given only the module.
    this.providePollPresenterProvider =
        ScopedProvider.create(UIModule_ProvidePollPresenterFactory.create(builder.uIModule));

    this.pollActivityMembersInjector =
        PollActivity_MembersInjector.create(baseActivityMembersInjector, providePollPresenterProvider);

    // PollPresenter gets the Context and the RepositoryManager.
    this.pollPresenterMembersInjector =
        PollPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Quiz presenter, scoped and given only the module.
    this.provideQuizPresenterProvider =
        ScopedProvider.create(UIModule_ProvideQuizPresenterFactory.create(builder.uIModule));

    // QuizActivity receives the RepositoryManager directly besides its presenter.
    this.quizActivityMembersInjector =
        QuizActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideQuizPresenterProvider,
            provideRepositoryManagerProvider);

    this.quizPresenterMembersInjector =
        QuizPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Quiz-end presenter, scoped and given only the module.
    this.provideQuizEndPresenterProvider =
        ScopedProvider.create(UIModule_ProvideQuizEndPresenterFactory.create(builder.uIModule));

    // QuizEndActivity receives both the SharedPrefManager and the RepositoryManager directly
    // besides its presenter.
    this.quizEndActivityMembersInjector =
        QuizEndActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideQuizEndPresenterProvider,
            provideSharedPrefManagerProvider,
            provideRepositoryManagerProvider);

    this.quizEndPresenterMembersInjector =
        QuizEndPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Quiz question presenter, scoped and given only the module.
    this.provideQuizQuestionPresenterProvider =
        ScopedProvider.create(UIModule_ProvideQuizQuestionPresenterFactory.create(builder.uIModule));

    this.quizQuestionActivityMembersInjector =
        QuizQuestionActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideQuizQuestionPresenterProvider,
            provideRepositoryManagerProvider);

    this.quizQuestionPresenterMembersInjector =
        QuizQuestionPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Quiz worker from WorkerModule; its fields come from quizWorkerMembersInjector.
    this.provideQuizWorkerProvider =
        ScopedProvider.create(WorkerModule_ProvideQuizWorkerFactory.create(builder.workerModule));

    // Every QuizWorkerBaseTaskHelper receives the one cached QuizWorker.
    this.quizWorkerBaseTaskHelperMembersInjector =
        QuizWorkerBaseTaskHelper_MembersInjector.create(provideQuizWorkerProvider);

    this.provideQuizQuestionAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideQuizQuestionAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    this.provideQuizResultAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideQuizResultAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // The quiz worker gets QuizQuestionApi and QuizResultApi plus the shared client and
    // repository.
    this.quizWorkerMembersInjector =
        QuizWorker_MembersInjector.create(
            MembersInjectors.noOp(),
            provideQuizQuestionAPIProvider,
            provideQuizResultAPIProvider,
            provideOkHttpClientProvider,
            provideRepositoryManagerProvider);

    // PrefsActivity gets a no-op superclass injector instead of baseActivityMembersInjector, so
    // injecting it sets only the RepositoryManager and SharedPrefManager and leaves any
    // BaseActivity members unset.
    this.prefsActivityMembersInjector =
        PrefsActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            provideRepositoryManagerProvider,
            provideSharedPrefManagerProvider);

    // PhotoViewActivity has no presenter; base-activity members plus SharedPrefManager.
    this.photoViewActivityMembersInjector =
        PhotoViewActivity_MembersInjector.create(
            baseActivityMembersInjector, provideSharedPrefManagerProvider);

    // VideoViewActivity is wired the same way as PhotoViewActivity.
    this.videoViewActivityMembersInjector =
        VideoViewActivity_MembersInjector.create(
            baseActivityMembersInjector, provideSharedPrefManagerProvider);

    // Field named for Compare but typed PhotoGamePresenter; it is reused by PairingActivity's
    // injector at the end of initialize.
    this.provideComparePresenterProvider =
        ScopedProvider.create(UIModule_ProvideComparePresenterFactory.create(builder.uIModule));

    // CompareActivity receives the SharedPrefManager directly besides the shared
    // PhotoGamePresenter.
    this.compareActivityMembersInjector =
        CompareActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideComparePresenterProvider,
            provideSharedPrefManagerProvider);

    // The PhotoGamePresenter shared by CompareActivity and PairingActivity has its Context and
    // RepositoryManager set here, through inject(PhotoGamePresenter).
    this.photoGamePresenterMembersInjector =
        PhotoGamePresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Sticker album worker from WorkerModule; its fields come from
    // stickerAlbumWorkerMembersInjector.
    this.provideStickerAlbumWorkerProvider =
        ScopedProvider.create(
            WorkerModule_ProvideStickerAlbumWorkerFactory.create(builder.workerModule));

    // Every StickerAlbumWorkerBaseTaskHelper receives the one cached StickerAlbumWorker.
    this.stickerAlbumWorkerBaseTaskHelperMembersInjector =
        StickerAlbumWorkerBaseTaskHelper_MembersInjector.create(provideStickerAlbumWorkerProvider);

    this.provideAlbumPageAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideAlbumPageAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // The sticker album worker gets AlbumPageApi plus the shared client and repository.
    this.stickerAlbumWorkerMembersInjector =
        StickerAlbumWorker_MembersInjector.create(
            MembersInjectors.noOp(),
            provideAlbumPageAPIProvider,
            provideOkHttpClientProvider,
            provideRepositoryManagerProvider);

    // Sticker album presenter, scoped and given only the module.
    this.provideStickerAlbumPresenterProvider =
        ScopedProvider.create(UIModule_ProvideStickerAlbumPresenterFactory.create(builder.uIModule));

    this.stickerAlbumActivityMembersInjector =
        StickerAlbumActivity_MembersInjector.create(
            baseActivityMembersInjector, provideStickerAlbumPresenterProvider);

    this.stickerAlbumPresenterMembersInjector =
        StickerAlbumPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Upload presenter, scoped and given only the module.
    this.provideUploadPresenterProvider =
        ScopedProvider.create(UIModule_ProvideUploadPresenterFactory.create(builder.uIModule));

    // UploadActivity receives the SharedPrefManager directly besides its presenter.
    this.uploadActivityMembersInjector =
        UploadActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideUploadPresenterProvider,
            provideSharedPrefManagerProvider);

    // UploadPresenter, like RegistrationPresenter and PrizeGamePresenter, receives only the
    // Context.
    this.uploadPresenterMembersInjector =
        UploadPresenter_MembersInjector.create(
            MembersInjectors.noOp(), provideContextProvider);

    // Collection worker from WorkerModule; its fields come from collectionWorkerMembersInjector.
    this.provideCollectionWorkerProvider =
        ScopedProvider.create(WorkerModule_ProvideCollectionWorkerFactory.create(builder.workerModule));

    // Every CollectionWorkerBaseTaskHelper receives the one cached CollectionWorker.
    this.collectionWorkerBaseTaskHelperMembersInjector =
        CollectionWorkerBaseTaskHelper_MembersInjector.create(provideCollectionWorkerProvider);

    this.provideCollectionAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideCollectionAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    this.provideCollectionPieceAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideCollectionPieceAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // The collection worker gets CollectionApi and CollectionPieceApi plus the shared client and
    // repository.
    this.collectionWorkerMembersInjector =
        CollectionWorker_MembersInjector.create(
            MembersInjectors.noOp(),
            provideCollectionAPIProvider,
            provideCollectionPieceAPIProvider,
            provideOkHttpClientProvider,
            provideRepositoryManagerProvider);

    // This one scoped presenter provider is passed to three activity injectors below, so it must
    // be assigned before the first of them.
    this.provideCollectionPiecePresenterProvider =
        ScopedProvider.create(UIModule_ProvideCollectionPiecePresenterFactory.create(builder.uIModule));

    // CollectionAlbumActivity gets the shared piece presenter plus the RepositoryManager and
    // SharedPrefManager directly.
    this.collectionAlbumActivityMembersInjector =
        CollectionAlbumActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideCollectionPiecePresenterProvider,
            provideRepositoryManagerProvider,
            provideSharedPrefManagerProvider);

    this.collectionPiecePresenterMembersInjector =
        CollectionPiecePresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // Collection presenter, scoped and given only the module; only CollectionActivity receives it.
    this.provideCollectionPresenterProvider =
        ScopedProvider.create(UIModule_ProvideCollectionPresenterFactory.create(builder.uIModule));

    this.collectionActivityMembersInjector =
        CollectionActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideCollectionPresenterProvider,
            provideRepositoryManagerProvider);

    this.collectionPresenterMembersInjector =
        CollectionPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            provideContextProvider,
            provideRepositoryManagerProvider);

    // CollectionFirstActivity gets only the base-activity members, through delegation.
    this.collectionFirstActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);

    // Same four arguments as the album injector, so a CollectionPlaceInActivity and a
    // CollectionAlbumActivity injected from one component hold the same CollectionPiecePresenter.
    this.collectionPlaceInActivityMembersInjector =
        CollectionPlaceInActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideCollectionPiecePresenterProvider,
            provideRepositoryManagerProvider,
            provideSharedPrefManagerProvider);

    // The puzzle screen also gets the shared piece presenter, making three activities that hold
    // one presenter instance.
    this.collectionPuzzleActivityMembersInjector =
        CollectionPuzzleActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideCollectionPiecePresenterProvider,
            provideRepositoryManagerProvider,
            provideSharedPrefManagerProvider);

    // Prize game worker from WorkerModule; its fields come from prizeGameWorkerMembersInjector.
    this.providePrizeGameWorkerProvider =
        ScopedProvider.create(WorkerModule_ProvidePrizeGameWorkerFactory.create(builder.workerModule));

    // Every PrizeGameWorkerBaseTaskHelper receives the one cached PrizeGameWorker.
    this.prizeGameWorkerBaseTaskHelperMembersInjector =
        PrizeGameWorkerBaseTaskHelper_MembersInjector.create(providePrizeGameWorkerProvider);

    this.provideCompetitorAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvideCompetitorAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    this.providePrizeGameAPIProvider =
        ScopedProvider.create(
            NetworkModule_ProvidePrizeGameAPIFactory.create(
                builder.networkModule, provideRetrofitProvider));

    // The prize game worker gets CompetitorApi and PrizeGameApi plus the shared client and
    // repository.
    this.prizeGameWorkerMembersInjector =
        PrizeGameWorker_MembersInjector.create(
            MembersInjectors.noOp(),
            provideCompetitorAPIProvider,
            providePrizeGameAPIProvider,
            provideOkHttpClientProvider,
            provideRepositoryManagerProvider);

    // Prize game presenter, scoped and given only the module.
    this.providePrizeGamePresenterProvider =
        ScopedProvider.create(UIModule_ProvidePrizeGamePresenterFactory.create(builder.uIModule));

    // PrizeGameActivity receives the SharedPrefManager directly besides its presenter.
    this.prizeGameActivityMembersInjector =
        PrizeGameActivity_MembersInjector.create(
            baseActivityMembersInjector,
            providePrizeGamePresenterProvider,
            provideSharedPrefManagerProvider);

    // PrizeGamePresenter receives only the Context.
    this.prizeGamePresenterMembersInjector =
        PrizeGamePresenter_MembersInjector.create(
            MembersInjectors.noOp(), provideContextProvider);

    // Last step of initialize; it reuses provideComparePresenterProvider, so PairingActivity and
    // CompareActivity get the same PhotoGamePresenter within one component.
    this.pairingActivityMembersInjector =
        PairingActivity_MembersInjector.create(
            baseActivityMembersInjector,
            provideComparePresenterProvider,
            provideSharedPrefManagerProvider);
  }

  /**
   * Fills the fields of an application object that already exists; calling it again sets the field
   * again from the same cached SharedPrefManager.
   */
  @Override
  public void inject(AutApplication application) {
    autApplicationMembersInjector.injectMembers(application);
  }

  /**
   * Sets the BaseActivity members plus the LoginPresenter and SharedPrefManager; the presenter
   * handed over is the component's single LoginPresenter, whose own fields need
   * inject(LoginPresenter) separately.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  /**
   * Gives the helper the shared LoginWorker; that worker's API fields are set only once
   * inject(LoginWorker) has been called on it.
   */
  @Override
  public void inject(LoginWorkerBaseTaskHelper loginWorkerBaseTaskHelper) {
    loginWorkerBaseTaskHelperMembersInjector.injectMembers(loginWorkerBaseTaskHelper);
  }

  /**
   * Sets the UegUserApi and SharedPrefManager on the given worker, which need not be the instance
   * held by provideMainWorkerProvider.
   */
  @Override
  public void inject(LoginWorker loginWorker) {
    loginWorkerMembersInjector.injectMembers(loginWorker);
  }

  /**
   * Sets the Context and SharedPrefManager on the given presenter.
   */
  @Override
  public void inject(LoginPresenter loginPresenter) {
    loginPresenterMembersInjector.injectMembers(loginPresenter);
  }

  @Override
  public void inject(FavoritesActivity favoritesActivity) {
    favoritesActivityMembersInjector.injectMembers(favoritesActivity);
  }

  @Override
  public void inject(PartnersWorkerBaseTaskHelper partnersWorkerBaseTaskHelper) {
    partnersWorkerBaseTaskHelperMembersInjector.injectMembers(partnersWorkerBaseTaskHelper);
  }

  /**
   * Sets the two API interfaces, the client and the repository on the given partners worker.
   */
  @Override
  public void inject(PartnersWorker partnersWorker) {
    partnersWorkerMembersInjector.injectMembers(partnersWorker);
  }

  @Override
  public void inject(FavoritesPresenter favoritesPresenter) {
    favoritesPresenterMembersInjector.injectMembers(favoritesPresenter);
  }

  @Override
  public void inject(PartnerActivity partnerActivity) {
    partnerActivityMembersInjector.injectMembers(partnerActivity);
  }

  @Override
  public void inject(PartnerdetailActivity partnerdetailActivity) {
    partnerdetailActivityMembersInjector.injectMembers(partnerdetailActivity);
  }

  @Override
  public void inject(PartnerPresenter partnerPresenter) {
    partnerPresenterMembersInjector.injectMembers(partnerPresenter);
  }

  @Override
  public void inject(RegistrationActivity registrationActivity) {
    registrationActivityMembersInjector.injectMembers(registrationActivity);
  }

  @Override
  public void inject(RegistrationPresenter registrationPresenter) {
    registrationPresenterMembersInjector.injectMembers(registrationPresenter);
  }

  @Override
  public void inject(RegistrationWorker registrationWorker) {
    registrationWorkerMembersInjector.injectMembers(registrationWorker);
  }

  @Override
  public void inject(RegistrationWorkerBaseTaskHelper registrationWorkerBaseTaskHelper) {
    registrationWorkerBaseTaskHelperMembersInjector.injectMembers(registrationWorkerBaseTaskHelper);
  }

  /**
   * Sets the SharedPrefManager on the given BeaconUtil, which may be the cached one that
   * activities receive.
   */
  @Override
  public void inject(BeaconUtil beaconUtil) {
    beaconUtilMembersInjector.injectMembers(beaconUtil);
  }

  @Override
  public void inject(BeaconActivity beaconActivity) {
    beaconActivityMembersInjector.injectMembers(beaconActivity);
  }

  @Override
  public void inject(BeaconPresenter beaconPresenter) {
    beaconPresenterMembersInjector.injectMembers(beaconPresenter);
  }

  /**
   * Fills only BaseActivity's members; Java picks the overload by static type, so a subclass
   * passed through a BaseActivity reference lands here and none of its own fields are set.
   */
  @Override
  public void inject(BaseActivity baseActivity) {
    baseActivityMembersInjector.injectMembers(baseActivity);
  }

  @Override
  public void inject(ExpodetailActivity expodetailActivity) {
    expodetailActivityMembersInjector.injectMembers(expodetailActivity);
  }

  @Override
  public void inject(ExpoTourActivity expoTourActivity) {
    expoTourActivityMembersInjector.injectMembers(expoTourActivity);
  }

  @Override
  public void inject(ExpoTourPresenter expoTourPresenter) {
    expoTourPresenterMembersInjector.injectMembers(expoTourPresenter);
  }

  @Override
  public void inject(ExpoTourEndActivity expoTourEndActivity) {
    expoTourEndActivityMembersInjector.injectMembers(expoTourEndActivity);
  }

  @Override
  public void inject(ExpoTourEndPresenter expoTourEndPresenter) {
    expoTourEndPresenterMembersInjector.injectMembers(expoTourEndPresenter);
  }

  @Override
  public void inject(ExpodetailPresenter expodetailPresenter) {
    expodetailPresenterMembersInjector.injectMembers(expodetailPresenter);
  }

  @Override
  public void inject(ExposWorkerBaseTaskHelper exposWorkerBaseTaskHelper) {
    exposWorkerBaseTaskHelperMembersInjector.injectMembers(exposWorkerBaseTaskHelper);
  }

  @Override
  public void inject(ExposWorker exposWorker) {
    exposWorkerMembersInjector.injectMembers(exposWorker);
  }

  @Override
  public void inject(WebViewDemoActivity webViewDemoActivity) {
    webViewDemoActivityMembersInjector.injectMembers(webViewDemoActivity);
  }

  @Override
  public void inject(BoardingPresenter boardingPresenter) {
    boardingPresenterMembersInjector.injectMembers(boardingPresenter);
  }

  @Override
  public void inject(BoardingActivity boardingActivity) {
    boardingActivityMembersInjector.injectMembers(boardingActivity);
  }

  /**
   * Fills only BaseActivity's members, through the delegating injector.
   */
  @Override
  public void inject(ExpoNotFoundActivity expoNotFoundActivity) {
    expoNotFoundActivityMembersInjector.injectMembers(expoNotFoundActivity);
  }

  @Override
  public void inject(ContentsWorkerBaseTaskHelper contentsWorkerBaseTaskHelper) {
    contentsWorkerBaseTaskHelperMembersInjector.injectMembers(contentsWorkerBaseTaskHelper);
  }

  /**
   * Sets three API interfaces, the client and the repository on the given contents worker.
   */
  @Override
  public void inject(ContentsWorker contentsWorker) {
    contentsWorkerMembersInjector.injectMembers(contentsWorker);
  }

  @Override
  public void inject(ContentActivity contentActivity) {
    contentActivityMembersInjector.injectMembers(contentActivity);
  }

  @Override
  public void inject(ContentPresenter contentPresenter) {
    contentPresenterMembersInjector.injectMembers(contentPresenter);
  }

  @Override
  public void inject(ExpoGuideActivity expoGuideActivity) {
    expoGuideActivityMembersInjector.injectMembers(expoGuideActivity);
  }

  /**
   * Sets the Context, RepositoryManager, SharedPrefManager and BeaconUtil on the given presenter.
   */
  @Override
  public void inject(ExpoGuidePresenter expoGuidePresenter) {
    expoGuidePresenterMembersInjector.injectMembers(expoGuidePresenter);
  }

  @Override
  public void inject(ExpoDateActivity expoDateActivity) {
    expoDateActivityMembersInjector.injectMembers(expoDateActivity);
  }

  @Override
  public void inject(ExpoDatePresenter expoDatePresenter) {
    expoDatePresenterMembersInjector.injectMembers(expoDatePresenter);
  }

  @Override
  public void inject(ExpoNewsActivity expoNewsActivity) {
    expoNewsActivityMembersInjector.injectMembers(expoNewsActivity);
  }

  @Override
  public void inject(ExpoNewsPresenter expoNewsPresenter) {
    expoNewsPresenterMembersInjector.injectMembers(expoNewsPresenter);
  }

  @Override
  public void inject(CreditActivity creditActivity) {
    creditActivityMembersInjector.injectMembers(creditActivity);
  }

  @Override
  public void inject(CreditPresenter creditPresenter) {
    creditPresenterMembersInjector.injectMembers(creditPresenter);
  }

  @Override
  public void inject(CreditsWorkerBaseTaskHelper creditsWorkerBaseTaskHelper) {
    creditsWorkerBaseTaskHelperMembersInjector.injectMembers(creditsWorkerBaseTaskHelper);
  }

  @Override
  public void inject(CreditsWorker creditsWorker) {
    creditsWorkerMembersInjector.injectMembers(creditsWorker);
  }

  @Override
  public void inject(ExpoInfoActivity expoInfoActivity) {
    expoInfoActivityMembersInjector.injectMembers(expoInfoActivity);
  }

  /**
   * Fills only BaseActivity's members, through the delegating injector.
   */
  @Override
  public void inject(ExpoLocationActivity expoLocationActivity) {
    expoLocationActivityMembersInjector.injectMembers(expoLocationActivity);
  }

  @Override
  public void inject(PhotoAlbumActivity photoAlbumActivity) {
    photoAlbumActivityMembersInjector.injectMembers(photoAlbumActivity);
  }

  @Override
  public void inject(PhotoAlbumPresenter photoAlbumPresenter) {
    photoAlbumPresenterMembersInjector.injectMembers(photoAlbumPresenter);
  }

  @Override
  public void inject(ToursWorkerBaseTaskHelper toursWorkerBaseTaskHelper) {
    toursWorkerBaseTaskHelperMembersInjector.injectMembers(toursWorkerBaseTaskHelper);
  }

  @Override
  public void inject(ToursWorker toursWorker) {
    toursWorkerMembersInjector.injectMembers(toursWorker);
  }

  @Override
  public void inject(GuestbookWorkerBaseTaskHelper guestbookWorkerBaseTaskHelper) {
    guestbookWorkerBaseTaskHelperMembersInjector.injectMembers(guestbookWorkerBaseTaskHelper);
  }

  @Override
  public void inject(GuestbookWorker guestbookWorker) {
    guestbookWorkerMembersInjector.injectMembers(guestbookWorker);
  }

  @Override
  public void inject(GuestbookActivity guestbookActivity) {
    guestbookActivityMembersInjector.injectMembers(guestbookActivity);
  }

  @Override
  public void inject(GuestbookPresenter guestbookPresenter) {
    guestbookPresenterMembersInjector.injectMembers(guestbookPresenter);
  }

  @Override
  public void inject(WebViewActionsView webViewActionsView) {
    webViewActionsViewMembersInjector.injectMembers(webViewActionsView);
  }

  @Override
  public void inject(FeedbackWorkerBaseTaskHelper feedbackWorkerBaseTaskHelper) {
    feedbackWorkerBaseTaskHelperMembersInjector.injectMembers(feedbackWorkerBaseTaskHelper);
  }

  /**
   * Sets six API interfaces, the client and the repository on the given feedback worker.
   */
  @Override
  public void inject(FeedbackWorker feedbackWorker) {
    feedbackWorkerMembersInjector.injectMembers(feedbackWorker);
  }

  @Override
  public void inject(ControlActivity controlActivity) {
    controlActivityMembersInjector.injectMembers(controlActivity);
  }

  @Override
  public void inject(ControlPresenter controlPresenter) {
    controlPresenterMembersInjector.injectMembers(controlPresenter);
  }

  @Override
  public void inject(PollActivity pollActivity) {
    pollActivityMembersInjector.injectMembers(pollActivity);
  }

  @Override
  public void inject(PollPresenter pollPresenter) {
    pollPresenterMembersInjector.injectMembers(pollPresenter);
  }

  @Override
  public void inject(QuizActivity quizActivity) {
    quizActivityMembersInjector.injectMembers(quizActivity);
  }

  @Override
  public void inject(QuizPresenter quizPresenter) {
    quizPresenterMembersInjector.injectMembers(quizPresenter);
  }

  @Override
  public void inject(QuizEndActivity quizEndActivity) {
    quizEndActivityMembersInjector.injectMembers(quizEndActivity);
  }

  @Override
  public void inject(QuizEndPresenter quizEndPresenter) {
    quizEndPresenterMembersInjector.injectMembers(quizEndPresenter);
  }

  @Override
  public void inject(QuizQuestionActivity quizQuestionActivity) {
    quizQuestionActivityMembersInjector.injectMembers(quizQuestionActivity);
  }

  @Override
  public void inject(QuizQuestionPresenter quizQuestionPresenter) {
    quizQuestionPresenterMembersInjector.injectMembers(quizQuestionPresenter);
  }

  @Override
  public void inject(QuizWorkerBaseTaskHelper quizWorkerBaseTaskHelper) {
    quizWorkerBaseTaskHelperMembersInjector.injectMembers(quizWorkerBaseTaskHelper);
  }

  @Override
  public void inject(QuizWorker quizWorker) {
    quizWorkerMembersInjector.injectMembers(quizWorker);
  }

  /**
   * Sets only the RepositoryManager and SharedPrefManager; no BaseActivity members are filled for
   * PrefsActivity.
   */
  @Override
  public void inject(PrefsActivity prefsActivity) {
    prefsActivityMembersInjector.injectMembers(prefsActivity);
  }

  @Override
  public void inject(PhotoViewActivity photoViewActivity) {
    photoViewActivityMembersInjector.injectMembers(photoViewActivity);
  }

  @Override
  public void inject(VideoViewActivity videoViewActivity) {
    videoViewActivityMembersInjector.injectMembers(videoViewActivity);
  }

  /**
   * Hands over the shared PhotoGamePresenter and the SharedPrefManager along with the BaseActivity
   * members.
   */
  @Override
  public void inject(CompareActivity compareActivity) {
    compareActivityMembersInjector.injectMembers(compareActivity);
  }

  @Override
  public void inject(PhotoGamePresenter photoGamePresenter) {
    photoGamePresenterMembersInjector.injectMembers(photoGamePresenter);
  }

  @Override
  public void inject(StickerAlbumWorkerBaseTaskHelper stickerAlbumWorkerBaseTaskHelper) {
    stickerAlbumWorkerBaseTaskHelperMembersInjector.injectMembers(stickerAlbumWorkerBaseTaskHelper);
  }

  @Override
  public void inject(StickerAlbumWorker stickerAlbumWorker) {
    stickerAlbumWorkerMembersInjector.injectMembers(stickerAlbumWorker);
  }

  @Override
  public void inject(StickerAlbumActivity stickerAlbumActivity) {
    stickerAlbumActivityMembersInjector.injectMembers(stickerAlbumActivity);
  }

  @Override
  public void inject(StickerAlbumPresenter stickerAlbumPresenter) {
    stickerAlbumPresenterMembersInjector.injectMembers(stickerAlbumPresenter);
  }

  @Override
  public void inject(UploadActivity uploadActivity) {
    uploadActivityMembersInjector.injectMembers(uploadActivity);
  }

  @Override
  public void inject(UploadPresenter uploadPresenter) {
    uploadPresenterMembersInjector.injectMembers(uploadPresenter);
  }

  @Override
  public void inject(CollectionWorkerBaseTaskHelper collectionWorkerBaseTaskHelper) {
    collectionWorkerBaseTaskHelperMembersInjector.injectMembers(collectionWorkerBaseTaskHelper);
  }

  @Override
  public void inject(CollectionWorker collectionWorker) {
    collectionWorkerMembersInjector.injectMembers(collectionWorker);
  }

  /**
   * Hands over the CollectionPiecePresenter shared with the place-in and puzzle screens.
   */
  @Override
  public void inject(CollectionAlbumActivity collectionAlbumActivity) {
    collectionAlbumActivityMembersInjector.injectMembers(collectionAlbumActivity);
  }

  @Override
  public void inject(CollectionPiecePresenter collectionPiecePresenter) {
    collectionPiecePresenterMembersInjector.injectMembers(collectionPiecePresenter);
  }

  @Override
  public void inject(CollectionActivity collectionActivity) {
    collectionActivityMembersInjector.injectMembers(collectionActivity);
  }

  @Override
  public void inject(CollectionPresenter collectionPresenter) {
    collectionPresenterMembersInjector.injectMembers(collectionPresenter);
  }

  /**
   * Fills only BaseActivity's members, through the delegating injector.
   */
  @Override
  public void inject(CollectionFirstActivity collectionFirstActivity) {
    collectionFirstActivityMembersInjector.injectMembers(collectionFirstActivity);
  }

  @Override
  public void inject(CollectionPlaceInActivity collectionPlaceInActivity) {
    collectionPlaceInActivityMembersInjector.injectMembers(collectionPlaceInActivity);
  }

  @Override
  public void inject(CollectionPuzzleActivity collectionPuzzleActivity) {
    collectionPuzzleActivityMembersInjector.injectMembers(collectionPuzzleActivity);
  }

  @Override
  public void inject(PrizeGameWorkerBaseTaskHelper prizeGameWorkerBaseTaskHelper) {
    prizeGameWorkerBaseTaskHelperMembersInjector.injectMembers(prizeGameWorkerBaseTaskHelper);
  }

  @Override
  public void inject(PrizeGameWorker prizeGameWorker) {
    prizeGameWorkerMembersInjector.injectMembers(prizeGameWorker);
  }

  @Override
  public void inject(PrizeGameActivity prizeGameActivity) {
    prizeGameActivityMembersInjector.injectMembers(prizeGameActivity);
  }

  @Override
  public void inject(PrizeGamePresenter prizeGamePresenter) {
    prizeGamePresenterMembersInjector.injectMembers(prizeGamePresenter);
  }

  /**
   * Hands over the same PhotoGamePresenter that CompareActivity receives.
   */
  @Override
  public void inject(PairingActivity pairingActivity) {
    pairingActivityMembersInjector.injectMembers(pairingActivity);
  }

  /**
   * Collects the four modules; each setter rejects null with NullPointerException and returns this
   * for chaining, and a second call to a setter replaces the module given earlier.
   */
  public static final class Builder {
    /**
     * The one required module: build fails without it because it has no default.
     */
    private UIModule uIModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private WorkerModule workerModule;

    private Builder() {}

    /**
     * Checks and defaults the modules, then builds a component. Example:
     * builder().uIModule(m).build() gets a new NetworkModule, RepositoryModule and WorkerModule.
     * Calling build twice on one Builder yields two components sharing the same module objects but
     * each with its own cached providers, so the module methods run again for the second
     * component.
     */
    public AppComponent build() {
      // Fails before any wiring, so no partly built component is returned.
      if (uIModule == null) {
        throw new IllegalStateException("uIModule must be set");
      }
      // The default is stored in the builder, so a later build on the same Builder reuses this
      // module object instead of making another.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (workerModule == null) {
        this.workerModule = new WorkerModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Required before build; passing null fails here rather than later in build.
     */
    public Builder uIModule(UIModule uIModule) {
      if (uIModule == null) {
        throw new NullPointerException("uIModule");
      }
      this.uIModule = uIModule;
      return this;
    }

    /**
     * Optional; when not set, build creates a NetworkModule with its no-argument constructor.
     */
    public Builder networkModule(NetworkModule networkModule) {
      if (networkModule == null) {
        throw new NullPointerException("networkModule");
      }
      this.networkModule = networkModule;
      return this;
    }

    /**
     * Optional; when not set, build creates a RepositoryModule with its no-argument constructor.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      if (repositoryModule == null) {
        throw new NullPointerException("repositoryModule");
      }
      this.repositoryModule = repositoryModule;
      return this;
    }

    /**
     * Optional; when not set, build creates a WorkerModule with its no-argument constructor.
     */
    public Builder workerModule(WorkerModule workerModule) {
      if (workerModule == null) {
        throw new NullPointerException("workerModule");
      }
      this.workerModule = workerModule;
      return this;
    }
  }
}
