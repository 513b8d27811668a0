/*
 * Robolectric test of the expo detail screen. It starts the activity with an expo given as a JSON
 * string under the "Expo" extra and checks the title and subtitle views. It then clicks the
 * location and tours entries and inspects the intents they start. Opening the screen again for the
 * same expo and for a second one checks that saved Myexpo rows are not duplicated.
 */
package hu.fenritro.universalexpoguide.ui.expodetail;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.Myexpo;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoLocationActivity;
import hu.fenritro.universalexpoguide.ui.expopages.ExpoTourActivity;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ExpodetailActivityTest extends AppTestBase {

    /**
     * The id is written as 1.0, and the test later expects getExpoId to return "1.0", so the saved
     * id keeps this decimal form.
     */
    static final String EXPO = "{\"id\":1.0,\"title\":\"Book Fair\",\"subtitle\":\"Books and authors\",\"category\":\"book\"}";

    /**
     * Builds the activity with the given JSON as the "Expo" extra and runs it through its setup
     * lifecycle; each call creates a fresh activity.
     */
    private static ExpodetailActivity open(String expo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpodetailActivity.class).putExtra("Expo", expo);
        return Robolectric.buildActivity(ExpodetailActivity.class, intent).setup().get();
    }

    private static String text(ExpodetailActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsExpoStoresItOnceAndOpensLocationAndTours() {
        ExpodetailActivity a = open(EXPO);
        assertEquals("Book Fair", text(a, R.id.textViewTitle));
        assertEquals("Books and authors", text(a, R.id.textViewSubtitle));
        assertEquals("expopic", a.findViewById(R.id.imageViewPic).getTransitionName());

        a.findViewById(R.id.textViewLocation).performClick();
        Intent location = shadowOf(a).getNextStartedActivity();
        assertEquals(ExpoLocationActivity.class.getName(), location.getComponent().getClassName());
        // The location screen must get a string equal to the one this screen was opened with.
        assertEquals(EXPO, location.getStringExtra("Expo"));
        // Runs pending main-looper tasks between the two clicks, so anything the first click
        // posted has finished before the tours entry is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.textViewTours).performClick();
        Intent tours = shadowOf(a).getNextStartedActivity();
        assertEquals(ExpoTourActivity.class.getName(), tours.getComponent().getClassName());
        assertEquals(EXPO, tours.getStringExtra("Expo"));
        assertEquals("Book Fair", tours.getStringExtra("Title"));
        // The tours screen gets the device's default language code, not a fixed one.
        assertEquals(Locale.getDefault().getLanguage(), tours.getStringExtra("Language"));

        // Three opens cover two distinct ids (1.0 twice, then 2.0), so exactly two rows must exist
        // afterwards.
        open(EXPO);
        open("{\"id\":2.0,\"title\":\"Open-air Museum\"}");
        List<Myexpo> saved = Myexpo.listAll(Myexpo.class);
        assertEquals(2, saved.size());
        // The test relies on listAll returning rows in the order they were saved. The second expo
        // has no subtitle, yet its title is still stored.
        assertEquals("1.0", saved.get(0).getExpoId());
        assertEquals("Books and authors", saved.get(0).getSubtitle());
        assertEquals("Open-air Museum", saved.get(1).getTitle());
    }
}
