/*
 * Dagger members injector for AutApplication: given an existing instance, it first runs the
 * injector for the MultiDexApplication supertype, then assigns sharedPrefManager from its
 * provider; create builds it from those same two dependencies.
 */
package hu.fenritro.universalexpoguide;

import androidx.multidex.MultiDexApplication;

import dagger.MembersInjector;

import hu.fenritro.universalexpoguide.repository.SharedPrefManager;

import javax.inject.Provider;

public final class AutApplication_MembersInjector implements MembersInjector<AutApplication> {

    private final MembersInjector<MultiDexApplication> supertypeInjector;
    private final Provider<SharedPrefManager> sharedPrefManagerProvider;

    public AutApplication_MembersInjector(MembersInjector<MultiDexApplication> supertypeInjector, Provider<SharedPrefManager> sharedPrefManagerProvider) {
        this.supertypeInjector = supertypeInjector;
        this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    }

    @Override
    public void injectMembers(AutApplication instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Supertype members are injected first, so fields declared higher in the hierarchy are set
        // before this class's own; a null instance is rejected before either step.
        this.supertypeInjector.injectMembers(instance);
        instance.sharedPrefManager = this.sharedPrefManagerProvider.get();
    }

    public static MembersInjector<AutApplication> create(MembersInjector<MultiDexApplication> supertypeInjector, Provider<SharedPrefManager> sharedPrefManagerProvider) {
        return new AutApplication_MembersInjector(supertypeInjector, sharedPrefManagerProvider);
    }
}
