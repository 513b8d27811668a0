/*
 * Shows an expo's location on a Google map, with a marker for each point of interest and an
 * optional floorplan card. onCreate rebuilds the expo from the "Expo" JSON extra and reads the POI
 * list from "Pois". init then loads the floorplan image or hides the card. Each onResume asks for
 * the map again, and setMap redraws the markers and moves the camera. Tapping a marker's info
 * window returns the marker's tag as the "Value" result. Tapping the floorplan card opens
 * ExpoInfoActivity on the floorplan URL.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.Poi;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import java.util.ArrayList;

public class ExpoLocationActivity extends BaseActivity implements GoogleMap.OnInfoWindowClickListener {
    Toolbar toolbar;

    ImageView floorplan;

    public Expo expo;
    public ArrayList <Poi> pois;
    GoogleMap map;
    /**
     * After setMap runs, poiLat and poiLon hold the coordinates of the last marker added for a
     * POI.
     */
    public double poiLat;
    public double poiLon;
    /**
     * Refers to this instance. setMap uses it to register the activity as the info window
     * listener.
     */
    public Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expo_location);

        AutApplication.injector.inject(this);
        activity = this;
        ButterKnife.bind(this);

        // Toolbar
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
        toolbar.setTitle(getString(R.string.expo_menu_loc));
        // Get expo from inetent
        Gson gson = new Gson();
        String json = getIntent().getStringExtra("Expo");
        expo = gson.fromJson(json, Expo.class);
        // pois may be null. setMap then shows a single marker at the expo centre.
        pois = getIntent().getParcelableArrayListExtra("Pois");
        // Init components
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map is requested on every resume, so setMap runs again, and redraws everything, each
        // time the screen comes back.
        MapFragment mapFragment = ((MapFragment) getFragmentManager().findFragmentById(R.id.map));
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                setMap(googleMap);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, ExpoLocationActivity.class);
    }

    ////// component actions /////////////////////////////////////////////////////

    public void onFloorplanClicked() {
        // This page URL is opened in the info screen. It is a different value from the floorplan
        // picture URL that init loads.
        String szUrl = expo.getFloorplanUrl();
        startInfoScreen(szUrl);
    }

    ////// Internal functions ////////////////////////////////////////////////////

    /**
     * init values
     */
    private void init() {
        Display display = getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();

        // floorplan image
        String szImageUrl = expo.getFloorplanPicUrl();
        // The image loads only for a non-empty URL. Otherwise the card is hidden, so no empty card
        // is shown.
        if (szImageUrl != null && !szImageUrl.isEmpty()) {
            Glide
                    .with(this)
                    .load(szImageUrl)
                    .into(floorplan);
        } else {
            // Remove card from inflated layout
            CardView cvFloorplan = (CardView) findViewById(R.id.card_view_floorplan);
            if (cvFloorplan != null) cvFloorplan.setVisibility(View.GONE);
        }
    }

    private void setMap(GoogleMap googleMap) {
        map = googleMap;
        if (map == null) {
            // Google Play Services are not available.
            Toast.makeText(this, getString(R.string.map_not_supported),
                    Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        // Markers set at an earlier resume are removed before they are set again
        map.clear();
        // Show buildings
        map.setBuildingsEnabled(true);
        // Show expo centre
        double latitude = expo.getLatitude();
        // The expo centre is the default camera target, and the only marker when there is no POI
        // list.
        double longitude = expo.getLongitude();
        String szTitle = expo.getTitle();
        // Set POI markers

        if (pois == null) {
            // Tag -1 marks the expo centre marker, and onInfoWindowClick returns it as Value -1.
            map.addMarker(
                    new MarkerOptions()
                            .position(new LatLng(latitude, longitude))
                            .title(szTitle))
                    .setTag(new Integer(-1));
        } else {
            // An empty list adds no markers at all, and the camera stays on the expo centre.
            for (int i = 0; i < pois.size(); i++) {
                poiLat = pois.get(i).getLat();
                poiLon = pois.get(i).getLon();
                String szPoiTitle = pois.get(i).getTitle();
                // A POI without a title is shown with the expo's title.
                if (szPoiTitle == null) szPoiTitle = szTitle;
                int index = pois.get(i).getIndex();
                // First POI centres the camera if it has coordinates
                if (i == 0) {
                    // The first POI moves the camera target only if both its coordinates are
                    // non-zero. For example, a first POI at (47.5, 0) leaves the camera on the
                    // expo centre.
                    if (poiLat != 0 && poiLon != 0) {
                        latitude = poiLat;
                        longitude = poiLon;
                    }
                }
                // Each POI's own index becomes its marker's tag, and so the Value returned when
                // its info window is tapped.
                map.addMarker(
                        new MarkerOptions()
                                .position(new LatLng(poiLat, poiLon))
                                .title(szPoiTitle
                                )
                             )
                        .setTag(new Integer(index));
            }
        }

        // Move the camera instantly
        map.moveCamera(CameraUpdateFactory
                .newLatLngZoom(new LatLng(latitude, longitude), 8f));
        // Animate the zoom to 15.
        map.animateCamera(CameraUpdateFactory.zoomTo(15f), 2000, null);
        // The camera jumps to zoom 8 on the target, then zooms in to 15 over 2000 ms. After that,
        // info window taps go to onInfoWindowClick.
        map.setOnInfoWindowClickListener((ExpoLocationActivity) activity);

    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        Intent returnIntent = new Intent();
        // The tag is turned into a string and parsed back. For example, Integer 3 becomes "3",
        // which becomes 3.
        returnIntent.putExtra("Value", Integer.parseInt(marker.getTag().toString()));
        setResult(Activity.RESULT_OK,returnIntent);
        finish();
    }

    public void startInfoScreen(String szUrl) {
        // A null or empty URL does nothing. The location title set below is replaced once
        // ExpoInfoActivity finishes loading the page.
        if (szUrl == null) return;
        if (szUrl.isEmpty()) return;
        Intent intent = ExpoInfoActivity.getStartIntent(this);
        intent.putExtra("Info", szUrl);
        intent.putExtra("Title", getString(R.string.expo_menu_loc));
        startActivity(intent);
    }


}
