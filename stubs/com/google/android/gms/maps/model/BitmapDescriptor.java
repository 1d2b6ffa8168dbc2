// Stand-in for Google Maps' BitmapDescriptor: the image of a marker, either a drawable resource id
// or a bitmap.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    private final int mResourceId;
    private final Bitmap mBitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        mResourceId = resourceId;
        mBitmap = bitmap;
    }

    /** The drawable resource id, or 0 for a bitmap image. */
    public int getResourceId() {
        return mResourceId;
    }

    /** The bitmap, or null for a resource image. */
    public Bitmap getBitmap() {
        return mBitmap;
    }
}
