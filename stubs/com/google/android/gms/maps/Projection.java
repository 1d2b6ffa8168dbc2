// Stand-in for Google Maps' Projection: turns a LatLng into a pixel position on the map view, using
// the Web Mercator projection of the camera at the time it was taken (256 dp wide world at zoom 0,
// camera target at the centre of the view's padded area).
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {

    private final CameraPosition mCamera;
    private final double mWorldSize;
    private final double mCenterX;
    private final double mCenterY;

    Projection(CameraPosition camera, float density, int width, int height, int[] padding) {
        mCamera = camera;
        mWorldSize = 256 * density * Math.pow(2, camera.zoom);
        mCenterX = padding[0] + (width - padding[0] - padding[2]) / 2.0;
        mCenterY = padding[1] + (height - padding[1] - padding[3]) / 2.0;
    }

    public Point toScreenLocation(LatLng location) {
        double x = mCenterX + (worldX(location.longitude) - worldX(mCamera.target.longitude)) * mWorldSize;
        double y = mCenterY + (worldY(location.latitude) - worldY(mCamera.target.latitude)) * mWorldSize;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    /** Longitude to x in a world of width 1. */
    static double worldX(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Latitude to y in a world of height 1 (0 at the north edge). */
    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    /** The inverse of worldY. */
    static double latitude(double worldY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY))));
    }
}
