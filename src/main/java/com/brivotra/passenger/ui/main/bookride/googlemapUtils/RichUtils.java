/*
 * Holds a static test for whether two axis-aligned rectangles, each given by its min and max
 * corners, overlap.
 */
package com.brivotra.passenger.ui.main.bookride.googlemapUtils;

public class RichUtils {

    public static boolean intersectsRectangle(double minX1, double minY1,
                                       double maxX1, double maxY1, double minX2, double minY2,
                                       double maxX2, double maxY2) {
        // Strict comparisons mean touching edges do not count: x ranges [0,10] and [10,20] give 10
        // < 10, which is false.
        return maxX2 > minX1 && minX2 < maxX1 && maxY2 > minY1 && minY2 < maxY1;
    }

}
