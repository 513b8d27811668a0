/*
 * A detail screen for one expo. onCreate sets the layout, injects dependencies and binds views. It
 * then decodes the Expo JSON passed in the intent, shows the title, subtitle and image, and saves
 * a Myexpo record through RepositoryManager. The raw JSON text is kept so the location and tour
 * handlers can pass it on unchanged, while the decoded expo provides the title for the tour
 * screen.
 */
package hu.fenritro.universalexpoguide.ui.expodetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.Myexpo;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoLocationActivity;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourActivity;

import java.util.Locale;

import javax.inject.Inject;

public class ExpodetailActivity extends BaseActivity {

    @Inject
    ExpodetailPresenter presenter;
    @Inject
    RepositoryManager repositoryManager;
    @Inject
    SharedPrefManager sharedPrefManager;

    /**
     * These views are set by the ViewBinder during ButterKnife.bind and set back to null by its
     * unbind.
     */
    Toolbar toolbar;
    ImageView ivPic;
    TextView tvTitle;
    TextView tvSubtitle;

    /**
     * Holds the intent's JSON exactly as received. It is forwarded unchanged to the location and
     * tour screens.
     */
    private String json;
    private Expo expo;

    /**
     * Returns an Intent with no extras. Callers must add the Expo JSON under "Expo", or onCreate
     * fails when it reads the title.
     */
    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, ExpodetailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which finds the views by id inside it.
        setContentView(R.layout.activity_expodetail);

        // Injection comes before any use of repositoryManager at the end of onCreate, which would
        // otherwise be null.
        AutApplication.injector.inject(this);
        ButterKnife.bind(this);

        // Toolbar
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Get expo from intent
        json = getIntent().getStringExtra("Expo");
        // Gson returns null for a null string, so a missing "Expo" extra makes the next line
        // throw.
        expo = new Gson().fromJson(json, Expo.class);
        tvTitle.setText(expo.getTitle());
        tvSubtitle.setText(expo.getSubtitle());
        Glide.with(this).load(expo.getImageUrl()).into(ivPic);

        // Kept on the device, so that the boarding screen lists it
        repositoryManager.saveMyExpo(new Myexpo(String.valueOf(expo.getId()), expo.getTitle(),
                expo.getSubtitle(), expo.getImageUrl()));
    }

    ////// component actions /////////////////////////////////////////////////////

    public void onLocationClicked() {
        // The next screen receives the same JSON text this activity was started with, not a fresh
        // serialization of expo.
        Intent intent = ExpoLocationActivity.getStartIntent(this);
        intent.putExtra("Expo", json);
        startActivity(intent);
    }

    public void onToursClicked() {
        Intent intent = ExpoTourActivity.getStartIntent(this);
        intent.putExtra("Expo", json);
        intent.putExtra("Title", expo.getTitle());
        // This is read at click time, so it is the device's current language code, for example
        // "en" or "hu".
        intent.putExtra("Language", Locale.getDefault().getLanguage());
        startActivity(intent);
    }
}
