/*
 * Checks each CreditsWorker call against the test server: the request line, the filter or query it
 * sends, the posted JSON body and the fields it parses from the reply. HTTP 500 and an unreachable
 * server must both end with code 1 for every call.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.network.swagger.model.Credit;
import hu.fenritro.universalexpoguide.network.swagger.model.TicketCode;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class CreditsWorkerTest extends AppTestBase {

    @Test
    public void getCredits() throws Exception {
        // The filter includes the partner relation limited to its name, so the nested partner is
        // parsed along with the credit.
        answer("[{\"id\":1,\"value\":5,\"partnerId\":2,\"partner\":{\"name\":\"P\"}}]");
        Credit c = new CreditsWorker().getCredits("7").get(0);
        assertEquals(5.0, c.getValue(), 0);
        assertEquals("P", c.getPartner().getName());
        assertEquals("GET /api/Credits?filter={ \"where\": {\"uegUserId\":\"7\"}, \"include\": {\"relation\": \"partner\","
                + " \"scope\": { \"fields\": [\"name\"] }}}", req());
    }

    @Test
    public void checkTicketCode() throws Exception {
        answer("[{},{}]");
        // The result is the number of matching ticket codes: two entries give 2.
        assertEquals(2, new CreditsWorker().checkTicketCode("c\"1", "123"));
        assertEquals("GET /api/TicketCodes?filter={ \"where\": {\"and\": [{\"code\":\"c\\\"1\"},{\"timestamp\":\"123\"}]}}", req());
    }

    @Test
    public void postTicketCode() throws Exception {
        answer("{\"code\":\"c1\",\"timestamp\":\"123\"}");
        TicketCode t = new TicketCode();
        t.setCode("c1");
        t.setTimestamp("123");
        assertEquals("c1", new CreditsWorker().postTicketCode(t).getCode());
        // The serialized ticket code follows the path in req's string as the request body.
        assertEquals("POST /api/TicketCodes{\"code\":\"c1\",\"timestamp\":\"123\"}", req());
    }

    @Test
    public void postCredit() throws Exception {
        answer("{\"id\":9,\"value\":5,\"partnerId\":2}");
        assertEquals(9.0, new CreditsWorker().postCredit(2.0, 7.0, 5.0).getId(), 0);
        // The three doubles are sent as query parameters in Java's default form, so 2.0 appears as
        // "2.0".
        assertEquals("POST /api/Credits/store?partner=2.0&uegUser=7.0&value=5.0", req());
    }

    @Test
    public void failuresThrowCode1() throws Exception {
        CreditsWorker w = new CreditsWorker();
        List<Runnable> calls = Arrays.asList(() -> w.getCredits("7"), () -> w.checkTicketCode("c", "1"),
                () -> w.postTicketCode(new TicketCode()), () -> w.postCredit(1.0, 1.0, 1.0));
        for (Runnable c : calls) {
            fail(500);
            assertEquals(1, code(c::run));
        }
        server.shutdown();
        for (Runnable c : calls) {
            assertEquals(1, code(c::run));
        }
    }
}
