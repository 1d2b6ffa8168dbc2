package com.brivotra.passenger.ui.main.bookride.googlemapUtils;

import com.google.android.gms.maps.model.LatLng;

/**
 * One point of a RichShape: a map position and an optional color (null takes the shape's stroke
 * color).
 */
public class RichPoint {

    private LatLng position;
    private Integer color;

    public RichPoint(LatLng position) {
        this.position = position;
    }

    public RichPoint color(Integer color) {
        this.color = color;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public Integer getColor() {
        return color;
    }
}
