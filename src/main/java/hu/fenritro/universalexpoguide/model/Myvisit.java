package hu.fenritro.universalexpoguide.model;

import com.orm.SugarRecord;

/**
 * A partner visited, stored on the device (Sugar table); the sticker album greys out the rest.
 */
public class Myvisit extends SugarRecord {
    private Double partnerId;

    /**
     * Sugar needs this no-argument constructor to load stored visits.
     */
    public Myvisit() {
    }

    public Myvisit(Double partnerId) {
        this.partnerId = partnerId;
    }
}
