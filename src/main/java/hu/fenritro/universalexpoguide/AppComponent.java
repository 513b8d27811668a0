/*
 * Declares the app's single Dagger component, built from the UI, network, repository and worker
 * modules, which exposes only members-injection methods and no provision methods. Objects that the
 * graph does not construct pass themselves to the matching inject overload. Those objects are the
 * application, activities, presenters, workers, worker task helpers and a few other classes. The
 * generated implementation then assigns their @Inject fields from the module bindings.
 * AutApplication builds the one instance in onCreate and stores it in its static injector field,
 * so an inject call through that field before onCreate has run would dereference null.
 */
package hu.fenritro.universalexpoguide;

import dagger.Component;

import hu.fenritro.universalexpoguide.network.NetworkModule;
import hu.fenritro.universalexpoguide.repository.RepositoryModule;
import hu.fenritro.universalexpoguide.ui.BaseActivity;
import hu.fenritro.universalexpoguide.ui.UIModule;
import hu.fenritro.universalexpoguide.ui.beacon.BeaconActivity;
import hu.fenritro.universalexpoguide.ui.beacon.BeaconPresenter;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingActivity;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingPresenter;
import hu.fenritro.universalexpoguide.ui.boarding.ExpoNotFoundActivity;
import hu.fenritro.universalexpoguide.ui.collection.CollectionActivity;
import hu.fenritro.universalexpoguide.ui.collection.CollectionAlbumActivity;
import hu.fenritro.universalexpoguide.ui.collection.CollectionFirstActivity;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPiecePresenter;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPlaceInActivity;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPresenter;
import hu.fenritro.universalexpoguide.ui.collection.CollectionPuzzleActivity;
import hu.fenritro.universalexpoguide.ui.content.ContentActivity;
import hu.fenritro.universalexpoguide.ui.content.ContentPresenter;
import hu.fenritro.universalexpoguide.ui.credit.CreditActivity;
import hu.fenritro.universalexpoguide.ui.credit.CreditPresenter;
import hu.fenritro.universalexpoguide.ui.expodate.ExpoDateActivity;
import hu.fenritro.universalexpoguide.ui.expodate.ExpoDatePresenter;
import hu.fenritro.universalexpoguide.ui.expodetail.ExpodetailActivity;
import hu.fenritro.universalexpoguide.ui.expodetail.ExpodetailPresenter;
import hu.fenritro.universalexpoguide.ui.expoguide.ExpoGuideActivity;
import hu.fenritro.universalexpoguide.ui.expoguide.ExpoGuidePresenter;
import hu.fenritro.universalexpoguide.ui.exponews.ExpoNewsActivity;
import hu.fenritro.universalexpoguide.ui.exponews.ExpoNewsPresenter;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoInfoActivity;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoLocationActivity;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourActivity;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourEndActivity;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourEndPresenter;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourPresenter;
import hu.fenritro.universalexpoguide.ui.favorites.FavoritesActivity;
import hu.fenritro.universalexpoguide.ui.favorites.FavoritesPresenter;
import hu.fenritro.universalexpoguide.ui.feedback.ControlActivity;
import hu.fenritro.universalexpoguide.ui.feedback.ControlPresenter;
import hu.fenritro.universalexpoguide.ui.feedback.PollActivity;
import hu.fenritro.universalexpoguide.ui.feedback.PollPresenter;
import hu.fenritro.universalexpoguide.ui.feedback.PrizeGameActivity;
import hu.fenritro.universalexpoguide.ui.feedback.PrizeGamePresenter;
import hu.fenritro.universalexpoguide.ui.feedback.UploadActivity;
import hu.fenritro.universalexpoguide.ui.feedback.UploadPresenter;
import hu.fenritro.universalexpoguide.ui.guestbook.GuestbookActivity;
import hu.fenritro.universalexpoguide.ui.guestbook.GuestbookPresenter;
import hu.fenritro.universalexpoguide.ui.login.LoginActivity;
import hu.fenritro.universalexpoguide.ui.login.LoginPresenter;
import hu.fenritro.universalexpoguide.ui.partner.PartnerActivity;
import hu.fenritro.universalexpoguide.ui.partner.PartnerPresenter;
import hu.fenritro.universalexpoguide.ui.partner.PartnerdetailActivity;
import hu.fenritro.universalexpoguide.ui.photoalbum.CompareActivity;
import hu.fenritro.universalexpoguide.ui.photoalbum.PairingActivity;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoAlbumActivity;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoAlbumPresenter;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoGamePresenter;
import hu.fenritro.universalexpoguide.ui.photoalbum.PhotoViewActivity;
import hu.fenritro.universalexpoguide.ui.photoalbum.VideoViewActivity;
import hu.fenritro.universalexpoguide.ui.quiz.QuizActivity;
import hu.fenritro.universalexpoguide.ui.quiz.QuizEndActivity;
import hu.fenritro.universalexpoguide.ui.quiz.QuizEndPresenter;
import hu.fenritro.universalexpoguide.ui.quiz.QuizPresenter;
import hu.fenritro.universalexpoguide.ui.quiz.QuizQuestionActivity;
import hu.fenritro.universalexpoguide.ui.quiz.QuizQuestionPresenter;
import hu.fenritro.universalexpoguide.ui.registration.RegistrationActivity;
import hu.fenritro.universalexpoguide.ui.registration.RegistrationPresenter;
import hu.fenritro.universalexpoguide.ui.settings.PrefsActivity;
import hu.fenritro.universalexpoguide.ui.stickeralbum.StickerAlbumActivity;
import hu.fenritro.universalexpoguide.ui.stickeralbum.StickerAlbumPresenter;
import hu.fenritro.universalexpoguide.ui.view.WebViewActionsView;
import hu.fenritro.universalexpoguide.ui.webviewdemo.WebViewDemoActivity;
import hu.fenritro.universalexpoguide.util.BeaconUtil;
import hu.fenritro.universalexpoguide.worker.CollectionWorker;
import hu.fenritro.universalexpoguide.worker.ContentsWorker;
import hu.fenritro.universalexpoguide.worker.CreditsWorker;
import hu.fenritro.universalexpoguide.worker.ExposWorker;
import hu.fenritro.universalexpoguide.worker.FeedbackWorker;
import hu.fenritro.universalexpoguide.worker.GuestbookWorker;
import hu.fenritro.universalexpoguide.worker.LoginWorker;
import hu.fenritro.universalexpoguide.worker.PartnersWorker;
import hu.fenritro.universalexpoguide.worker.PrizeGameWorker;
import hu.fenritro.universalexpoguide.worker.QuizWorker;
import hu.fenritro.universalexpoguide.worker.RegistrationWorker;
import hu.fenritro.universalexpoguide.worker.StickerAlbumWorker;
import hu.fenritro.universalexpoguide.worker.ToursWorker;
import hu.fenritro.universalexpoguide.worker.WorkerModule;
import hu.fenritro.universalexpoguide.worker.task.CollectionWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.ContentsWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.CreditsWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.ExposWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.FeedbackWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.GuestbookWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.LoginWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.PartnersWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.PrizeGameWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.QuizWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.RegistrationWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.StickerAlbumWorkerBaseTaskHelper;
import hu.fenritro.universalexpoguide.worker.task.ToursWorkerBaseTaskHelper;

