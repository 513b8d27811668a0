/*
 * Checks that RegistrationWorker posts the new user with its nested credentials, that a 422 or a
 * null reply gives message code 3, and that a closed server gives code 1.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.model.Credentials;
import hu.fenritro.universalexpoguide.network.swagger.model.UegUser;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RegistrationWorkerTest extends AppTestBase {

    @Test
    public void registerPostsTheUser() throws Exception {
        answer("{\"id\":3,\"email\":\"a@b.hu\"}");
        new RegistrationWorker().register(user());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /api/UegUsers", request.getMethod() + " " + request.getPath());
        // The expected body fixes the field order and shows the double-valued birth year and
        // gender serialized with a trailing .0.
        assertEquals("{\"email\":\"a@b.hu\",\"password\":\"h\",\"credentials\":"
                + "{\"email\":\"a@b.hu\",\"password\":\"h\"},"
                + "\"birthYear\":1990.0,\"city\":\"1111\",\"gender\":1.0}", request.getBody().readUtf8());
    }

    @Test
    public void rejectionGives3AndDeadServer1() throws Exception {
        RegistrationWorker worker = new RegistrationWorker();
        fail(422);
        assertEquals(3, code(() -> worker.register(user())));
        answer("null");
        // A null body counts as a rejection, the same as the 422 status.
        assertEquals(3, code(() -> worker.register(user())));
        server.shutdown();
        assertEquals(1, code(() -> worker.register(user())));
    }

    /**
     * Builds a fresh user on each call, with the same email and password at top level and inside
     * the credentials, so every request body is identical.
     */
    private static UegUser user() {
        Credentials credentials = new Credentials();
        credentials.email = "a@b.hu";
        credentials.password = "h";
        UegUser user = new UegUser();
        user.setEmail("a@b.hu");
        user.setPassword("h");
        user.setCredentials(credentials);
        user.setBirthYear(1990.0);
        user.setCity("1111");
        user.setGender(1.0);
        return user;
    }
}
