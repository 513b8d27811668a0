package hu.fenritro.universalexpoguide.model;

/**
 * The access token a login answers; the app keeps only the id of the user it belongs to.
 */
public class UegUserLogin {
    /**
     * Boxed, so it is null when the answer carries no user id.
     */
    public Double userId;
}
