/*
 * Holds a tour's id, titles, picture link and floorplan link behind getters only; no setter or
 * constructor assigns them, so each stays null unless filled from outside.
 */
package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Tour, with the properties the app reads.
 */
public class Tour {
    private Double id;
    private String title;
    private String subtitle;
    private String picUrl;
    private String floorplanUrl;

    public Double getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getFloorplanUrl() {
        return floorplanUrl;
    }
}
