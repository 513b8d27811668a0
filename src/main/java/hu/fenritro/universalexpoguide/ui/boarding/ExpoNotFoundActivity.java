/*
 * Shown when no expo is found. It displays a toolbar whose back arrow finishes the activity and an
 * HTML-formatted message from a string resource. Tapping scan finishes with RESULT_OK so the
 * caller can react. Tapping the message opens PartnerActivity on top without finishing this
 * activity.
 */
package hu.fenritro.universalexpoguide.ui.boarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.ui.BaseActivity;
import hu.fenritro.universalexpoguide.ui.partner.PartnerActivity;

public class ExpoNotFoundActivity extends BaseActivity  {
    Toolbar toolbar;
    TextView tvNotFound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expo_notfound);
        // ButterKnife.bind must follow setContentView because it looks the views up in the
        // inflated layout. Until then, toolbar and tvNotFound are null.
        AutApplication.injector.inject(this);
        ButterKnife.bind(this);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setTitle(getString(R.string.app_name));
        // Html.fromHtml makes the markup in the string resource render as formatted text instead
        // of literal tags.
        tvNotFound.setText(Html.fromHtml(getString(R.string.expo_qr)));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public static Intent getStartIntent(Activity from) {
        return new Intent(from, ExpoNotFoundActivity.class);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * An empty intent with RESULT_OK lets the caller tell a scan request apart from a back press,
     * which leaves the default RESULT_CANCELED.
     */
    public void onQRScanClicked() {
        Intent returnIntent = new Intent();
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Reached from the click on the not-found text.
     */
    public void onPartnerClicked() {
        startPartnerScreen();
    }

    public void startPartnerScreen() {
        Intent intent = PartnerActivity.getStartIntent(this);
        startActivity(intent);
    }

}
