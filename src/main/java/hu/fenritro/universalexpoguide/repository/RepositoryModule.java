/*
 * Dagger module supplying one RepositoryManager and one SharedPrefManager per component; the
 * latter's Context comes from the component's Context binding, such as UIModule's.
 */
package hu.fenritro.universalexpoguide.repository;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class RepositoryModule {

    @Provides
    @Singleton
    public RepositoryManager provideRepositoryManager() {
        return new RepositoryManager();
    }

    @Provides
    @Singleton
    public SharedPrefManager provideSharedPrefManager(Context context) {
        return new SharedPrefManager(context);
    }
}
