/*
 * Collects the registration data: email, password, Credentials, birth year, city and gender. Only
 * setters exist, so nothing in this class reads the values back.
 */
package hu.fenritro.universalexpoguide.network.swagger.model;

import hu.fenritro.universalexpoguide.model.Credentials;

/**
 * The LoopBack user model UegUser, as the registration sends it.
 */
public class UegUser {
    private String email;
    private String password;
    private Credentials credentials;
    /**
     * Birth year and gender are numeric and boxed; any left unset stays null.
     */
    private Double birthYear;
    private String city;
    private Double gender;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }

    public void setBirthYear(Double birthYear) {
        this.birthYear = birthYear;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGender(Double gender) {
        this.gender = gender;
    }
}
