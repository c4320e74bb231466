/*
 * Holds one set of drawing attributes as public mutable fields: pen and fill objects, clip bounds
 * and region, the current path, colors, transforms and integer mode flags. The constructor sets
 * some defaults; every other field starts null, zero or false. clone yields a copy whose path,
 * transform, textTransform, clipBounds and dirtyBounds are duplicated, so editing them in one
 * state leaves the other alone. The remaining references, such as clipRegion, outline,
 * inverseTransform and strokeStyle, stay shared by both states.
 */
package app.core;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public final class GraphicsState3 implements Cloneable {
    public GdiPen strokeStyle;
    public FontLoader fillPaint;
    public Visitor fillPatternVisitor;
    public Rectangle clipBounds;
    public Shape clipRegion;
    public GeneralPath path;
    public int strokeCap;
    public int fillRuleMode;
    public int strokeJoin;
    public int dashPhase;
    public int alphaMode;
    public int blendMode;
    public int shadowOffset;
    public int clipRule;
    public Color foreground;
    public Color background;
    public AffineTransform transform;
    public Rectangle dirtyBounds;
    public boolean antialiased;
    public float strokeWidth;
    public Shape outline;
    public AffineTransform inverseTransform;
    public Shape hitShape;
    public AffineTransform textTransform;
    public boolean inPathMode;
    public int restrictedMode;
    public int textAlign;
    public float charExtra;
    public int arcDirection;

    public GraphicsState3() {
        path = null;
        strokeCap = 1;
        fillRuleMode = 1;
        strokeJoin = 1;
        dashPhase = 0;
        alphaMode = 0;
        blendMode = 13;
        shadowOffset = 0;
        clipRule = 0;
        foreground = Color.WHITE;
        background = Color.BLACK;
        antialiased = true;
        strokeWidth = 10.0F;
    }

    // 1 when the fill rule mode is 2, otherwise 0
    public final int getPathStack() {
        return fillRuleMode != 2 ? 0 : 1;
    }

    @Override
    public final Object clone() {
        GraphicsState3 copy = null;

        try {
            // Object.clone copies each field shallowly. Because the class implements Cloneable,
            // the catch is not reached and a copy is always returned.
            copy = (GraphicsState3)super.clone();
            // Null fields stay null in the copy.
            if (path != null) {
                copy.path = (GeneralPath)path.clone();
            }

            if (transform != null) {
                copy.transform = (AffineTransform)transform.clone();
            }

            if (textTransform != null) {
                copy.textTransform = (AffineTransform)textTransform.clone();
            }

            if (clipBounds != null) {
                copy.clipBounds = (Rectangle)clipBounds.clone();
            }

            if (dirtyBounds != null) {
                copy.dirtyBounds = (Rectangle)dirtyBounds.clone();
            }
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }
}
