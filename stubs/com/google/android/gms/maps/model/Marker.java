// Stand-in for Google Maps' Marker: a marker on a GoogleMap stand-in, holding the values it was
// added with; remove() takes it off its map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {

    private final List<Marker> mMapMarkers;
    private LatLng mPosition;
    private final String mTitle;
    private final BitmapDescriptor mIcon;
    private float mRotation;
    private boolean mInfoWindowShown;

    /**
     * Made by GoogleMap.addMarker; mapMarkers is the map's list, which holds the marker until remove().
     */
    public Marker(MarkerOptions options, List<Marker> mapMarkers) {
        mMapMarkers = mapMarkers;
        mPosition = options.getPosition();
        mTitle = options.getTitle();
        mIcon = options.getIcon();
        mRotation = options.getRotation();
    }

    public void remove() {
        mMapMarkers.remove(this);
    }

    public void setPosition(LatLng position) {
        mPosition = position;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void setRotation(float rotation) {
        mRotation = rotation;
    }

    public float getRotation() {
        return mRotation;
    }

    public String getTitle() {
        return mTitle;
    }

    public BitmapDescriptor getIcon() {
        return mIcon;
    }

    public void hideInfoWindow() {
        mInfoWindowShown = false;
    }

}
