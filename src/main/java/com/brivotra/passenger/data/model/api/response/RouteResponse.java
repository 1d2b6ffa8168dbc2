/*
 * Holds a route as a list of Point values, and getPoints returns that same list rather than a
 * copy.
 */
package com.brivotra.passenger.data.model.api.response;

import com.brivotra.passenger.data.model.entity.Point;

import java.util.List;

public class RouteResponse {

    private List<Point> points;

    public List<Point> getPoints() {
        return points;
    }
}
