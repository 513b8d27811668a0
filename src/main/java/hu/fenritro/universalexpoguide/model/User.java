package hu.fenritro.universalexpoguide.model;

/**
 * The app's user as SharedPrefManager stores it. A user never logged in keeps uegUserId 0, which
 * the credit screen reads as logged out.
 */
public class User {
    private boolean loggedin;
    private String email;
    private String password;
    /**
     * Starts at 0.0 rather than null, so a user who never logged in reads as id 0.
     */
    private Double uegUserId = 0.0;
    private boolean admin;

    public boolean isLoggedin() {
        return loggedin;
    }

    public void setLoggedin(boolean loggedin) {
        this.loggedin = loggedin;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Boxed; compare with equals or doubleValue, because == between two Double objects tests
     * identity.
     */
    public Double getUegUserId() {
        return uegUserId;
    }

    public void setUegUserId(Double uegUserId) {
        this.uegUserId = uegUserId;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }
}
