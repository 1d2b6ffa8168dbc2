package com.brivotra.passenger.ui.main.bookride.googlemapUtils;

import android.graphics.Bitmap;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

import com.google.android.gms.maps.Projection;

import java.util.List;

/**
 * A shape drawn over the map into a bitmap: its points and the stroke settings. Subclasses draw it
 * in doDraw.
 */
public abstract class RichShape {

    protected int zIndex;
    protected List<RichPoint> points;
    protected int strokeWidth;
    protected Paint.Cap strokeCap;
    protected Paint.Join strokeJoin;
    protected PathEffect pathEffect;
    protected MaskFilter maskFilter;
    protected Shader strokeShader;
    protected boolean linearGradient;
    protected Integer strokeColor;
    protected boolean closed;
    protected boolean antialias;

    RichShape(int zIndex, List<RichPoint> points, int strokeWidth, Paint.Cap strokeCap, Paint.Join strokeJoin, PathEffect pathEffect, MaskFilter maskFilter, Shader strokeShader, boolean linearGradient, Integer strokeColor, boolean closed, boolean antialias) {
        this.zIndex = zIndex;
        this.points = points;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.pathEffect = pathEffect;
        this.maskFilter = maskFilter;
        this.strokeShader = strokeShader;
        this.linearGradient = linearGradient;
        this.strokeColor = strokeColor;
        this.closed = closed;
        this.antialias = antialias;
    }

    /**
     * Draws the shape into bitmap; left, top, width and height place the map's projection on it.
     */
    public abstract void doDraw(Bitmap bitmap, Projection projection, int left, int top, int width, int height);
}
