package hu.fenritro.universalexpoguide.ui.login;

import android.content.Intent;
import android.widget.Button;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.ui.boarding.BoardingActivity;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends AppTestBase {

    @Test
    public void successStoresUserAndOpensBoarding() throws Exception {
        answer("{\"id\":\"tok\",\"userId\":7}");
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        final LoginActivity activity = controller.get();
        activity.emailText.setText("a@b.hu");
        activity.passwordText.setText("pw");
        ((Button) activity.findViewById(R.id.btn_login)).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/UegUsers/login", request.getPath());
        assertTrue(activity.sharedPrefManager.getUser().isLoggedin());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BoardingActivity.class.getName(), next.getComponent().getClassName());
    }
}
