/*
 * Wi-Fi point that can be shown on a Google Map through the android-maps-utils clustering library.
 * Its position is parsed from the Lat and Lng strings on every getPosition call, while title,
 * snippet and z-index are null. The other string fields have plain getters and setters with no
 * checks.
 */
package com.torrilia.pragueairportguide.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

public class WifiModel implements ClusterItem {

    private String Cod;
    private String Lat;
    private String Lng;
    private String Nam;
    private String Pas;

    @Override
    public LatLng getPosition() {
        // A null coordinate throws NullPointerException and non-numeric text throws
        // NumberFormatException; for example, "50.1" and "14.26" give LatLng(50.1, 14.26).
        return new LatLng(Double.parseDouble(getLat()), Double.parseDouble(getLng()));
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getSnippet() {
        return null;
    }

    @Override
    public Float getZIndex() {
        // Returns null for title, snippet and z-index alike, so the item gives the clustering
        // library nothing beyond its position.
        return null;
    }

    public String getCod() {
        return Cod;
    }

    public void setCod(String cod) {
        Cod = cod;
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

    public String getNam() {
        return Nam;
    }

    public void setNam(String nam) {
        Nam = nam;
    }

    public String getPas() {
        return Pas;
    }

    public void setPas(String pas) {
        Pas = pas;
    }

}
