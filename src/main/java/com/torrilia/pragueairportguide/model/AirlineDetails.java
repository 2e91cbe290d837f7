/*
 * Mutable holder for one airline's descriptive data, with single strings for labels and codes and
 * lists of strings for multi-valued attributes such as hubs, countries, ICAO codes, inception and
 * websites. It can be built empty and filled through setters, or built with the nine-argument
 * constructor, which leaves airline and tag null. No method validates or normalizes values, and
 * getters hand out the stored list references, so a caller that modifies a returned list changes
 * this object.
 */
package com.torrilia.pragueairportguide.model;

import java.util.List;

public class AirlineDetails {


    /**
     * Not covered by the nine-argument constructor; only setAirline assigns it.
     */
    private String airline;

    private String airlineLabel;

    private List<String> airline_hubLabel;

    private String article;

    private String callsign;

    private List<String> countryLabel;


    /**
     * Held as a list while iata is a single string, so code reading ICAO codes must handle zero,
     * one or many entries.
     */
    private List<String> icao;

    private String iata;

    private List<String> inception;

    private List<String> official_website;

    /**
     * Like airline, only setTag assigns it; it stays null after either constructor.
     */
    private String tag;

    /**
     * Leaves every field null; callers fill what they need through the setters.
     */
    public AirlineDetails() {
    }

    /**
     * Stores the list arguments by reference, so later changes by the caller to those lists show
     * through this object.
     */
    public AirlineDetails(String airlineLabel, List<String> airline_hubLabel, String article, String callsign, List<String> countryLabel, List<String> icao, String iata, List<String> inception, List<String> official_website) {
        this.airlineLabel = airlineLabel;
        this.airline_hubLabel = airline_hubLabel;
        this.article = article;
        this.callsign = callsign;
        this.countryLabel = countryLabel;
        this.icao = icao;
        this.iata = iata;
        this.inception = inception;
        this.official_website = official_website;
    }


    public String getAirline() {
        return airline;
    }

    public String getAirlineLabel() {
        return airlineLabel;
    }

    /**
     * Returns the stored list itself, not a copy; it is null if never set.
     */
    public List<String> getAirline_hubLabel() {
        return airline_hubLabel;
    }

    public String getArticle() {
        return article;
    }

    public String getCallsign() {
        return callsign;
    }

    public List<String> getCountryLabel() {
        return countryLabel;
    }

    public String getIata() {
        return iata;
    }

    public List<String> getIcao() {
        return icao;
    }

    public List<String> getInception() {
        return inception;
    }

    public List<String> getOfficial_website() {
        return official_website;
    }

    public String getTag() {
        return tag;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public void setAirlineLabel(String airlineLabel) {
        this.airlineLabel = airlineLabel;
    }

    public void setAirline_hubLabel(List<String> airline_hubLabel) {
        this.airline_hubLabel = airline_hubLabel;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public void setCallsign(String callsign) {
        this.callsign = callsign;
    }

    public void setCountryLabel(List<String> countryLabel) {
        this.countryLabel = countryLabel;
    }

    public void setIata(String iata) {
        this.iata = iata;
    }

    public void setIcao(List<String> icao) {
        this.icao = icao;
    }

    public void setInception(List<String> inception) {
        this.inception = inception;
    }

    public void setOfficial_website(List<String> official_website) {
        this.official_website = official_website;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
