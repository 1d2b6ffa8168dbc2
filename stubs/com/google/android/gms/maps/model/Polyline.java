// Stand-in for Google Maps' Polyline: a line on a GoogleMap stand-in, holding its points, colour,
// width and joint type; remove() takes it off its map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final List<Polyline> mMapPolylines;
    private final List<LatLng> mPoints;
    private int mColor = 0xff000000;
    private float mWidth = 10;
    private int mJointType = JointType.DEFAULT;

    /**
     * Made by GoogleMap.addPolyline; mapPolylines is the map's list, which holds the line until remove().
     */
    public Polyline(PolylineOptions options, List<Polyline> mapPolylines) {
        mMapPolylines = mapPolylines;
        mPoints = new ArrayList<>(options.getPoints());
    }

    public void remove() {
        mMapPolylines.remove(this);
    }

    public List<LatLng> getPoints() {
        return mPoints;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public int getColor() {
        return mColor;
    }

    public void setWidth(float width) {
        mWidth = width;
    }

    public float getWidth() {
        return mWidth;
    }

    public void setJointType(int jointType) {
        mJointType = jointType;
    }

}
