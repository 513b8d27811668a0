/*
 * Checks that StickerAlbumWorker asks for album pages ordered by title and parses their fields,
 * and that a 500 status or a closed server gives message code 1.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.fenritro.universalexpoguide.AppTestBase;
import hu.fenritro.universalexpoguide.network.swagger.model.AlbumPage;

import java.net.URLDecoder;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StickerAlbumWorkerTest extends AppTestBase {

    @Test
    public void getAlbumPagesOrdersByTitle() throws Exception {
        answer("[{\"pageTitle\":\"One\",\"topPartnerId\":5,\"topVisited\":true},{\"pageTitle\":\"Two\"}]");
        List<AlbumPage> pages = new StickerAlbumWorker().getAlbumPages();
        assertEquals("/api/AlbumPages?filter={\"order\":\"pageTitle\"}",
                URLDecoder.decode(server.takeRequest().getPath(), "UTF-8"));
        assertEquals("Two", pages.get(1).getPageTitle());
        // The top partner id is parsed as a double, and the second page still parses without the
        // optional fields.
        assertEquals(5.0, pages.get(0).getTopPartnerId(), 0);
        assertTrue(pages.get(0).getTopVisited());
    }

    @Test
    public void failedStatusAndDeadServerGive1() throws Exception {
        StickerAlbumWorker worker = new StickerAlbumWorker();
        fail(500);
        assertEquals(1, code(worker));
        server.shutdown();
        assertEquals(1, code(worker));
    }

    private static int code(StickerAlbumWorker worker) {
        // The method reference is not a StickerAlbumWorker, so this resolves to the inherited code
        // rather than back to this overload.
        return code(worker::getAlbumPages);
    }
}
