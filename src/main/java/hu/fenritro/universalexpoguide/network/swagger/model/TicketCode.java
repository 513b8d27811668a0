package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model TicketCode, with the properties the app reads.
 */
public class TicketCode {
    private String code;
    /**
     * Kept as the server's text; nothing here parses or checks its format.
     */
    private String timestamp;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
