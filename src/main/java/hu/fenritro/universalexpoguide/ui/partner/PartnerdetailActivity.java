package hu.fenritro.universalexpoguide.ui.partner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class PartnerdetailActivity extends BaseActivity {

    @Inject
    RepositoryManager repositoryManager;

    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, PartnerdetailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutApplication.injector.inject(this);
    }
}
