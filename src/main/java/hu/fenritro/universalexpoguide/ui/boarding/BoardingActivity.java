/*
 * Shows the user's saved expos in a list and a found or not-found expo card, and opens the detail,
 * QR scan and other screens from here. The presenter is attached in onStart and detached in
 * onStop. In between, the screen asks for location permission and the presenter answers through
 * hideSearch, showExpo, createListAdapter and setExpo. A QR scan result is parked in findThisExpo
 * by onActivityResult and looked up in onResume, once the presenter is attached again. Swiping a
 * row left deletes that saved expo and reloads the list.
 */
package hu.fenritro.universalexpoguide.ui.boarding;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.Myexpo;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;
import hu.fenritro.universalexpoguide.ui.ItemClickListener;
import hu.fenritro.universalexpoguide.ui.collection.CollectionActivity;
import hu.fenritro.universalexpoguide.ui.credit.CreditActivity;
import hu.fenritro.universalexpoguide.ui.expodate.ExpoDateActivity;
import hu.fenritro.universalexpoguide.ui.expodetail.ExpodetailActivity;
import hu.fenritro.universalexpoguide.ui.partner.PartnerActivity;
import hu.fenritro.universalexpoguide.ui.settings.PrefsActivity;
import hu.fenritro.universalexpoguide.ui.stickeralbum.StickerAlbumActivity;
import hu.fenritro.universalexpoguide.ui.tool.QRCodeActivity;
import hu.fenritro.universalexpoguide.util.UEGToast;
import hu.fenritro.universalexpoguide.util.UEGUrlUtil;

import java.util.List;

import javax.inject.Inject;

import permissions.dispatcher.PermissionRequest;

public class BoardingActivity extends BaseActivity implements BoardingScreen, ItemClickListener {

    /**
     * These request codes let onActivityResult tell the not-found screen's result from the QR
     * scanner's.
     */
    private final static int NOT_FOUND_REQ = 21;
    private final static int QRSCAN_REQ = 22;

    Toolbar toolbar;
    RecyclerView recyclerView;
    private MyExposAdapter adapter;
    TextView tvNotFound;
    ImageView ivExpo;
    TextView tvExpo;
    TextView tvExpoSub;
    Button btnFound;
    FloatingActionButton fab;
    Button btnNotFound;
    /**
     * Set once the search layout is hidden, either by the presenter or after a denied permission;
     * while false, every onStart asks for location again.
     */
    public boolean bLocReady = false;
    public Expo curExpo;
    private boolean partnerOK = false;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Expo name taken from a scanned QR code and held until onResume can pass it to the presenter;
     * null when nothing is waiting.
     */
    private String findThisExpo = null;
    private GoogleApiClient client;

    @Inject
    BoardingPresenter presenter;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * Row image used as the shared element for the animated detail transition; it is null below
     * Lollipop, which makes setExpo use the plain start.
     */
    ImageView ivPic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife binds, since every bound view is required, and
        // injection must come before onStart uses the presenter.
        setContentView(R.layout.activity_boarding);
        ButterKnife.bind(this);
        AutApplication.injector.inject(this);

