/*
 * Serializable mutable record for one airport, where every descriptive attribute, coordinates and
 * altitude included, is stored as a String exactly as given. A separate double, distance, is not
 * computed here; it stays 0.0 until some caller assigns it with setDistance. All access goes
 * through plain getters and setters with no parsing or checks.
 */
package com.torrilia.pragueairportguide.model;

import java.io.Serializable;

/**
 * Every field is a String or a double, so default Java serialization covers the whole object.
 */
public class AirportDetails implements Serializable {

    private String Alt;
    private String City;
    private String Cou;
    private String IATA;
    private String ICAO;
    private String ICAO2;
    /**
     * Lat and Lng are text, so any distance or map use must parse them first, and a non-numeric
     * value only fails at that point.
     */
    private String Lat;
    private String Lng;
    private String Name;
    private String Url;
    private String Vip;
    private String Web;

    /**
     * Not derived from Lat and Lng inside this class; a new instance reports 0.0 until setDistance
     * is called.
     */
    private double distance;

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getAlt() {
        return Alt;
    }

    public void setAlt(String alt) {
        Alt = alt;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getCou() {
        return Cou;
    }

    public void setCou(String cou) {
        Cou = cou;
    }

    public String getIATA() {
        return IATA;
    }

    public void setIATA(String IATA) {
        this.IATA = IATA;
    }

    public String getICAO() {
        return ICAO;
    }

    public void setICAO(String ICAO) {
        this.ICAO = ICAO;
    }

    public String getICAO2() {
        return ICAO2;
    }

    public void setICAO2(String ICAO2) {
        this.ICAO2 = ICAO2;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public String getVip() {
        return Vip;
    }

    public void setVip(String vip) {
        Vip = vip;
    }

    public String getWeb() {
        return Web;
    }

    public void setWeb(String web) {
        Web = web;
    }

    public String getWik() {
        return Wik;
    }

    public void setWik(String wik) {
        Wik = wik;
    }

    /**
     * Declared after the accessors but otherwise an ordinary field, read and written by getWik and
     * setWik.
     */
    private String Wik;

}
