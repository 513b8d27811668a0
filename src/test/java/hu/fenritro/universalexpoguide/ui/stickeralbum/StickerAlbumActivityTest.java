/*
 * Exercises the sticker album screen against the test server. The screen loads album pages ordered
 * by pageTitle and shows them in a ViewPager. It greys out a sticker whose partner has no saved
 * visit or which has no partner. Tapping a sticker fetches the partner and then its expos before
 * starting partner detail. A failed pages request shows a dialog with the network_error text.
 * Responses are queued in the order the screen requests them: pages, then partner, then expos.
 */
package hu.fenritro.universalexpoguide.ui.stickeralbum;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.Myvisit;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.ui.partner.PartnerdetailActivity;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StickerAlbumActivityTest extends AppTestBase {

    /**
     * One page whose top sticker belongs to partner 12 and middle sticker to partner 13, with no
     * bottom fields. The file URLs mean image loads never reach the test server, which the
     * request-count checks depend on.
     */
    private static final String PAGES = "[{\"pageTitle\":\"P1\",\"topPartnerId\":12,\"topPicUrl\":\"file:///t.png\","
            + "\"topTitle\":\"Top\",\"middlePartnerId\":13,\"middlePicUrl\":\"file:///m.png\"}]";

    /**
     * The adapter is set only after the pages response arrives, so the helper waits for it first.
     * It then measures and lays out the pager at 1080x1920 so the pager creates its first page
     * view; before layout, child 0 would not exist.
     */
    private View openFirstPage(final StickerAlbumActivity activity) throws Exception {
        final ViewPager pager = activity.findViewById(R.id.pager);
        waitFor(() -> pager.getAdapter() != null);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        return pager.getChildAt(0);
    }

    @Test
    public void pagesShowVisitedFlags() throws Exception {
        // A saved visit for partner 12 makes the top sticker fully opaque with no color filter,
        // while unvisited partner 13 stays at 0.7 alpha with a filter.
        new Myvisit(12.0).save();
        answer(PAGES);
        View page = openFirstPage(Robolectric.buildActivity(StickerAlbumActivity.class).setup().get());
        // The path is URL-decoded so the filter JSON can be compared as plain text.
        assertEquals("/api/AlbumPages?filter={\"order\":\"pageTitle\"}",
                URLDecoder.decode(server.takeRequest().getPath(), StandardCharsets.UTF_8));
        assertEquals("P1", ((TextView) page.findViewById(R.id.textViewPageTitle)).getText().toString());
        assertEquals("Top", ((TextView) page.findViewById(R.id.textViewTop)).getText().toString());
        ImageView top = page.findViewById(R.id.imageViewTop);
        ImageView middle = page.findViewById(R.id.imageViewMiddle);
        assertEquals(1f, top.getAlpha(), 0);
        assertNull(top.getColorFilter());
        assertEquals(0.7f, middle.getAlpha(), 0.001);
        assertNotNull(middle.getColorFilter());
        // The page data has no bottom sticker, so the bottom row is hidden.
        assertEquals(View.GONE, page.findViewById(R.id.layoutBottom).getVisibility());
    }

    @Test
    public void stickerWithNoPartnerShowsGreyAndOpensNothing() throws Exception {
        // This page has no topPartnerId at all.
        answer("[{\"pageTitle\":\"P2\",\"topTitle\":\"Soon\",\"topPicUrl\":\"file:///t.png\"}]");
        StickerAlbumActivity activity = Robolectric.buildActivity(StickerAlbumActivity.class).setup().get();
        ImageView top = openFirstPage(activity).findViewById(R.id.imageViewTop);
        assertEquals(0.7f, top.getAlpha(), 0.001);
        assertNotNull(top.getColorFilter());
        top.performClick();
        settle();
        assertNull(shadowOf(activity).peekNextStartedActivity());
        // A count of 1 means only the pages request was made, so the tap made no partner lookup.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void stickerOpensPartnerDetail() throws Exception {
        answer(PAGES);
        answer("{\"id\":12,\"name\":\"Alpha\",\"descriptionUrl\":\"file:///alpha.html\"}");
        answer("[{\"id\":5,\"title\":\"Expo\"}]");
        final StickerAlbumActivity activity = Robolectric.buildActivity(StickerAlbumActivity.class).setup().get();
        openFirstPage(activity).findViewById(R.id.imageViewTop).performClick();
        // Waiting with peek leaves the started intent in place for the getNextStartedActivity call
        // below.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // Skips the pages request.
        server.takeRequest();
        // The partner id travels as a number that may be formatted as 12 or 12.0, and the pattern
        // accepts both.
        assertTrue(server.takeRequest().getPath().matches("/api/Partners/12(\\.0)?"));
        assertTrue(server.takeRequest().getPath().matches("/api/Partners/12(\\.0)?/expos"));
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(PartnerdetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("file:///alpha.html", detail.getStringExtra("DescUrl"));
        // The Expo extra is JSON; its id 5 comes from the first entry of the expos response.
        assertEquals(5.0, new Gson().fromJson(detail.getStringExtra("Expo"), Expo.class).getId(), 0);
    }

    @Test
    public void stickerOfPartnerWithNoExpoOpensNothing() throws Exception {
        answer(PAGES);
        answer("{\"id\":12,\"name\":\"Alpha\"}");
        answer("[]");
        StickerAlbumActivity activity = Robolectric.buildActivity(StickerAlbumActivity.class).setup().get();
        openFirstPage(activity).findViewById(R.id.imageViewTop).performClick();
        // Waits until the pages, partner and empty expos requests have all been made, then settles
        // so the empty result has been handled before checking that nothing started.
        waitFor(() -> server.getRequestCount() == 3);
        settle();
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void pagesNetworkErrorShowsDialog() throws Exception {
        // Makes the pages request fail with HTTP 500.
        fail(500);
        final StickerAlbumActivity activity = Robolectric.buildActivity(StickerAlbumActivity.class).setup().get();
        // Polls until the latest dialog's message view shows the network error text.
        waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView text = dialog.findViewById(android.R.id.message);
            return activity.getString(R.string.network_error).equals(text.getText().toString());
        });
    }
}
