/*
 * Activity that, after the base onCreate, receives a QuizPresenter and a RepositoryManager from
 * the application's injector; it sets no layout itself.
 */
package hu.fenritro.universalexpoguide.ui.quiz;

import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class QuizActivity extends BaseActivity {

    @Inject
    QuizPresenter presenter;
    @Inject
    RepositoryManager repositoryManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutApplication.injector.inject(this);
    }
}
