/*
 * Wraps a list of compact airline records, each an instance of the nested read-only AirlineDetails
 * type. The outer class only stores the list it is given and returns it from getAirlines; it adds
 * no filtering or copying. Nested records get their values solely through the nine-argument
 * constructor, since they have no setters, and only the nested type is Serializable.
 */
package com.torrilia.pragueairportguide.model;

import java.io.Serializable;
import java.util.List;

/**
 * Not Serializable itself; only the nested records are.
 */
public class AirlineDetailsLight {
    /**
     * Named airports although it holds airline records; getAirlines is its only accessor.
     */
    private List<AirlineDetails> airports;

    /**
     * Keeps the caller's list reference, so later changes to that list show up through
     * getAirlines.
     */
    public AirlineDetailsLight(List<AirlineDetails> airports) {
        this.airports = airports;
    }

    public List<AirlineDetails> getAirlines() {
        return airports;
    }

    /**
     * Static nested class, so it needs no enclosing AirlineDetailsLight and serializes on its own.
     * It differs from the top-level AirlineDetails: it has no airline or tag fields and no setters.
     */
    public static class AirlineDetails  implements Serializable {

        private String airlineLabel;

        private List<String> airline_hubLabel;

        private String article;

        private String callsign;

        private List<String> countryLabel;

        private List<String> icao;

        private String iata;

        private List<String> inception;

        private List<String> official_website;

        /**
         * Leaves all nine fields null, and with no setters this class offers no later way to fill
         * them.
         */
        public AirlineDetails() {
        }

        /**
         * Fields are never reassigned after this, so a record built here keeps these values,
         * though the list contents stay shared with the caller.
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

        public String getAirlineLabel() {
            return airlineLabel;
        }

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
    }
}
