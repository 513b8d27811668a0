/*
 * Holds one album page: a page title and picture, then three slots (top, middle, bottom). Each
 * slot carries a partner id, picture URL, title, offset, rotation and visited flag. Only the three
 * visited flags have setters. The other fields are read through getters alone, so nothing in this
 * class ever writes them.
 */
package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model AlbumPage. The visited flags are not sent by the server; the presenter sets
 * them.
 */
public class AlbumPage {
    private String pageTitle;
    private String pagePicUrl;
    /**
     * Numeric fields are boxed Doubles, so each can be null. Partner ids are held as Double, not
     * as an integer type.
     */
    private Double topPartnerId;
    private String topPicUrl;
    private String topTitle;
    private Double topOffset;
    private Double topRotate;
    /**
     * Stays null until setTopVisited is called. Unboxing that null in a plain boolean test throws
     * a NullPointerException.
     */
    private Boolean topVisited;
    private Double middlePartnerId;
    private String middlePicUrl;
    private String middleTitle;
    private Double middleOffset;
    private Double middleRotate;
    private Boolean middleVisited;
    private Double bottomPartnerId;
    private String bottomPicUrl;
    private String bottomTitle;
    private Double bottomOffset;
    private Double bottomRotate;
    private Boolean bottomVisited;

    public String getPageTitle() {
        return pageTitle;
    }

    public String getPagePicUrl() {
        return pagePicUrl;
    }

    public Double getTopPartnerId() {
        return topPartnerId;
    }

    public String getTopPicUrl() {
        return topPicUrl;
    }

    public String getTopTitle() {
        return topTitle;
    }

    public Double getTopOffset() {
        return topOffset;
    }

    public Double getTopRotate() {
        return topRotate;
    }

    /**
     * Returns null, not false, for a page whose flag was never set.
     */
    public Boolean getTopVisited() {
        return topVisited;
    }

    /**
     * Changes this instance in place, so every holder of the same page object sees the new flag.
     */
    public void setTopVisited(Boolean topVisited) {
        this.topVisited = topVisited;
    }

    public Double getMiddlePartnerId() {
        return middlePartnerId;
    }

    public String getMiddlePicUrl() {
        return middlePicUrl;
    }

    public String getMiddleTitle() {
        return middleTitle;
    }

    public Double getMiddleOffset() {
        return middleOffset;
    }

    public Double getMiddleRotate() {
        return middleRotate;
    }

    public Boolean getMiddleVisited() {
        return middleVisited;
    }

    public void setMiddleVisited(Boolean middleVisited) {
        this.middleVisited = middleVisited;
    }

    public Double getBottomPartnerId() {
        return bottomPartnerId;
    }

    public String getBottomPicUrl() {
        return bottomPicUrl;
    }

    public String getBottomTitle() {
        return bottomTitle;
    }

    public Double getBottomOffset() {
        return bottomOffset;
    }

    public Double getBottomRotate() {
        return bottomRotate;
    }

    public Boolean getBottomVisited() {
        return bottomVisited;
    }

    public void setBottomVisited(Boolean bottomVisited) {
        this.bottomVisited = bottomVisited;
    }
}