import javax.inject.Singleton;

@Singleton
@Component(modules = {UIModule.class, NetworkModule.class, RepositoryModule.class, WorkerModule.class})
public interface AppComponent {

    //region Inject
    void inject( AutApplication autApplication );

    // Dagger picks among these overloads by the argument's compile-time type and injects only
    // members declared on that type and its supertypes, so a subclass passed as BaseActivity
    // receives only BaseActivity's fields; a subclass with its own @Inject fields must be passed
    // as its own type through a dedicated overload like the ones below.
    void inject( BaseActivity baseActivity );


    // Injection happens only when this call runs: until then the instance's @Inject fields hold
    // their default values, so code reading them has to come after the call returns.
    void inject( BeaconActivity beaconActivity );

    // Presenters are injected by call just like activities, because this interface offers no
    // method that constructs them; a presenter created with new has unset fields until its
    // overload is invoked.
    void inject( BeaconPresenter beaconPresenter );

    void inject( BoardingActivity boardingActivity );

    void inject( BoardingPresenter boardingPresenter );

    void inject( ExpoNotFoundActivity expoNotFoundActivity );

    // Removing one of these overloads would not break callers whose class extends BaseActivity:
    // inject(this) would still compile by resolving to the BaseActivity overload, and silently
    // leave the subclass's own fields unset.
    void inject( CollectionActivity collectionActivity );

    void inject( CollectionAlbumActivity collectionAlbumActivity );

    void inject( CollectionFirstActivity collectionFirstActivity );

    void inject( CollectionPiecePresenter collectionPiecePresenter );

    void inject( CollectionPlaceInActivity collectionPlaceInActivity );

    void inject( CollectionPresenter collectionPresenter );

    void inject( CollectionPuzzleActivity collectionPuzzleActivity );

    void inject( ContentActivity contentActivity );

    void inject( ContentPresenter contentPresenter );

    void inject( CreditActivity creditActivity );

    void inject( CreditPresenter creditPresenter );

    // For each type with @Inject members Dagger generates a members injector like
    // AutApplication_MembersInjector, and the matching overload delegates to it.
    void inject( ExpoDateActivity expoDateActivity );

    void inject( ExpoDatePresenter expoDatePresenter );

    void inject( ExpodetailActivity expodetailActivity );

    void inject( ExpodetailPresenter expodetailPresenter );

    void inject( ExpoGuideActivity expoGuideActivity );

    void inject( ExpoGuidePresenter expoGuidePresenter );

    void inject( ExpoNewsActivity expoNewsActivity );

    void inject( ExpoNewsPresenter expoNewsPresenter );

    // Calling inject again on the same instance reassigns every field: singleton-scoped bindings
    // hand back the same objects, while unscoped ones yield new instances.
    void inject( ExpoInfoActivity expoInfoActivity );

