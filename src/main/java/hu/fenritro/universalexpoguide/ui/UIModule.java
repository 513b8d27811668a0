/*
 * Supplies the Context given at construction, one BeaconUtil and one presenter for each screen
 * type to a Dagger component. Every provider is @Singleton and builds its object with no
 * arguments, so all injections from the same component share one instance of each type, and the
 * module keeps no other state.
 */
package hu.fenritro.universalexpoguide.ui;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import hu.fenritro.universalexpoguide.ui.beacon.BeaconPresenter;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingPresenter;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPiecePresenter;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPresenter;
import hu.fenritro.universalexpoguide.ui.content.ContentPresenter;
import hu.fenritro.universalexpoguide.ui.credit.CreditPresenter;
import hu.fenritro.universalexpoguide.ui.expodate.ExpoDatePresenter;
import hu.fenritro.universalexpoguide.ui.expodetail.ExpodetailPresenter;
import hu.fenritro.universalexpoguide.ui.expoguide.ExpoGuidePresenter;
import hu.fenritro.universalexpoguide.ui.exponews.ExpoNewsPresenter;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourEndPresenter;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourPresenter;
import hu.fenritro.universalexpoguide.ui.favorites.FavoritesPresenter;
import hu.fenritro.universalexpoguide.ui.feedback.ControlPresenter;
import hu.fenritro.universalexpoguide.ui.feedback.PollPresenter;
import hu.fenritro.universalexpoguide.ui.feedback.PrizeGamePresenter;
import hu.fenritro.universalexpoguide.ui.feedback.UploadPresenter;
import hu.fenritro.universalexpoguide.ui.guestbook.GuestbookPresenter;
import hu.fenritro.universalexpoguide.ui.login.LoginPresenter;
import hu.fenritro.universalexpoguide.ui.partner.PartnerPresenter;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoAlbumPresenter;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoGamePresenter;
import hu.fenritro.universalexpoguide.ui.quiz.QuizEndPresenter;
import hu.fenritro.universalexpoguide.ui.quiz.QuizPresenter;
import hu.fenritro.universalexpoguide.ui.quiz.QuizQuestionPresenter;
import hu.fenritro.universalexpoguide.ui.registration.RegistrationPresenter;
import hu.fenritro.universalexpoguide.ui.stickeralbum.StickerAlbumPresenter;
import hu.fenritro.universalexpoguide.ui.webviewdemo.WebViewDemoPresenter;
import hu.fenritro.universalexpoguide.util.BeaconUtil;

import javax.inject.Singleton;

/**
 * Holds a constructor argument, so the component cannot create this module itself and must be
 * given an instance when it is built.
 */
@Module
public class UIModule {

    /**
     * Whatever Context is passed in is what every Context consumer of the component gets,
     * including RepositoryModule.provideSharedPrefManager when both modules share that component.
     */
    private final Context context;

    public UIModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public Context provideContext() {
        // Returns the stored reference unchanged; @Singleton adds nothing here beyond memoizing
        // the same object.
        return context;
    }

    @Provides
    @Singleton
    public BeaconUtil provideBeaconUtil() {
        // One instance per component; BaseActivity_MembersInjector writes it into every injected
        // activity's beaconUtil field, so all screens share its state.
        return new BeaconUtil();
    }

    @Provides
    @Singleton
    public BeaconPresenter provideBeaconPresenter() {
        // Each presenter provider runs only on the first request under @Singleton; later requests
        // in the component receive the cached object.
        return new BeaconPresenter();
    }

    @Provides
    @Singleton
    public BoardingPresenter provideBoardingPresenter() {
        return new BoardingPresenter();
    }

    @Provides
    @Singleton
    public CollectionPiecePresenter provideCollectionPiecePresenter() {
        // CollectionPiecePresenter and CollectionPresenter are separate objects; each has its own
        // generated factory.
        return new CollectionPiecePresenter();
    }

    @Provides
    @Singleton
    public CollectionPresenter provideCollectionPresenter() {
        return new CollectionPresenter();
    }

