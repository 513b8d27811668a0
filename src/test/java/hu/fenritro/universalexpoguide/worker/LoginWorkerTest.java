/*
 * Checks that LoginWorker posts the credentials and saves the returned user as logged in, and that
 * checkUser counts the accounts found for an email. It also checks how failures map to codes: a
 * refused or empty login gives 2, and any other failure gives 1.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.model.User;

import java.net.URLDecoder;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LoginWorkerTest extends AppTestBase {

    @Test
    public void loginSendsCredentialsAndStoresUser() throws Exception {
        answer("{\"id\":\"tok\",\"userId\":7}");
        LoginWorker worker = new LoginWorker();
        worker.login("a@b.hu", "pw");
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /api/UegUsers/login", request.getMethod() + " " + request.getPath());
        assertEquals("{\"email\":\"a@b.hu\",\"password\":\"pw\"}", request.getBody().readUtf8());
        User user = worker.sharedPref.getUser();
        assertTrue(user.isLoggedin());
        // The user id is stored as a double, so 7 from the reply reads back as 7.0.
        assertEquals(7.0, user.getUegUserId(), 0);
    }

    @Test
    public void checkUserCountsUsersWithTheEmail() throws Exception {
        answer("[{\"email\":\"a\\\"b@c.hu\"}]");
        // The count is the length of the returned array, and the quote in the email must be
        // escaped inside the filter.
        assertEquals(1, new LoginWorker().checkUser("a\"b@c.hu"));
        assertEquals("/api/UegUsers?filter={ \"where\": {\"email\":\"a\\\"b@c.hu\"}}",
                URLDecoder.decode(server.takeRequest().getPath(), "UTF-8"));
    }

    @Test
    public void refusedLoginGives2AndFailuresGive1() throws Exception {
        LoginWorker worker = new LoginWorker();
        fail(401);
        assertEquals(2, code(() -> worker.login("a@b.hu", "pw")));
        // A literal null body is treated like a refusal, not like a broken connection.
        answer("null");
        assertEquals(2, code(() -> worker.login("a@b.hu", "pw")));
        fail(500);
        assertEquals(1, code(() -> worker.checkUser("a@b.hu")));
        server.shutdown();
        assertEquals(1, code(() -> worker.login("a@b.hu", "pw")));
        assertEquals(1, code(() -> worker.checkUser("a@b.hu")));
    }
}
