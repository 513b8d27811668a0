/*
 * Screen that shows one expo and an optional description page. onCreate decodes the Expo from a
 * JSON intent extra, fills the bound title, subtitle and image views, and loads a URL into the
 * WebView. The toolbar's back arrow closes the screen.
 */
package hu.fenritro.universalexpoguide.ui.partner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class PartnerdetailActivity extends BaseActivity {

    @Inject
    RepositoryManager repositoryManager;

    /**
     * These are set by ButterKnife.bind in onCreate and are null until that call.
     */
    Toolbar toolbar;
    ImageView ivPic;
    TextView tvTitle;
    TextView tvSubtitle;
    WebView webView;

    /**
     * Builds an intent with no extras. onCreate expects an "Expo" JSON extra and reads "DescUrl"
     * if present, so callers add them with putExtra.
     */
    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, PartnerdetailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partnerdetail);

        // The layout must be set before binding, because ButterKnife looks the views up in the
        // content view set just above.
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

        // The partner's expo, passed as JSON text under "Expo"
        Expo expo = new Gson().fromJson(getIntent().getStringExtra("Expo"), Expo.class);
        tvTitle.setText(expo.getTitle());
        tvSubtitle.setText(expo.getSubtitle());
        // Glide loads the image asynchronously, tied to this activity's lifecycle.
        Glide.with(this).load(expo.getImageUrl()).into(ivPic);

        // Links open in the WebView instead of in a browser
        webView.setWebViewClient(new WebViewClient());
        String szUrl = getIntent().getStringExtra("DescUrl");
        // A null or empty URL leaves the WebView blank. For example, with "" isEmpty() is true, so
        // loadUrl is skipped.
        if (szUrl != null && !szUrl.isEmpty()) webView.loadUrl(szUrl);
    }
}
