package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Urlxref, with the properties the app reads.
 */
public class Urlxref {
    /**
     * Null when the server leaves the property out.
     */
    private String refUrl;

    public String getRefUrl() {
        return refUrl;
    }
}
