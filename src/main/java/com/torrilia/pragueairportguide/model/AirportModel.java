/*
 * Airport record that can be placed on a Google Map through the android-maps-utils clustering
 * library, since it implements ClusterItem. Its coordinates are kept as strings and getPosition
 * parses them into a LatLng on every call. Title, snippet and z-index are all returned as null, so
 * the item supplies only its position. The remaining fields are plain string properties with
 * getters and setters and no validation.
 */
package com.torrilia.pragueairportguide.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

public class AirportModel implements ClusterItem {

    private String Alt;
    private String City;
    private String Cou;
    private String IATA;
    private String ICAO;
    private String Lat;
    private String Lng;
    private String Name;
    private String Url;
    private String Vip;
    private String Web;

    @Override
    public LatLng getPosition() {
        // Parses on every call, so a null Lat or Lng throws NullPointerException and non-numeric
        // text throws NumberFormatException. For example, Lat "50.1" and Lng "14.26" give
        // LatLng(50.1, 14.26). LatLng also clamps latitude to -90..90 and wraps longitude into the
        // -180..180 range.
        return new LatLng(Double.parseDouble(getLat()), Double.parseDouble(getLng()));
    }

    @Override
    public String getTitle() {
        // The item provides no title; any label a marker shows has to come from elsewhere.
        return null;
    }

    @Override
    public String getSnippet() {
        return null;
    }

    @Override
    public Float getZIndex() {
        // Null z-index means the item asks for no particular stacking order among markers.
        return null;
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
     * Declared last but used like the other fields, through getWik and setWik.
     */
    private String Wik;

}