    @Provides
    @Singleton
    public PhotoGamePresenter provideComparePresenter() {
        // Dagger binds by return type, so this supplies PhotoGamePresenter whatever the method is
        // called; the method name only shapes the generated factory class name,
        // UIModule_ProvideComparePresenterFactory.
        return new PhotoGamePresenter();
    }

    @Provides
    @Singleton
    public ContentPresenter provideContentPresenter() {
        return new ContentPresenter();
    }

    @Provides
    @Singleton
    public ControlPresenter provideControlPresenter() {
        // ControlPresenter, PollPresenter, PrizeGamePresenter and UploadPresenter come from the
        // same feedback package but are separate singletons; this module links none of them.
        return new ControlPresenter();
    }

    @Provides
    @Singleton
    public CreditPresenter provideCreditPresenter() {
        return new CreditPresenter();
    }

    @Provides
    @Singleton
    public ExpoDatePresenter provideExpoDatePresenter() {
        return new ExpoDatePresenter();
    }

    @Provides
    @Singleton
    public ExpoGuidePresenter provideExpoGuidePresenter() {
        return new ExpoGuidePresenter();
    }

    @Provides
    @Singleton
    public ExpoNewsPresenter provideExpoNewsPresenter() {
        return new ExpoNewsPresenter();
    }

    @Provides
    @Singleton
    public ExpoTourEndPresenter provideExpoTourEndPresenter() {
        // ExpoTourEndPresenter and ExpoTourPresenter are distinct singletons, so nothing passes
        // between them through this module.
        return new ExpoTourEndPresenter();
    }

    @Provides
    @Singleton
    public ExpoTourPresenter provideExpoTourPresenter() {
        return new ExpoTourPresenter();
    }

    @Provides
    @Singleton
    public ExpodetailPresenter provideExpodetailPresenter() {
        return new ExpodetailPresenter();
    }

    @Provides
    @Singleton
    public FavoritesPresenter provideFavoritesPresenter() {
        return new FavoritesPresenter();
    }

    @Provides
    @Singleton
    public GuestbookPresenter provideGuestbookPresenter() {
        return new GuestbookPresenter();
    }

    @Provides
    @Singleton
    public LoginPresenter provideMainActivityPresenter() {
        // Binding is by return type, so this supplies LoginPresenter; the method name only sets
        // the generated factory's name.
        return new LoginPresenter();
    }

    @Provides
    @Singleton
    public PartnerPresenter providePartnerPresenter() {
        return new PartnerPresenter();
    }

    @Provides
    @Singleton
    public PhotoAlbumPresenter providePhotoAlbumPresenter() {
        return new PhotoAlbumPresenter();
    }

    @Provides
    @Singleton
    public PollPresenter providePollPresenter() {
        return new PollPresenter();
    }

    @Provides
    @Singleton
    public PrizeGamePresenter providePrizeGamePresenter() {
        return new PrizeGamePresenter();
    }

    @Provides
    @Singleton
    public QuizEndPresenter provideQuizEndPresenter() {
        // The three quiz presenters are likewise independent instances with no shared construction
        // input.
        return new QuizEndPresenter();
    }

    @Provides
    @Singleton
    public QuizPresenter provideQuizPresenter() {
        return new QuizPresenter();
    }

    @Provides
    @Singleton
    public QuizQuestionPresenter provideQuizQuestionPresenter() {
        return new QuizQuestionPresenter();
    }

    @Provides
    @Singleton
    public RegistrationPresenter provideRegistrationPresenter() {
        // A new presenter type needs its own @Provides method here, or an @Inject constructor,
        // before screens can inject it.
        return new RegistrationPresenter();
    }

    @Provides
    @Singleton
    public StickerAlbumPresenter provideStickerAlbumPresenter() {
        return new StickerAlbumPresenter();
    }

    @Provides
    @Singleton
    public UploadPresenter provideUploadPresenter() {
        return new UploadPresenter();
    }

    @Provides
    @Singleton
    public WebViewDemoPresenter provideWebViewDemoPresenter() {
        return new WebViewDemoPresenter();
    }
}
