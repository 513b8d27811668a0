/*
 * Shows an expo's tour page in a WebView, with a bottom sheet that lists the expo's tours.
 * onCreate rebuilds the expo from the "Expo" JSON extra, picks a layout by category, binds the
 * views, links the floating button to the sheet and loads the "Info" URL. On every resume the
 * screen attaches to the presenter and asks for the tours by expo id and language. The presenter
 * answers through createListAdapter, removeProgress or showErrorDialog. Picking a tour, or free
 * walk when the expo has a QR URL, starts ExpoGuideActivity with the expo and the language.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.network.swagger.model.Tour;
import hu.fenritro.universalexpoguide.ui.BaseActivity;
import hu.fenritro.universalexpoguide.ui.ItemClickListener;
import hu.fenritro.universalexpoguide.ui.expoguide.ExpoGuideActivity;
import hu.fenritro.universalexpoguide.util.SystemUtil;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ExpoTourActivity extends BaseActivity implements ExpoTourScreen, ItemClickListener {

    @Inject
    ExpoTourPresenter presenter;

    Toolbar toolbar;
    WebView webView;
    RecyclerView recyclerView;
    FloatingActionButton fab;
    View bottomSheet;

    private Expo expo;
    public String szCurLang;
    private String expoId;
    private TourAdapter adapter;
    private BottomSheetBehavior mBottomSheetBehavior;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get expo from inetent
        Gson gson = new Gson();
        String json = getIntent().getStringExtra("Expo");
        expo = gson.fromJson(json, Expo.class);

        // Uses expo type
        String szCategory = expo.getCategory();
        // SystemUtil.expoType turns the category string into a number, and values 0 to 3 each pick
        // a layout variant. Each of those layouts needs the ids bound below.
        int iCategory = SystemUtil.expoType(szCategory);
        switch (iCategory) {
            case 0:
                setContentView(R.layout.activity_expo_tour);
                break;
            case 1:
                setContentView(R.layout.activity_expo_tour_outdoor);
                break;
            case 2:
                setContentView(R.layout.activity_expo_tour_book);
                break;
            case 3:
                setContentView(R.layout.activity_expo_tour_music);
                break;
            default:
                break;
        }
        // Injection has to come before onResume, which calls the presenter.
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

        //BottomSheet & Fab
        final float fabRotation = 270f;
        // BottomSheetBehavior.from only works when bottomSheet's layout params carry a
        // BottomSheetBehavior, as in a CoordinatorLayout.
        mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        mBottomSheetBehavior.setState(mBottomSheetBehavior.STATE_COLLAPSED);
        mBottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
            }
            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // slideOffset runs from 0 when collapsed to 1 when expanded. At 0.5 the fab has
                // scale 0.5 and rotation 135 degrees. At 1 its scale is 0 and it disappears.
                fab.animate().scaleX(1 - slideOffset).scaleY(1 - slideOffset)
                        .rotation((1 - slideOffset) * fabRotation).setDuration(0).start();
            }
        });

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A collapsed sheet expands. Any other state, including dragging or settling,
                // collapses it.
                if(mBottomSheetBehavior.getState() == mBottomSheetBehavior.STATE_COLLAPSED) {
                    mBottomSheetBehavior.setState(mBottomSheetBehavior.STATE_EXPANDED);
                } else {
                    mBottomSheetBehavior.setState(mBottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });

        webView.getSettings().setUserAgentString("XPGuide");
        //Enable Zoom in WebView
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        //Force links and redirects to open in the WebView instead of in a browser
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String szTitle = view.getTitle();
                // Once each page finishes loading, its title replaces the "Title" extra in the
                // toolbar.
                toolbar.setTitle(szTitle);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
        });

        // Suppress JavaScript alerts, confirming each so that the page's script goes on
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert (WebView view, String url, String message, JsResult result) {
                result.confirm();
                return true;
            }
        });



        // Init components
        expoId = String.valueOf(expo.getId());
        szCurLang  = getIntent().getStringExtra("Language");
        String szTitle = getIntent().getStringExtra("Title");
        toolbar.setTitle(szTitle);

        // Load local html or url
        String szUrl = getIntent().getStringExtra("Info");
        // If Info is null or empty, nothing is loaded and the WebView stays blank.
        if (szUrl != null && !szUrl.isEmpty())  showUrlContent(szUrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The screen is attached before the request, so the presenter has a screen to answer. The
        // tour list is requested again on every resume.
        presenter.attachScreen(this);
        // Get tour list
        presenter.getExpoTours(expoId, szCurLang);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with attachScreen in onResume.
        presenter.detachScreen();
    }

    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, ExpoTourActivity.class);
    }

    public void showUrlContent(String szUrl) {
        webView.loadUrl(szUrl);
    }


    ////// ExpoTourScreen implementations  //////////////////////////////////////////
    /**
     * Removes an activated progress dialog.
     */
    @Override
    public void removeProgress() {
        // Passes the call to BaseActivity's removeProgressDialog.
        removeProgressDialog();
    }

    /**
     * displays error dialog
     * @param title The dialog title
     * @param message The error message
     */
    @Override
    public void showErrorDialog(String title, String message) {
        showDialog(title, message);
    }

    /**
     * Creates tour list adapter
     */
    @Override
    public void createListAdapter(List<Tour> tourList ) {
        // Each call builds a new adapter and replaces the old one, so every resume rebuilds the
        // list.
        adapter = new TourAdapter(this, tourList);
        LinearLayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // With this listener set, taps on a row reach onClick with the row's position.
        adapter.setClickListener(this);
    }


    @Override
    public void onClick(View view, int position) {
        // The sheet collapses first. Then the tapped position is mapped back to its Tour through
        // the adapter.
        mBottomSheetBehavior.setState(mBottomSheetBehavior.STATE_COLLAPSED);
        Tour tour = adapter.getItem(position);
        startExpoGuideScreen(tour);
    }

    public void startExpoGuideScreen(Tour tour) {
        Gson gson = new Gson();
        Intent intent = ExpoGuideActivity.getStartIntent(this);
        String tourId = String.valueOf(tour.getId());
        // String.valueOf turns a null floorplan URL into the text "null", so this extra is never
        // null.
        String tourFloorplan = String.valueOf(tour.getFloorplanUrl());
        intent.putExtra("TourId", tourId);
        intent.putExtra("TourFloorplan", tourFloorplan);
        intent.putExtra("Expo", gson.toJson(expo));
        intent.putExtra("Language", szCurLang);
        startActivity(intent);
    }

    @Nullable
    public void onFreewalkClicked() {
        startExpoGuideScreen();
    }

    public void startExpoGuideScreen(){
        // Nothing happens if the expo has a null or empty QR URL.
        if (expo.getQrUrl() == null) return;
        if (expo.getQrUrl().isEmpty()) return;
        Gson gson = new Gson();
        Intent intent = ExpoGuideActivity.getStartIntent(this);
        intent.putExtra("Expo", gson.toJson(expo));
        // Free walk sends TourId "0" and QRMode 1. The tour path sends the tour's real id and no
        // QRMode.
        intent.putExtra("TourId", "0");
        intent.putExtra("QRMode", 1);
        intent.putExtra("Language", szCurLang);
        startActivity(intent);
    }

}
