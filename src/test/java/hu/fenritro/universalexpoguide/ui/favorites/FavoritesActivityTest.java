/*
 * Tests the favorites screen, which fetches partners from the mock server ordered by name and
 * shows them in a ListView. A long click on a partner shows its name and city in a dialog and
 * unbinds a service connection. A failed fetch must end in the network error dialog. With an
 * AudioService bound, opening the screen must create one media player and start it playing.
 */
package hu.fenritro.universalexpoguide.ui.favorites;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.service.AudioService;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FavoritesActivityTest extends AppTestBase {

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void partnersListedAndLongClickShowsPartnerAndStopsAudio() throws Exception {
        answer("[{\"name\":\"Alpha\",\"city\":\"Pecs\"},{\"name\":\"Beta\",\"city\":\"Gyor\"}]");
        final FavoritesActivity activity = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        waitFor(() -> activity.listView.getAdapter() != null);
        // The recorded path is URL-decoded so the JSON filter can be compared as text; the server
        // is asked to sort by name.
        assertEquals("/api/Partners?filter={\"order\":\"name\"}",
                URLDecoder.decode(server.takeRequest().getPath(), StandardCharsets.UTF_8));
        assertEquals(2, activity.listView.getAdapter().getCount());
        // Builds row 1 straight from the adapter, without a layout pass on the list.
        View row = activity.listView.getAdapter().getView(1, null, activity.listView);
        assertEquals("Beta", ((TextView) row.findViewById(R.id.textViewTitle)).getText().toString());
        // The listener must return true, which consumes the long click; position and id are both 1
        // here.
        assertTrue(activity.listView.getOnItemLongClickListener().onItemLongClick(activity.listView, row, 1, 1));
        // Name and city appear on two lines.
        assertEquals("Beta\nGyor", dialogMessage());
        Application app = RuntimeEnvironment.getApplication();
        // Exactly one service connection has been unbound after the long click.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void partnersNetworkErrorShowsDialog() throws Exception {
        fail(500);
        final FavoritesActivity activity = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        waitFor(() -> activity.getString(R.string.network_error).equals(dialogMessage()));
    }

    @Test
    public void playbackStartsOnceAudioServiceBinds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starts a real AudioService and registers its binder, so the activity's bindService call
        // is connected to it.
        AudioService service = Robolectric.setupService(AudioService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
                service.onBind(null));
        // Every media source is reported to Robolectric's player shadow as 1000 ms long with no
        // preparation delay, so playback can start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        final List<MediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer created, so the test can see that exactly one was made and
        // that it is playing.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // An empty partner list is enough here, since the playback check does not depend on
        // partners.
        answer("[]");
        Robolectric.buildActivity(FavoritesActivity.class).setup();
        waitFor(() -> players.size() == 1 && players.get(0).isPlaying());
    }
}
