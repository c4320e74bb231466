/*
 * Extends WmfGraphics over a z13 metafile so that each overridden image-drawing call, across the
 * m1, m2 and m3 overloads, hands the base class a newly rendered copy instead of the caller's
 * image. copyToNewImage makes the copy. Each override then swaps only the image argument and
 * passes coordinates, rectangles, units, attributes and callbacks through in their original order.
 * The class keeps no fields, so calls share no state, but every draw allocates one new bitmap.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z77;
import com.aspose.pdf.internal.imaging.internal.p435.z139;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p435.z25;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p435.z7;
import com.aspose.pdf.internal.imaging.internal.p435.z80;
import com.aspose.pdf.internal.imaging.internal.p438.z13;

public final class SnapshotGraphics extends WmfGraphics {
    /**
     * Only passes the metafile up; the class differs from WmfGraphics solely in the drawing
     * overrides below.
     */
    public SnapshotGraphics(z13 metafile) {
        super(metafile);
    }

    // Draws the image onto a new bitmap and returns that copy, so the base class never gets the original.
    public static z7 copyToNewImage(z7 image) {
        // The copy is sized from image.m17() and image.m6() and always built with the fixed
        // constant 137224, whatever the source object's own class.
        z80 copy = new z80(image.m17(), image.m6(), 137224);
        // Opens a z213 drawing surface on the copy, so pixels are rendered into a separate z80
        // object rather than shared with the source.
        z213 graphics = z213.m1(copy);
        // Draws at 0,0, placing the source at the copy's origin; overloads below forward source
        // rectangles unchanged and rely on this alignment.
        graphics.m1(image, 0, 0);
        // If the draw above throws, this line is not reached and the exception goes to the caller
        // of whichever drawing method asked for the copy.
        graphics.dispose();
        // Nothing here disposes the returned copy; it is passed to the base class and its lifetime
        // is left to that code.
        return copy;
    }

    @Override
    public final void m1(z7 image, float x, float y) {
        // Every override has this shape: copy first, then call the same WmfGraphics overload with
        // the remaining arguments in their original order.
        super.m1(copyToNewImage(image), x, y);
    }

    @Override
    public final void m1(z7 image, float x, float y, float width, float height) {
        // Width and height go through as given; any scaling is done by the base class on the copy,
        // not the caller's image.
        super.m1(copyToNewImage(image), x, y, width, height);
    }

    @Override
    public final void m1(z7 image, float x, float y, z140 srcRect, int srcUnit) {
        // Source rectangle and unit are not adjusted; they address the copy at the same positions
        // as they would the original.
        super.m1(copyToNewImage(image), x, y, srcRect, srcUnit);
    }

    @Override
    public final void m1(z7 image, int x, int y) {
        // Integer-coordinate overloads copy exactly as the float ones do, so each call of either
        // kind allocates one new bitmap.
        super.m1(copyToNewImage(image), x, y);
    }

    @Override
    public final void m1(z7 image, int x, int y, int width, int height) {
        super.m1(copyToNewImage(image), x, y, width, height);
    }

    @Override
    public final void m1(z7 image, int x, int y, z139 srcRect, int srcUnit) {
        super.m1(copyToNewImage(image), x, y, srcRect, srcUnit);
    }

    @Override
    public final void m1(z7 image, z139 rect) {
        // No argument is checked here, so the copy is made even when the destination rectangle is
        // empty or the call draws nothing.
        super.m1(copyToNewImage(image), rect);
    }

    @Override
    public final void m1(z7 image, z139 destRect, float srcX, float srcY, float srcWidth, float srcHeight, int srcUnit) {
        super.m1(copyToNewImage(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit);
    }

    @Override
    public final void m1(z7 image, z139 destRect, float srcX, float srcY, float srcWidth, float srcHeight, int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes) {
        // The attributes object is forwarded by reference; only the image argument differs from
        // what the caller passed.
        super.m1(copyToNewImage(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, attributes);
    }

    @Override
    public final void m1(
            z7 image,
            z139 destRect,
            float srcX,
            float srcY,
            float srcWidth,
            float srcHeight,
            int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes,
            z213.z1 callback) {
        // The callback is handed on as is, so anything the base class does with it happens while
        // drawing the copy.
        super.m1(copyToNewImage(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, attributes, callback);
    }

    @Override
    public final void m1(
            z7 image,
            z139 destRect,
            float srcX,
            float srcY,
            float srcWidth,
            float srcHeight,
            int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes,
            z213.z1 callback,
            z77 callbackData) {
        // callbackData of type z77 travels alongside the callback without being read or changed
        // here.
        super.m1(copyToNewImage(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, attributes, callback,
                callbackData);
    }

    @Override
    public final void m1(z7 image, z139 destRect, int srcX, int srcY, int srcWidth, int srcHeight, int srcUnit) {
        // Integer source bounds mirror the float overload above; the same copying applies before
        // forwarding.
        super.m1(copyToNewImage(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit);
    }

    @Override
    public final void m1(z7 image, z139 destRect, int srcX, int srcY, int srcWidth, int srcHeight, int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes) {
        super.m1(copyToNewImage(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, attributes);
    }

    @Override
    public final void m1(
            z7 image,
            z139 destRect,
            int srcX,
            int srcY,
            int srcWidth,
            int srcHeight,
            int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes,
            z213.z1 callback) {
        super.m1(copyToNewImage(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, attributes, callback);
    }

    @Override
    public final void m1(
            z7 image,
            z139 destRect,
            int srcX,
            int srcY,
            int srcWidth,
            int srcHeight,
            int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes,
            z213.z1 callback,
            z77 callbackData) {
        super.m1(copyToNewImage(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, attributes, callback,
                callbackData);
    }

    @Override
    public final void m1(z7 image, z139 destRect, z139 srcRect, int srcUnit) {
        // Destination and source rectangles are both z139; neither is touched, only the image is
        // duplicated.
        super.m1(copyToNewImage(image), destRect, srcRect, srcUnit);
    }

    @Override
    public final void m1(z7 image, z140 rect) {
        super.m1(copyToNewImage(image), rect);
    }

    @Override
    public final void m1(z7 image, z140 destRect, z140 srcRect, int srcUnit) {
        super.m1(copyToNewImage(image), destRect, srcRect, srcUnit);
    }

    @Override
    public final void m1(z7 image, z25 point) {
        // Single-point overloads for z25 and z26 both copy before forwarding, so the point type
        // does not change the copying.
        super.m1(copyToNewImage(image), point);
    }

    @Override
    public final void m1(z7 image, z26 point) {
        super.m1(copyToNewImage(image), point);
    }

    @Override
    public final void m1(z7 image, z25[] destPoints) {
        // The destPoints array is passed by reference, not copied; only the image is duplicated.
        super.m1(copyToNewImage(image), destPoints);
    }

    @Override
    public final void m1(z7 image, z25[] destPoints, z139 srcRect, int srcUnit) {
        super.m1(copyToNewImage(image), destPoints, srcRect, srcUnit);
    }

    @Override
    public final void m1(z7 image, z25[] destPoints, z139 srcRect, int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes) {
        super.m1(copyToNewImage(image), destPoints, srcRect, srcUnit, attributes);
    }

    @Override
    public final void m1(
            z7 image,
            z25[] destPoints,
            z139 srcRect,
            int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes,
            z213.z1 callback) {
        super.m1(copyToNewImage(image), destPoints, srcRect, srcUnit, attributes, callback);
    }

    @Override
    public final void m1(
            z7 image,
            z25[] destPoints,
            z139 srcRect,
            int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes,
            z213.z1 callback,
            int callbackData) {
        // In point-array overloads the trailing callbackData is an int, unlike the z77 used with
        // rectangle destinations; both pass through unchanged.
        super.m1(copyToNewImage(image), destPoints, srcRect, srcUnit, attributes, callback, callbackData);
    }

    @Override
    public final void m1(z7 image, z26[] destPoints) {
        super.m1(copyToNewImage(image), destPoints);
    }

    @Override
    public final void m1(z7 image, z26[] destPoints, z140 srcRect, int srcUnit) {
        super.m1(copyToNewImage(image), destPoints, srcRect, srcUnit);
    }

    @Override
    public final void m1(z7 image, z26[] destPoints, z140 srcRect, int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes) {
        super.m1(copyToNewImage(image), destPoints, srcRect, srcUnit, attributes);
    }

    @Override
    public final void m1(
            z7 image,
            z26[] destPoints,
            z140 srcRect,
            int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes,
            z213.z1 callback) {
        super.m1(copyToNewImage(image), destPoints, srcRect, srcUnit, attributes, callback);
    }

    @Override
    public final void m1(
            z7 image,
            z26[] destPoints,
            z140 srcRect,
            int srcUnit,
            com.aspose.pdf.internal.imaging.internal.p438.z1 attributes,
            z213.z1 callback,
            int callbackData) {
        super.m1(copyToNewImage(image), destPoints, srcRect, srcUnit, attributes, callback, callbackData);
    }

    @Override
    public final void m2(z7 image, int x, int y) {
        // The m2 overloads get the same copying as m1, so these entry points also never forward
        // the caller's object.
        super.m2(copyToNewImage(image), x, y);
    }

    @Override
    public final void m2(z7 image, int x, int y, int width, int height) {
        super.m2(copyToNewImage(image), x, y, width, height);
    }

    @Override
    public final void m2(z7 image, z139 rect) {
        super.m2(copyToNewImage(image), rect);
    }

    @Override
    public final void m2(z7 image, z25 point) {
        super.m2(copyToNewImage(image), point);
    }

    @Override
    public final void m3(z7 image, z139 rect) {
        // m3 with a z139 follows the same rule: the base class receives the fresh copy, never the
        // image the caller passed.
        super.m3(copyToNewImage(image), rect);
    }
}
