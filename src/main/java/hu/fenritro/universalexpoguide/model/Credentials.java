package hu.fenritro.universalexpoguide.model;

/**
 * The e-mail and password body of a login; registration sends it as the user's credentials too.
 */
public class Credentials {
    /**
     * Serialized by field name, so renaming a field changes the request body.
     */
    public String email;
    public String password;
}
