/*
 * Displays the sticker album as swipeable pages and opens a partner's detail screen when a sticker
 * is tapped. On resume it attaches to StickerAlbumPresenter and, until an album has been built,
 * shows a progress dialog and requests the pages; the presenter answers through createListAdapter,
 * which fills the ViewPager. A tap reaches showPartner from the adapter and starts a chain of two
 * requests: first the partner, whose description URL is kept in szPartnerDescUrl, then that
 * partner's expos, the first of which reaches setPartnerExpo. That last step launches
 * PartnerdetailActivity, animated from the tapped image when ivPic holds one.
 */
package hu.fenritro.universalexpoguide.ui.stickeralbum;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.AlbumPage;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.network.swagger.model.Partner;
import hu.fenritro.universalexpoguide.ui.BaseActivity;
import hu.fenritro.universalexpoguide.ui.partner.PartnerdetailActivity;

import java.util.List;

import javax.inject.Inject;

public class StickerAlbumActivity extends BaseActivity implements StickerAlbumScreen {

    @Bind(R.id.toolbar)
    Toolbar toolbar;
    ImageView ivPic;

    private StickerAlbumAdapter adapter;

    @Inject
    StickerAlbumPresenter presenter;

    /**
     * Set once an adapter has been built. While it is false, each onResume reloads the album, so a
     * failed load is retried on the next resume.
     */
    private boolean albumOK=false;
    String szPartnerDescUrl;
    Boolean bSubmit=false;

    private ViewPager mViewPager;

    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, StickerAlbumActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stickeralbum);

        // Binding must come before setSupportActionBar, which uses the toolbar field this call
        // fills.
        ButterKnife.bind(this);

        AutApplication.injector.inject(this);

        setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.stickeralbum_title));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is attached only between onResume and onPause; its result handlers check
        // for a missing screen before using it.
        presenter.attachScreen(this);
        if (!albumOK) {
        showProgressDialog();
            presenter.getAlbumPages();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.detachScreen();
    }

    @Override
    public void removeProgress() {
        removeProgressDialog();
    }

    @Override
    public void showSuccess(String message) {
    }

    @Override
    public void showErrorDialog(String title, String message) {
        showDialog(title, message);
    }

    @Override
    public void createListAdapter(List<AlbumPage> items) {
        adapter = new StickerAlbumAdapter(StickerAlbumActivity.this, items);
        albumOK=true;

        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(adapter);
    }

    @Override
    public void setPartnerExpo(Expo theItem) {

        // ivPic is the image recorded by the latest showPartner call. It is null below API 21, so
        // those devices get the plain launch.
        if (ivPic!=null) {
            startPartnerDetailScreenAnimated(theItem, szPartnerDescUrl, ivPic);
        } else {
            startPartnerDetailScreen(theItem, szPartnerDescUrl);
        }

    }

    public void showPartner(View viewStart, String szId) {

        // Shared-element transitions need Lollipop or newer, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ivPic = (ImageView) viewStart;
        } else {
            ivPic = null;
        }

        presenter.getPartner(szId);

    }

    @Override
    public void setPartner(Partner thePartner) {

        // Kept for setPartnerExpo, which runs after the expo request returns and passes the URL on
        // as the "DescUrl" extra.
        szPartnerDescUrl=thePartner.getDescriptionUrl();
        String szId;
        szId=String.valueOf(thePartner.getId());

        // Have Partner ID now -> fetch data of expo

        presenter.getPartnerExpos(szId);
    }

    public void startPartnerDetailScreen(Expo theExpo, String szDescUrl) {
        Gson gson= new Gson();
        Intent intent = PartnerdetailActivity.getStartIntent(this);

        // The expo travels as JSON text under "Expo", and the detail screen must read both extras
        // under these exact keys.
        intent.putExtra("Expo", gson.toJson(theExpo));
        intent.putExtra("DescUrl", szDescUrl);
        startActivity(intent);
    }

    public void startPartnerDetailScreenAnimated(Expo theExpo, String szDescUrl, View pic1) {
        Gson gson= new Gson();
        Intent intent = PartnerdetailActivity.getStartIntent(this);

        intent.putExtra("Expo", gson.toJson(theExpo));
        intent.putExtra("DescUrl", szDescUrl);
        // The transition pairs the tapped view with the view carrying this same transition name in
        // the started activity.
        String transitionName = "partnerpic";
        ActivityOptionsCompat options =

                ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                        pic1,   // Starting view
                        transitionName
                );
        startActivity(intent, options.toBundle());
    }


}
