package hu.fenritro.universalexpoguide.ui.expodetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class ExpodetailActivity extends BaseActivity {

    @Inject
    ExpodetailPresenter presenter;
    @Inject
    RepositoryManager repositoryManager;
    @Inject
    SharedPrefManager sharedPrefManager;

    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, ExpodetailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutApplication.injector.inject(this);
    }
}
