/*
 * Shows the partner list. On each resume it attaches itself to the injected presenter, shows a
 * progress dialog and asks for partners. The presenter answers through the FavoritesScreen
 * methods, which remove the progress, build the adapter or show errors, and the presenter is
 * detached on pause. Once the audio service is bound, playback of a fixed stream starts, and a
 * long press on a partner shows its details and stops the service.
 */
package hu.fenritro.universalexpoguide.ui.favorites;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnItemClick;
import butterknife.OnItemLongClick;

import com.google.android.material.snackbar.Snackbar;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.network.swagger.model.Partner;
import hu.fenritro.universalexpoguide.service.AudioService;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class FavoritesActivity extends BaseActivity implements FavoritesScreen {

    @Inject
    FavoritesPresenter presenter;
    @Bind(R.id.list) ListView listView;

    private AudioService audioService;
    private PartnerAdapter adapter;

    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, FavoritesActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorites);
        // Binding needs the views to exist, so it comes after setContentView; injection then fills
        // presenter, which onResume needs.
        ButterKnife.bind(this);
        AutApplication.injector.inject(this);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // The screen is attached before the request, so the result callbacks have a screen to
        // report to.
        presenter.attachScreen(this);

        showProgressDialog();
        presenter.getPartners();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.detachScreen();
    }

    @Override
    protected void onAudioServiceBound(AudioService audioService) {
        super.onAudioServiceBound(audioService);
        this.audioService = audioService;

        audioService.startAudioPlayback("http://www.televisiontunes.com/uploads/audio/Doctor Who.mp3");
    }

    @OnItemClick(R.id.list)
    void onItemSelected(int position) {
        Partner partner = (Partner) adapter.getItem(position);
        showProgressDialog();
    }

    @OnItemLongClick(R.id.list)
    boolean onItemLongClick(int position) {
        Partner partner = (Partner) adapter.getItem(position);
        // The name and the city go on separate lines of the dialog message.
        showDialog("Partner long clicked", partner.getName() + "\n" + partner.getCity());

        stopAudioService();
        // Returning true consumes the long press, so onItemSelected is not also called.
        return true;
    }

    @Override
    public void removeProgress() {
        removeProgressDialog();
    }

    @Override
    public void showErrorDialog(String title, String message) {
        showDialog(title, message);
    }

    @Override
    public void createListAdapter(List<Partner> items) {
        // A new adapter is built for every result, so each resume's request replaces the whole
        // list shown.
        adapter = new PartnerAdapter(this, items);
        listView.setAdapter(adapter);
    }

    @Override
    public void showSuccess(String message) {
        Snackbar.make(listView, message, Snackbar.LENGTH_LONG).show();
    }
}
