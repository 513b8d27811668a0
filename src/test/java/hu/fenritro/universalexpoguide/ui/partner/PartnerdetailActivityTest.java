/*
 * Checks the partner detail screen. It shows the title and subtitle of the expo passed as JSON,
 * sets the picture's transition name and loads the DescUrl extra into its WebView. With a null
 * DescUrl nothing is loaded.
 */
package hu.fenritro.universalexpoguide.ui.partner;

import android.content.Intent;
import android.widget.TextView;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class PartnerdetailActivityTest extends AppTestBase {

    /**
     * Every case uses the same expo; only the description URL changes, and it may be null.
     */
    private static PartnerdetailActivity open(String descUrl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PartnerdetailActivity.class)
                .putExtra("Expo", "{\"id\":1.0,\"title\":\"Book Fair\",\"subtitle\":\"Books and authors\"}")
                .putExtra("DescUrl", descUrl);
        return Robolectric.buildActivity(PartnerdetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsPartnersExpoAndLoadsDescription() {
        PartnerdetailActivity a = open("file:///corvina.html");
        assertEquals("Book Fair", ((TextView) a.findViewById(R.id.textViewTitle)).getText().toString());
        assertEquals("Books and authors", ((TextView) a.findViewById(R.id.textViewSubtitle)).getText().toString());
        assertEquals("partnerpic", a.findViewById(R.id.imageViewPic).getTransitionName());
        assertEquals("file:///corvina.html", shadowOf(a.webView).getLastLoadedUrl());

        // A null DescUrl must leave the WebView with no loaded URL at all.
        assertNull(shadowOf(open(null).webView).getLastLoadedUrl());
    }
}
