/*
 * Checks the request path and the parsed result of each PartnersWorker lookup, then that every one
 * of them yields code 1 on an error status or a closed server. Filters are compared after URL
 * decoding so they read as plain JSON. getPartnerByCode also reports code 1 when no partner
 * matches.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import static org.junit.Assert.assertEquals;

public class PartnersWorkerTest extends AppTestBase {

    /**
     * Two partners in name order; tests read the second entry to see that list order is kept as
     * received.
     */
    private static final String PARTNERS = "[{\"id\":1,\"name\":\"Alfa\"},{\"id\":2,\"name\":\"Beta\"}]";
    private static final String PARTNER = "{\"id\":5,\"name\":\"Gamma\",\"city\":\"Pecs\"}";

    @Test
    public void getPartnersOrdersByName() throws Exception {
        answer(PARTNERS);
        assertEquals("Beta", new PartnersWorker().getPartners().get(1).getName());
        assertEquals("/api/Partners?filter={\"order\":\"name\"}", path());
    }

    @Test
    public void getNearbyPartnersOrdersByName() throws Exception {
        answer(PARTNERS);
        assertEquals(2.0, new PartnersWorker().getNearbyPartners().get(1).getId(), 0);
        // The nearby lookup sends the same filter as the full list, so no position goes into the
        // request.
        assertEquals("/api/Partners?filter={\"order\":\"name\"}", path());
    }

    @Test
    public void getThisPartnerFindsById() throws Exception {
        answer(PARTNER);
        assertEquals("Pecs", new PartnersWorker().getThisPartner("5").getCity());
        assertEquals("/api/Partners/5", path());
    }

    @Test
    public void getPartnerByIdFindsById() throws Exception {
        answer(PARTNER);
        assertEquals("Gamma", new PartnersWorker().getPartnerById("5").getName());
        assertEquals("/api/Partners/5", path());
    }

    @Test
    public void getPartnerExposListsItsExpos() throws Exception {
        answer("[{\"id\":9,\"title\":\"Fair\"}]");
        assertEquals("Fair", new PartnersWorker().getPartnerExpos("5").get(0).getTitle());
        assertEquals("/api/Partners/5/expos", path());
    }

    @Test
    public void getExpodatesSendsTheFilter() throws Exception {
        answer("[{},{}]");
        assertEquals(2, new PartnersWorker().getExpodates("{\"where\":{\"expoId\":9}}").size());
        // The filter string is passed through unchanged as the filter query parameter.
        assertEquals("/api/ExpoDates?filter={\"where\":{\"expoId\":9}}", path());
    }

    @Test
    public void getPartnerExpodatesSendsTheFilter() throws Exception {
        answer("[{}]");
        assertEquals(1, new PartnersWorker().getPartnerExpodates("5", "{\"order\":\"date\"}").size());
        assertEquals("/api/Partners/5/expoDates?filter={\"order\":\"date\"}", path());
    }

    @Test
    public void getPartnerByCodeEscapesTheCodeAndTakesTheFirst() throws Exception {
        answer(PARTNERS);
        // The quote in the code is escaped in the where clause, and of the two partners returned
        // only the first is kept.
        assertEquals("Alfa", new PartnersWorker().getPartnerByCode("ab\"c").getName());
        assertEquals("/api/Partners?filter={\"where\":{\"code\":\"ab\\\"c\"}}", path());
    }

    @Test
    public void failedStatusAndDeadServerGive1() throws Exception {
        PartnersWorker w = new PartnersWorker();
        // ThrowingRunnable lets method references such as w::getPartners go into one list
        // alongside lambdas, null filters included.
        List<ThrowingRunnable> calls = Arrays.asList(w::getPartners, w::getNearbyPartners, () -> w.getThisPartner("5"),
                () -> w.getPartnerById("5"), () -> w.getPartnerExpos("5"), () -> w.getExpodates(null),
                () -> w.getPartnerExpodates("5", null), () -> w.getPartnerByCode("c"));
        for (ThrowingRunnable call : calls) {
            fail(500);
            assertEquals(1, code(call));
        }
        answer("[]");
        // An empty result for a code lookup counts as a failure with the same code as a network
        // error.
        assertEquals(1, code(() -> w.getPartnerByCode("none")));
        server.shutdown();
        for (ThrowingRunnable call : calls) {
            assertEquals(1, code(call));
        }
    }

    private String path() throws Exception {
        // takeRequest blocks until the next recorded request arrives, so each call consumes one
        // request in the order sent.
        return URLDecoder.decode(server.takeRequest().getPath(), "UTF-8");
    }
}
