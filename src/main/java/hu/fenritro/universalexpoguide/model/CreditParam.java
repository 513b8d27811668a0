package hu.fenritro.universalexpoguide.model;

/**
 * What a ticket QR URL carries: the ticket code, its timestamp and the credit value.
 */
public class CreditParam {
    public String name;
    public String timestamp;
    /**
     * Boxed, so a missing value stays null instead of becoming 0.
     */
    public Double value;
}
