/*
 * Holds one saved expo's id, title, subtitle and image address; the values come in only through
 * the four-argument constructor and are read back through getters, as the class declares no
 * setters.
 */
package hu.fenritro.universalexpoguide.model;

import com.orm.SugarRecord;

/**
 * An expo saved on the device (Sugar table), listed on the boarding screen.
 */
public class Myexpo extends SugarRecord {
    private String expoId;
    private String title;
    private String subtitle;
    private String imageUrl;

    /**
     * Leaves every field null; Sugar ORM needs a no-argument constructor to build instances from
     * stored rows.
     */
    public Myexpo() {
    }

    public Myexpo(String expoId, String title, String subtitle, String imageUrl) {
        this.expoId = expoId;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }

    public String getExpoId() {
        return expoId;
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
}
