/*
 * Holds one expo's titles, category, image, QR and floorplan links, visit flag and map
 * coordinates; no code here sets the fields, and each getter returns its value as held.
 */
package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Expo, with the properties the app reads.
 */
public class Expo {
    private Double id;
    private String title;
    private String subtitle;
    private String imageUrl;
    /**
     * Boxed Boolean, so a caller must handle null as well as true and false.
     */
    private Boolean nonVisitable;
    private String category;
    private String qrUrl;
    private String floorplanUrl;
    private String floorplanPicUrl;
    /**
     * Latitude and longitude are boxed and may each be null, so check both before using them as a
     * coordinate pair.
     */
    private Double latitude;
    private Double longitude;

    public Double getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Boolean getNonVisitable() {
        return nonVisitable;
    }

    public String getCategory() {
        return category;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public String getFloorplanUrl() {
        return floorplanUrl;
    }

    public String getFloorplanPicUrl() {
        return floorplanPicUrl;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
