/*
 * Holds a partner's id, name, city, region, category, image and description links;
 * Credit.getPartner returns an instance of it. Only getters exist, so every field stays null
 * unless filled from outside this class.
 */
package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Partner, with the properties the app reads.
 */
public class Partner {
    private Double id;
    private String name;
    private String city;
    private String region;
    private String category;
    private String imageUrl;
    private String descriptionUrl;

    public Double getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public String getCategory() {
        return category;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescriptionUrl() {
        return descriptionUrl;
    }
}
