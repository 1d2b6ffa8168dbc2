// Stand-in for Google Maps' GoogleMap: a map that draws nothing. It keeps the markers, polylines,
// camera, padding, settings and listeners it is given; a camera move sets the camera at once and then
// tells the OnCameraIdleListener (posted on the main thread). It counts as loaded once its view is laid out.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;

    private static final float MAX_ZOOM = 21;
    private static final float MIN_ZOOM = 2;

    private final View mView;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<Polyline> mPolylines = new ArrayList<>();
    private final int[] mPadding = new int[4];
    private CameraPosition mCameraPosition = new CameraPosition(new LatLng(0, 0), MIN_ZOOM);
    private int mMapType = MAP_TYPE_NORMAL;
    private boolean mIndoorEnabled = true;
    private boolean mTrafficEnabled;
    private boolean mBuildingsEnabled = true;
    private OnCameraIdleListener mOnCameraIdleListener;
    private OnMarkerClickListener mOnMarkerClickListener;

    GoogleMap(View view) {
        mView = view;
    }

    public void setMapType(int type) {
        mMapType = type;
    }

    public void setIndoorEnabled(boolean enabled) {
        mIndoorEnabled = enabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        mTrafficEnabled = enabled;
    }

    public void setBuildingsEnabled(boolean enabled) {
        mBuildingsEnabled = enabled;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        mPadding[0] = left;
        mPadding[1] = top;
        mPadding[2] = right;
        mPadding[3] = bottom;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        mOnCameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mOnMarkerClickListener = listener;
    }

    /**
     * The stand-in draws nothing, so the map counts as loaded once its view is attached and laid
     * out; the callback then runs on the main thread.
     */
    public void setOnMapLoadedCallback(final OnMapLoadedCallback callback) {
        mView.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapLoaded();
            }
        });
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, mMarkers);
        mMarkers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, mPolylines);
        mPolylines.add(polyline);
        return polyline;
    }

    /** The markers on the map, in the order they were added (stand-in only, for tests). */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(mMarkers);
    }

    /** The lines on the map, in the order they were added (stand-in only, for tests). */
    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(mPolylines);
    }

    public CameraPosition getCameraPosition() {
        return mCameraPosition;
    }

    public Projection getProjection() {
        return new Projection(mCameraPosition, density(), width(), height(), mPadding);
    }

    public void moveCamera(CameraUpdate update) {
        mCameraPosition = resolve(update);
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mOnCameraIdleListener != null) {
                    mOnCameraIdleListener.onCameraIdle();
                }
            }
        });
    }

    /**
     * The stand-in has no animation: the camera is set at once, as by moveCamera.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /**
     * A bounds update centres the bounds in the padded view and takes the largest zoom at which
     * they fit inside the update's padding.
     */
    private CameraPosition resolve(CameraUpdate update) {
        if (update.bounds == null) {
            return new CameraPosition(update.target, update.zoom);
        }
        LatLngBounds bounds = update.bounds;
        double west = Projection.worldX(bounds.southwest.longitude);
        double east = Projection.worldX(bounds.northeast.longitude);
        double north = Projection.worldY(bounds.northeast.latitude);
        double south = Projection.worldY(bounds.southwest.latitude);
        LatLng center = new LatLng(Projection.latitude((north + south) / 2), (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        double worldSize0 = 256 * density();
        double availableWidth = width() - mPadding[0] - mPadding[2] - 2 * update.padding;
        double availableHeight = height() - mPadding[1] - mPadding[3] - 2 * update.padding;
        double zoom = MAX_ZOOM;
        if (east > west) {
            zoom = Math.min(zoom, log2(availableWidth / ((east - west) * worldSize0)));
        }
        if (south > north) {
            zoom = Math.min(zoom, log2(availableHeight / ((south - north) * worldSize0)));
        }
        if (Double.isNaN(zoom) || zoom < MIN_ZOOM) {
            zoom = MIN_ZOOM;
        }
        return new CameraPosition(center, (float) zoom);
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    private DisplayMetrics metrics() {
        return mView.getResources().getDisplayMetrics();
    }

    private float density() {
        return metrics().density;
    }

    /** The view's width, or the screen's while the view is not laid out. */
    private int width() {
        return mView.getWidth() > 0 ? mView.getWidth() : metrics().widthPixels;
    }

    private int height() {
        return mView.getHeight() > 0 ? mView.getHeight() : metrics().heightPixels;
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }
}
