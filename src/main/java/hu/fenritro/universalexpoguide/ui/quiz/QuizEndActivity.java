/*
 * Activity that, after the base onCreate, is injected with a QuizEndPresenter, a SharedPrefManager
 * and a RepositoryManager. It sets no content view of its own.
 */
package hu.fenritro.universalexpoguide.ui.quiz;

import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class QuizEndActivity extends BaseActivity {

    @Inject
    QuizEndPresenter presenter;
    @Inject
    SharedPrefManager sharedPrefManager;
    @Inject
    RepositoryManager repositoryManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutApplication.injector.inject(this);
    }
}
