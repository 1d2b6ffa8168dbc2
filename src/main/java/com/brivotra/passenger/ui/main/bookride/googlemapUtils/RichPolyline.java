/*
 * Draws a polyline onto a bitmap one straight segment at a time, turning each map position into
 * screen pixels through the map projection. doDraw passes the shape's point list to drawStroke,
 * which skips points without a position, gives points with no color the shape's stroke color, and
 * joins each positioned point to the previous one. For a closed shape it adds one more segment
 * from the last positioned point back to the first. Each segment is painted with the start point's
 * color, a two-color gradient, or the shape's own stroke shader, which wins over both.
 */
package com.brivotra.passenger.ui.main.bookride.googlemapUtils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Point;
import android.graphics.Shader;

import com.google.android.gms.maps.Projection;

import java.util.List;

public class RichPolyline extends RichShape {

    /**
     * Package-private; every setting goes to RichShape, whose fields drawStroke and
     * getDefaultStrokePaint read.
     */
    RichPolyline(int zIndex, List<RichPoint> points, int strokeWidth, Paint.Cap strokeCap, Paint.Join strokeJoin, PathEffect pathEffect, MaskFilter maskFilter, Shader strokeShader, boolean linearGradient, Integer strokeColor, boolean closed, boolean antialias) {
        super(zIndex, points, strokeWidth, strokeCap, strokeJoin, pathEffect, maskFilter, strokeShader, linearGradient, strokeColor, closed, antialias);
    }

    @Override
    public void doDraw(Bitmap bitmap, Projection projection, int left, int top, int width, int height) {
        drawStroke(bitmap, projection, points, left, top, width, height);
    }

    protected void drawStroke(Bitmap bitmap, Projection projection, List<RichPoint> points, int left, int top, int width, int height) {
        // Every segment is drawn straight into the given bitmap through this canvas.
        Canvas canvas = new Canvas(bitmap);
        Paint paint = getDefaultStrokePaint();

        boolean firstPoint = true;
        RichPoint first = null;
        RichPoint previous = null;
        for (RichPoint point : points) {
            // A new paint is built for every point, so each segment starts from the shape's base
            // settings and not from the shader or color left by the segment before it.
            paint = getDefaultStrokePaint();
            // Points without a position are skipped, and the next positioned point joins the last
            // positioned point across the gap.
            if (point.getPosition() != null) {
                if (firstPoint) {
                    first = point;
                    firstPoint = false;
                }

                // This writes the stroke color into the point object itself, so the change
                // outlasts this draw; it also means both ends already have a color when
                // drawSegment reads them.
                if (point.getColor() == null) {
                    point.color(this.strokeColor);
                }

                if (previous != null) {
                    drawSegment(canvas, paint, projection, previous, point, left, top, width, height);
                }
                previous = point;
            }
        }

        // Needs at least one positioned point; with exactly one, first and previous are the same
        // point and the closing line has zero length.
        if (this.closed && first != null && previous != null) {
            drawSegment(canvas, paint, projection, previous, first, left, top, width, height);
        }
    }

    private void drawSegment(Canvas canvas, Paint paint, Projection projection, RichPoint previous, RichPoint point, int left, int top, int width, int height) {
        // Both ends are projected again for every segment, so a shared point is converted once as
        // an end and once as a start.
        Point endPoint = projection.toScreenLocation(point.getPosition());
        Point startPoint = projection.toScreenLocation(previous.getPosition());

        // Integer math: startPoint.x = 100, width = 512, left = 256 gives 100 + 256 - 128 = 228.
        int startX = startPoint.x + width / 2 - left / 2;
        int startY = startPoint.y + height / 2 - top / 2;

        int endX = endPoint.x + width / 2 - left / 2;
        int endY = endPoint.y + height / 2 - top / 2;

        // The gradient runs along the segment from the start point's color to the end point's
        // color, and CLAMP holds the end colors past the line's ends.
        if (this.linearGradient) {
            int[] colors = {previous.getColor(), point.getColor()};
            paint.setShader(new LinearGradient(startX, startY, endX, endY, colors, null, Shader.TileMode.CLAMP));
        } else {
            paint.setColor(previous.getColor());
        }

        // A stroke shader replaces any gradient set above, so linearGradient has no visible effect
        // while strokeShader is set.
        if (this.strokeShader != null) {
            paint.setShader(this.strokeShader);
        }

        canvas.drawLine(startX, startY, endX, endY, paint);
    }

    /**
     * The stroke color is unboxed here, so it must not be null; width, cap, join, path effect,
     * mask filter and antialiasing all come from the shape.
     */
    protected Paint getDefaultStrokePaint() {
        Paint paint = new Paint();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(this.strokeColor);
        paint.setStrokeWidth(this.strokeWidth);
        paint.setAntiAlias(this.antialias);

        paint.setStrokeCap(this.strokeCap);
        paint.setStrokeJoin(this.strokeJoin);
        paint.setPathEffect(this.pathEffect);

        paint.setMaskFilter(this.maskFilter);

        return paint;
    }
}
