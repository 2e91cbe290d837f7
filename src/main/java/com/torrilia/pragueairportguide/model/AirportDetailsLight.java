/*
 * Wraps a list of AirportLight records, each a five-field, read-only subset of airport data: city,
 * IATA code, coordinates as text, and name. The outer class only stores and returns the list it
 * was given.
 */
package com.torrilia.pragueairportguide.model;

import java.io.Serializable;
import java.util.List;

public class AirportDetailsLight {

    private List<AirportLight> airports;

    public AirportDetailsLight(List<AirportLight> airports) {
        this.airports = airports;
    }

    public List<AirportLight> getAirports() {
        return airports;
    }

    /**
     * Its values come only from the five-argument constructor; there are no setters.
     */
    public static class AirportLight implements Serializable {

        private String City;

        private String IATA;

        private String Lat;

        private String Lng;

        private String Name;

        /**
         * Leaves all five fields null, and no method of this class can change them afterwards.
         */
        public AirportLight() {
        }

        public AirportLight(String city, String IATA, String lat, String lng, String name) {
            City = city;
            this.IATA = IATA;
            Lat = lat;
            Lng = lng;
            Name = name;
        }

        public String getCity() {
            return City;
        }

        public String getIATA() {
            return IATA;
        }

        public String getLat() {
            return Lat;
        }

        public String getLng() {
            return Lng;
        }

        public String getName() {
            return Name;
        }
    }
}
