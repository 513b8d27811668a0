package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Credit; partner is filled when the query includes that relation.
 */
public class Credit {
    /**
     * Boxed, so a property absent from the answer stays null rather than zero.
     */
    private Double id;
    private Double value;
    private Double partnerId;
    /**
     * Null unless the query included the partner relation; partnerId does not depend on it.
     */
    private Partner partner;

    public Double getId() {
        return id;
    }

    public Double getValue() {
        return value;
    }

    public Double getPartnerId() {
        return partnerId;
    }

    public Partner getPartner() {
        return partner;
    }
}
