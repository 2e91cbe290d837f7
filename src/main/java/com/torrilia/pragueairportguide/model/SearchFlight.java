/*
 * Holds one flight search entry: a flight number, the URL used to search for it, and whether it is
 * marked as a favorite. The fields are public and also have getters and setters, so a change
 * through either path affects the same state.
 */
package com.torrilia.pragueairportguide.model;

public class SearchFlight {

    /**
     * Public, so setFlightNo is not the only way to change it.
     */
    public String flightNo;

    public String searchUrl;

    /**
     * Defaults to false with the no-argument constructor; setFavorite and direct field writes
     * change the same value.
     */
    public boolean isFavorite;

    public SearchFlight() {
    }

    public SearchFlight(String flightNo, String searchUrl , boolean isFavorite) {
        this.flightNo = flightNo;
        this.searchUrl = searchUrl;
        this.isFavorite = isFavorite;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public String getSearchUrl() {
        return searchUrl;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public void setSearchUrl(String searchUrl) {
        this.searchUrl = searchUrl;
    }
}
