/*
 * Declares how each worker is obtained. Each of its thirteen provider methods builds a worker with
 * a plain constructor call and is marked @Singleton. Because of that marking, a component keeps
 * one instance of each worker and hands it to every dependant. Any field setup happens in each
 * worker's own constructor, not here.
 */
package hu.fenritro.universalexpoguide.worker;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class WorkerModule {

    @Provides
    @Singleton
    public LoginWorker provideMainWorker() {
        // The method is named provideMainWorker but returns a LoginWorker; its factory class
        // follows the method name.
        return new LoginWorker();
    }

    @Provides
    @Singleton
    public PartnersWorker providePartnersWorker() {
        return new PartnersWorker();
    }

    @Provides
    @Singleton
    public ExposWorker provideExposWorker() {
        return new ExposWorker();
    }

    @Provides
    @Singleton
    public ContentsWorker provideContentsWorker() {
        return new ContentsWorker();
    }

    @Provides
    @Singleton
    public ToursWorker provideToursWorker() {
        // new ToursWorker() injects its own fields in its constructor, so this provider needs
        // AutApplication.injector to be initialised first.
        return new ToursWorker();
    }


    @Provides
    @Singleton
    public RegistrationWorker provideRegistrationWorker() {
        return new RegistrationWorker();
    }


    @Provides
    @Singleton
    public GuestbookWorker provideGuestbookWorker() {
        return new GuestbookWorker();
    }


    @Provides
    @Singleton
    public FeedbackWorker provideFeedbackWorker() {
        return new FeedbackWorker();
    }

    @Provides
    @Singleton
    public QuizWorker provideQuizWorker() {
        return new QuizWorker();
    }

    @Provides
    @Singleton
    public CreditsWorker provideCreditsWorker() {
        return new CreditsWorker();
    }

    @Provides
    @Singleton
    public StickerAlbumWorker provideStickerAlbumWorker() {
        return new StickerAlbumWorker();
    }

    @Provides
    @Singleton
    public CollectionWorker provideCollectionWorker() {
        return new CollectionWorker();
    }

    @Provides
    @Singleton
    public PrizeGameWorker providePrizeGameWorker() {
        return new PrizeGameWorker();
    }
}
