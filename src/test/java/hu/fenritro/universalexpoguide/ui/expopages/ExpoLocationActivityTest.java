/*
 * Checks the location screen's floor-plan card. When the expo JSON has floor-plan picture and page
 * URLs, the card is visible, and clicking it opens the info screen with the page URL and the
 * location menu title. Without those URLs the card is hidden.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ExpoLocationActivityTest extends AppTestBase {

    private static ExpoLocationActivity open(String expo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpoLocationActivity.class).putExtra("Expo", expo);
        return Robolectric.buildActivity(ExpoLocationActivity.class, intent).setup().get();
    }

    @Test
    public void floorplanCardOpensFloorplanPage() {
        ExpoLocationActivity activity = open("{\"id\":5,\"title\":\"Expo\",\"latitude\":47.5,\"longitude\":19.0,"
                + "\"floorplanPicUrl\":\"file:///plan.png\",\"floorplanUrl\":\"file:///plan.html\"}");
        View card = activity.findViewById(R.id.card_view_floorplan);
        assertEquals(View.VISIBLE, card.getVisibility());
        card.performClick();
        // Idles the main looper so anything the click posted runs before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExpoInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("file:///plan.html", info.getStringExtra("Info"));
        // The info screen's title is the location menu string, not the expo's title.
        assertEquals(activity.getString(R.string.expo_menu_loc), info.getStringExtra("Title"));

        // This expo has neither floorplanPicUrl nor floorplanUrl, so the card must be GONE rather
        // than merely invisible.
        activity = open("{\"id\":6,\"title\":\"Other\",\"latitude\":47.5,\"longitude\":19.0}");
        assertEquals(View.GONE, activity.findViewById(R.id.card_view_floorplan).getVisibility());
    }
}