        findThisExpo = null;

        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        // Menu taps go through onMenuItemSelected, and this listener reports every item as handled
        // whatever that method returns.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                BoardingActivity.this.onMenuItemSelected(item);
                return true;
            }
        });

        // The floating button starts the same QR scan as the scan button.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BoardingActivity.this.onQRScanClicked();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_boarding, menu);
        return true;
    }

    @Override
    protected void onStart() {
        // The screen is attached before the permission check below, whose granted path calls
        // presenter.getPosition.
        presenter.attachScreen(this);
        super.onStart();
        // Once bLocReady is true, this activity instance does not ask for the permission again.
        if (!bLocReady) {
            BoardingActivityPermissionsDispatcher.getPositionWithCheck(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Saved expos are reloaded on every resume; a name left by a QR scan is then looked up
        // once and cleared, so the next resume does not repeat it.
        presenter.getExpos();
        if (findThisExpo != null) {
            presenter.findExpoByName(findThisExpo);
            findThisExpo = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Location lookups stop while the screen is not in the foreground; onClick stops them the
        // same way before opening an expo.
        presenter.endLocation(null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.detachScreen();
    }

    public void onQRScanClicked() {
        scanQRCode();
    }

    public void onPartnerClicked() {
        startPartnerScreen();
    }

    @Override
    public void removeProgress() {
        removeProgressDialog();
    }

    @Override
    public void showErrorDialog(String thisTitle, String thisMsg) {
        showDialog(thisTitle, thisMsg);
    }

    @Override
    public void createListAdapter(List<Myexpo> myexposList) {

        // Each call builds a new adapter and layout manager for the given list, replacing the old
        // ones.
        adapter = new MyExposAdapter(this, myexposList);
        partnerOK = true;

        LinearLayoutManager mLayoutManager;

        // In landscape the saved expos scroll sideways in one row; in portrait they stack
        // vertically.
        if (getScreenOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
            mLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        } else {
            mLayoutManager = new LinearLayoutManager(getApplicationContext());
        }
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        adapter.setClickListener(this);

        // One swipe helper serves every call; attaching it again to the same list does nothing.
        if (itemTouchHelper == null) itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }


    public void getPosition() {
        presenter.getPosition();
    }

    /**
     * Called by the dispatcher when a rationale should be shown: Allow passes on to the system
     * request, and Deny goes to the denied path.
     */
    void showRationaleForAccessCoarseLocation(final PermissionRequest request) {
        showRationaleDialog(getString(R.string.location_permission),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request.proceed();
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request.cancel();
                    }
                }
        );
    }

    /**
     * Callback method when the location permission was denied.
     * Hides the search layout and shows the not-found card.
     */
    public void onAccessCoarseLocationPermissionDenied() {
        onLocationPermissionDenied();
    }

    /**
     * Callback method when the location permission was denied (never ask again).
     * Hides the search layout and shows the not-found card.
     */
    void onAccessCoarseLocationPermissionNeverAsk() {
        onLocationPermissionDenied();
    }

    public void onLocationPermissionGranted() {
        presenter.getPosition();
    }

    /**
     * Without location the search is dropped and the not-found card is shown in its place.
     */
    public void onLocationPermissionDenied() {
        hideSearch();
        showExpo(null);
    }

    @Override
    public void hideSearch() {
        // Marks location handling as finished, so onStart stops asking for permission.
        bLocReady = true;
        // If the layout has no such view, nothing changes.
        RelativeLayout layoutSearch = (RelativeLayout) findViewById(R.id.layout_search);
        if (layoutSearch != null) {
            layoutSearch.setVisibility(View.GONE);
        }
    }

    @Override
    public void showExpo(Expo curExpo) {
        RelativeLayout layoutFound;
        // A non-null expo selects the found card and is kept in curExpo for the Found button; null
        // selects the not-found card, whose text is HTML from resources.
        if (curExpo != null) {
            layoutFound = (RelativeLayout) findViewById(R.id.layout_found);
            this.curExpo = curExpo;
        } else {
            tvNotFound.setText(Html.fromHtml(getString(R.string.expo_not_found)));
            layoutFound = (RelativeLayout) findViewById(R.id.layout_notfound);
        }
        // The chosen card is filled and shown only if the layout holds it; the other card is not
        // hidden here.
        if (layoutFound != null) {
            if (curExpo != null) {
                tvExpo.setText(curExpo.getTitle());
                tvExpoSub.setText(curExpo.getSubtitle());
                String url = curExpo.getImageUrl();
                Glide.with(this)
                        .load(url)
                        .into(ivExpo);
            }
            layoutFound.setVisibility(View.VISIBLE);
        }
    }

    public void onFoundClicked() {
        startExpoDetailScreen(curExpo);
    }

    public void onNotFoundClicked() {
        startExpoNotFoundScreen();
    }

    @Override
    public void onClick(View view, int position) {
        // The tapped row gives the expo id, which is passed to the presenter as a string; for
        // example, id 7 becomes "7".
        String myexpoId = String.valueOf(adapter.getItem(position).getExpoId());
        // The shared-element view is kept only on Lollipop and above; otherwise setExpo falls back
        // to the plain detail start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ivPic = view.findViewById(R.id.imageViewPic);
        } else {
            ivPic = null;
        }
        presenter.endLocation(null);
        presenter.findExpo(myexpoId);
    }

    @Override
    public void thisExpo(String text) {
        Toast.makeText(BoardingActivity.this, "Expo: " + text, Toast.LENGTH_LONG).show();
    }

    public boolean onMenuItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
            case R.id.album:
                startAlbumScreen();
                return true;
            case R.id.collections:
                startCollectionsScreen();
                return true;
            case R.id.credits:
                startCreditScreen();
                return super.onOptionsItemSelected(item);
            case R.id.expo_date:
                startExpoDateScreen();
                return true;
            case R.id.search_partner:
                startPartnerScreen();
                return true;
            case R.id.settings:
                startPrefsScreen();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void setExpo(Expo curExpo) {
        // Any pending QR name is dropped once an expo has arrived.
        findThisExpo = null;
        // An expo whose flag was never set counts as visitable.
        if (Boolean.TRUE.equals(curExpo.getNonVisitable())) {
            UEGToast uegToast = new UEGToast(this);
            uegToast.showToast(this, curExpo.getTitle(), getString(R.string.expo_nonvisitable));
        } else {
            if (ivPic != null) {
                startExpoDetailScreenAnimated(curExpo, ivPic);
            } else {
                startExpoDetailScreen(curExpo);
            }
        }
    }

    /*
     * Start Expo Not found Screen
     */
    public void startExpoNotFoundScreen() {
        startActivityForResult(ExpoNotFoundActivity.getStartIntent(this), NOT_FOUND_REQ);
    }

    /*
    * Start Expo Detail Screen
    */
    public void startExpoDetailScreen(Expo curExpo) {
        Gson gson = new Gson();
        Intent intent = ExpodetailActivity.getStartIntent(this);
        // The expo travels to the detail screen as a JSON string under the "Expo" key, so the
        // receiver has to read and parse that key.
        intent.putExtra("Expo", gson.toJson(curExpo));
        startActivity(intent);
    }

    /*
    * Start Expo Detail Screen Animated
    */
    public void startExpoDetailScreenAnimated(Expo curExpo, View shared) {
        Gson gson = new Gson();
        Intent intent = ExpodetailActivity.getStartIntent(this);
        intent.putExtra("Expo", gson.toJson(curExpo));
        // The scene transition pairs the tapped image with the view in the detail screen that
        // carries the same transition name.
        String transitionName = "expopic";
        ActivityOptionsCompat transitionActivityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(this, shared, transitionName);
        startActivity(intent, transitionActivityOptions.toBundle());
    }

    /*
     * Start Partner Screen.
     */
    @Override
    public void startPartnerScreen() {
        startActivity(PartnerActivity.getStartIntent(this));
    }

    /*
     * Start ExpoDate Screen.
     */
    public void startExpoDateScreen() {
        startActivity(ExpoDateActivity.getStartIntent(this));
    }

    /*
     * Start Credit Screen.
     */
    public void startCreditScreen() {
        startActivity(CreditActivity.getStartIntent(this));
    }

    /*
     * Start ExpoAlbum Screen
     */
    public void startAlbumScreen() {
        startActivity(StickerAlbumActivity.getStartIntent(this));
    }

    /*
     * Start CollectionList Screen
     */
    public void startCollectionsScreen() {
        startActivity(CollectionActivity.getStartIntent(this));
    }

    /*
     * Start PrefsActivity
     */
    public void startPrefsScreen() {
            startActivity(PrefsActivity.getStartIntent(this));
    }

    /*
     * Start QR Code Scan
     */
    public void scanQRCode() {
        Intent intent = QRCodeActivity.getStartIntent(this);
        intent.putExtra("Text", "");
        // The scan result comes back to onActivityResult under QRSCAN_REQ.
        startActivityForResult(intent, QRSCAN_REQ);
    }

    /***
     * When we get response from an activity.
     *
     * @param requestCode The code which we had sent with intent to start the new activity.
     * @param resultCode The result code.
     * @param intent The return intent.
     */
    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent intent) {
        // When the not-found screen returns OK, the QR scanner opens straight away.
        if (requestCode == NOT_FOUND_REQ) {
            if (resultCode == RESULT_OK) {
                scanQRCode();
            }
        } else if (requestCode == QRSCAN_REQ) {
            if (resultCode == RESULT_OK) {
                // A scan with no "Url" extra is ignored, and a URL that yields no expo name shows
                // an error dialog.
                String url = intent.getStringExtra("Url");
                if (url != null) {
                    UEGUrlUtil uegUrlUtil = new UEGUrlUtil();
                    String expoName = uegUrlUtil.getExpoName(url);
                    if (expoName == null) {
                        showErrorDialog(getString(R.string.error), getString(R.string.not_expo));
                    } else {
                        // The name is looked up in onResume rather than here; onResume runs after
                        // this callback, once the presenter is attached again.
                        findThisExpo = expoName;
                    }
                }
            }
        }
    }

    /*
     * Delete the expo and reload the list.
     */
    public void deleteExpo(Myexpo curExpo) {
        // The deletion goes straight to the repository, and the list then refreshes through the
        // presenter's getExpos.
        repositoryManager.deleteMyExpo(curExpo);
        if (presenter != null) {
            presenter.getExpos();
        }
    }

    /**
     * Get an Intent to start this Activity.
     *
     * @param context
     * @return the Intent.
     */
    public static Intent getStartIntent(Activity context) {
        return new Intent(context, BoardingActivity.class);
    }

    /**
     * Zero drag directions and LEFT as the only swipe direction mean rows cannot be moved, and a
     * left swipe removes one.
     */
    ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public void onSwiped(final RecyclerView.ViewHolder viewHolder, int swipeDir) {
            // The adapter position of the swiped row picks the saved expo to delete.
            int position = viewHolder.getAdapterPosition();
            final Myexpo curExpo = adapter.getItem(position);
            deleteExpo(curExpo);
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded so the dispatcher can route the location request to the granted,
        // denied or never-ask handler.
        BoardingActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private void showRationaleDialog(String message, DialogInterface.OnClickListener positiveButtonClickListener,
                                     DialogInterface.OnClickListener negativeButtonClickListener) {
        // Each button runs the listener passed in: allow is the positive button and deny the
        // negative one.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(getString(R.string.btn_allow), positiveButtonClickListener)
                .setNegativeButton(getString(R.string.btn_deny), negativeButtonClickListener)
                .show();
    }

    @Override
    public void showSuccess(String successMessage) {
    }


}
