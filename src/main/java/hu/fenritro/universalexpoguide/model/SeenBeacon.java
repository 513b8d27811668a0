package hu.fenritro.universalexpoguide.model;

/**
 * One beacon of a ranging pass, stored as JSON by SharedPrefManager.
 */
public class SeenBeacon {
    /**
     * There are no getters; the fields are reached only through the JSON form that
     * SharedPrefManager stores.
     */
    private String address;
    private double distance;
    private int txPower;
    private int rssi;

    public SeenBeacon(String address, double distance, int txPower, int rssi) {
        this.address = address;
        this.distance = distance;
        this.txPower = txPower;
        this.rssi = rssi;
    }
}