    void inject( ExpoLocationActivity expoLocationActivity );

    void inject( ExpoTourActivity expoTourActivity );

    void inject( ExpoTourEndActivity expoTourEndActivity );

    void inject( ExpoTourEndPresenter expoTourEndPresenter );

    void inject( ExpoTourPresenter expoTourPresenter );

    void inject( FavoritesActivity favoritesActivity );

    void inject( FavoritesPresenter favoritesPresenter );

    void inject( ControlActivity controlActivity );

    void inject( ControlPresenter controlPresenter );

    void inject( PollActivity pollActivity );

    void inject( PollPresenter pollPresenter );

    void inject( PrizeGameActivity prizeGameActivity );

    void inject( PrizeGamePresenter prizeGamePresenter );

    void inject( UploadActivity uploadActivity );

    void inject( UploadPresenter uploadPresenter );

    void inject( GuestbookActivity guestbookActivity );

    void inject( GuestbookPresenter guestbookPresenter );

    void inject( LoginActivity loginActivity );

    void inject( LoginPresenter loginPresenter );

    void inject( PartnerActivity partnerActivity );

    void inject( PartnerPresenter partnerPresenter );

    void inject( PartnerdetailActivity partnerdetailActivity );

    void inject( CompareActivity compareActivity );

    void inject( PairingActivity pairingActivity );

    void inject( PhotoAlbumActivity photoAlbumActivity );

    void inject( PhotoAlbumPresenter photoAlbumPresenter );

    void inject( PhotoGamePresenter photoGamePresenter );

    void inject( PhotoViewActivity photoViewActivity );

    void inject( VideoViewActivity videoViewActivity );

    void inject( QuizActivity quizActivity );

    void inject( QuizEndActivity quizEndActivity );

    void inject( QuizEndPresenter quizEndPresenter );

    void inject( QuizPresenter quizPresenter );

    void inject( QuizQuestionActivity quizQuestionActivity );

    void inject( QuizQuestionPresenter quizQuestionPresenter );

    void inject( RegistrationActivity registrationActivity );

    void inject( RegistrationPresenter registrationPresenter );

    void inject( PrefsActivity prefsActivity );

    void inject( StickerAlbumActivity stickerAlbumActivity );

    void inject( StickerAlbumPresenter stickerAlbumPresenter );

    // Any class can take part, not only screens; the generated code writes fields directly, so
    // @Inject fields must not be private, as with the package-private sharedPrefManager in
    // AutApplication.
    void inject( WebViewActionsView webViewActionsView );

    void inject( WebViewDemoActivity webViewDemoActivity );

    // Members injection covers instance fields only, so static fields of BeaconUtil are left
    // untouched, and the instance itself must be created by its caller before being passed in.
    void inject( BeaconUtil beaconUtil );


    // Workers and the task helpers further down are separate objects with separate overloads:
    // injecting a worker does not inject any helper object, which needs its own call.
    void inject( CollectionWorker collectionWorker );

    void inject( ContentsWorker contentsWorker );

    void inject( CreditsWorker creditsWorker );

    void inject( ExposWorker exposWorker );

    void inject( FeedbackWorker feedbackWorker );

    void inject( GuestbookWorker guestbookWorker );

    void inject( LoginWorker loginWorker );

    void inject( PartnersWorker partnersWorker );

    void inject( PrizeGameWorker prizeGameWorker );

    void inject( QuizWorker quizWorker );

    void inject( RegistrationWorker registrationWorker );

    void inject( StickerAlbumWorker stickerAlbumWorker );

    void inject( ToursWorker toursWorker );


    // Thirteen helper types, each named after one of the thirteen workers above; the same
    // compile-time-type rule applies, so a helper subclass with extra @Inject fields would need
    // its own overload.
    void inject( CollectionWorkerBaseTaskHelper collectionWorkerBaseTaskHelper );

    void inject( ContentsWorkerBaseTaskHelper contentsWorkerBaseTaskHelper );

    void inject( CreditsWorkerBaseTaskHelper creditsWorkerBaseTaskHelper );

    void inject( ExposWorkerBaseTaskHelper exposWorkerBaseTaskHelper );

    void inject( FeedbackWorkerBaseTaskHelper feedbackWorkerBaseTaskHelper );

    void inject( GuestbookWorkerBaseTaskHelper guestbookWorkerBaseTaskHelper );

    void inject( LoginWorkerBaseTaskHelper loginWorkerBaseTaskHelper );

    void inject( PartnersWorkerBaseTaskHelper partnersWorkerBaseTaskHelper );

    void inject( PrizeGameWorkerBaseTaskHelper prizeGameWorkerBaseTaskHelper );

    void inject( QuizWorkerBaseTaskHelper quizWorkerBaseTaskHelper );

    void inject( RegistrationWorkerBaseTaskHelper registrationWorkerBaseTaskHelper );

    void inject( StickerAlbumWorkerBaseTaskHelper stickerAlbumWorkerBaseTaskHelper );

    void inject( ToursWorkerBaseTaskHelper toursWorkerBaseTaskHelper );
    //endregion

}
