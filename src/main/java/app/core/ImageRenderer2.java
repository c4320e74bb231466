/*
 * Renders images onto the Graphics2D of a shared ImageGraphics by mapping a source rectangle onto
 * a parallelogram given by three destination points: the first corner, the corner reached along
 * the width and the corner reached along the height. Most public overloads just build that
 * three-point array and pass it on to drawWarpedImage, drawSkewedImage or drawImageInBounds. Those
 * methods nudge the points and source bounds by whole-pixel snap offsets, then call
 * drawAffineImage. drawWarpedImage can first rewrite the pixels according to an attributes object,
 * covering tiling, colour map, gamma, threshold, profile channel, colour key and colour matrix.
 * drawAffineImage builds a parallelogram clip and downscale factors, then calls
 * drawTransformedImage, which swaps the Graphics2D transform and clip for the draw and restores
 * both in a finally block; z13 images are handed back to the graphics with a handler object
 * instead.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p427.z77;
import com.aspose.pdf.internal.imaging.internal.p435.z139;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z141;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z147;
import com.aspose.pdf.internal.imaging.internal.p435.z191;
import com.aspose.pdf.internal.imaging.internal.p435.z194;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p435.z25;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p435.z7;
import com.aspose.pdf.internal.imaging.internal.p435.z80;
import com.aspose.pdf.internal.imaging.internal.p437.z18;
import com.aspose.pdf.internal.imaging.internal.p438.z1;
import com.aspose.pdf.internal.imaging.internal.p438.z13;
import com.aspose.pdf.internal.imaging.internal.p438.z27;
import com.aspose.pdf.internal.imaging.internal.p438.z35;
import com.aspose.pdf.internal.imaging.internal.p438.z38;
import com.aspose.pdf.internal.imaging.internal.p479.z10;
import com.aspose.pdf.internal.imaging.internal.p556.z59;
import com.aspose.pdf.internal.imaging.internal.p556.z60;
import com.aspose.pdf.internal.imaging.internal.p597.z48;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;

/**
 * Holds no state besides the graphics reference, so every draw reads and temporarily changes the
 * transform, clip and rendering settings of that single target.
 */
public final class ImageRenderer2 {
    public final ImageGraphics graphics;

    public ImageRenderer2(ImageGraphics graphics) {
        // The constructor stores the target as given, without a null check; each draw method
        // dereferences it, so a null target only fails at the first draw.
        this.graphics = graphics;
    }

    // Rounds the path points of the area up to whole pixels.
    public static Area roundAreaToPixels(Area area) {
        com.aspose.pdf.internal.imaging.internal.p437.z2 path = com.aspose.pdf.internal.imaging.internal.p437.z2.m3(area);
        // An empty area is returned as the very instance passed in, not as a new Area, so the
        // caller can get its own object back.
        if (area.isEmpty()) {
            return area;
        }
        z26[] points = path.m5();
        byte[] types = path.m6();
        z26[] roundedPoints = new z26[points.length];
        for (int i = 0; i < points.length; ++i) {
            float x = points[i].m2();
            float y = points[i].m3();
            // Rounding to three decimals before the ceiling stops float noise from jumping a whole
            // pixel: 2.0004 becomes 2.0 and stays 2, while 2.0006 becomes 2.001 and goes up to 3.
            float roundedX = (float) Math.round(x * 1000.0f) / 1000.0f;
            float roundedY = (float) Math.round(y * 1000.0f) / 1000.0f;
            float ceilX = (float) Math.ceil(roundedX);
            float ceilY = (float) Math.ceil(roundedY);
            roundedPoints[i] = new z26(ceilX, ceilY);
        }
        // The segment type array is reused unchanged, so lines, curves and closes keep their
        // structure and only the coordinates move.
        com.aspose.pdf.internal.imaging.internal.p479.z2 pathData = new com.aspose.pdf.internal.imaging.internal.p437.z2(roundedPoints, types).m2();
        return new Area(pathData);
    }

    // Offset that moves the transformed point up to the next whole pixel, mapped back through the matrix.
    public static float[] pixelSnapOffset(float x, float y, z18 matrix) {
        z18 copy = matrix.m6();
        z26[] points = new z26[]{new z26(x, y)};
        copy.m1(points);
        float transformedX = points[0].m2();
        float transformedY = points[0].m3();
        // Math.ceil moves a fractional device coordinate up to the next integer, for example 10.3
        // to 11, but leaves an already whole 10.0 where it is, which gives a zero offset on that
        // axis.
        float ceilX = (float) Math.ceil(transformedX);
        float ceilY = (float) Math.ceil(transformedY);
        z26[] snapped = new z26[]{new z26(ceilX, ceilY)};
        copy.m7();
        copy.m1(snapped);
        // The result is a delta, not a point: the point that comes out of the second m1 pass minus
        // the input point, so callers add it to the coordinates they already have.
        return new float[]{snapped[0].m2() - x, snapped[0].m3() - y};
    }

    public final void drawImageInRect(z7 image, z140 destRect, z140 srcRect, int srcUnit) {
        // The corners are built from m11 and m12 as the origin, adding m10 along x for the second
        // point and m3 along y for the third, which is the three-point form every lower method
        // expects.
        z26[] destPoints = new z26[]{new z26(destRect.m11(), destRect.m12()), new z26(destRect.m11() + destRect.m10(), destRect.m12()), new z26(destRect.m11(), destRect.m12() + destRect.m3())};
        // Passes no attributes, with pixelOffset and skipDownscale both true, so no pixel effects
        // and no downscaling happen on this path.
        this.drawWarpedImage(image, destPoints, srcRect, srcUnit, null, true, true);
    }

    /**
     * Callers usually call this twice on the same inputs: with mapToDest false for a device
     * transform used to snap destination points, and with true for the full source-to-destination
     * transform used to snap source coordinates.
     */
    public final z18 buildTransform(z26[] destPoints, z140 srcRect, boolean mapToDest) {
        z18 matrix;
        if (mapToDest) {
            matrix = new z18(srcRect, destPoints);
        } else {
            matrix = z18.m1.m6();
        }
        // When m3 reports false on the built matrix, for example for a source rectangle that
        // cannot map onto the points, the method falls back to the same base matrix as the
        // mapToDest false branch.
        if (!matrix.m3()) {
            matrix = z18.m1.m6();
        }
        matrix.m1(this.graphics.m22(), 1);
        AffineTransform transform = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(this.graphics);
        // AffineTransform.concatenate applies the argument first, so points go through the matrix
        // (already combined with the graphics m22 matrix) before the device transform from z5.m1.
        transform.concatenate(matrix.m9());
        return z18.m1(transform);
    }

    public final void drawImageAt(z7 image, float x, float y) {
        if (image == null) {
            throw new ArgumentNullException("Value of 'image' cannot be null");
        }
        // The source rectangle is the image's own bounds requested in unit 2, and the bounds are
        // passed as unit 2, so drawImageInBounds does no unit conversion on this path.
        this.drawImageInBounds(image, x, y, image.m1(new int[]{2}).m13(), 2);
    }

    public final void drawImageScaled(z7 image, float x, float y, float width, float height) {
        z7 source = image;
        if (image == null) {
            throw new ArgumentNullException("Value of 'image' cannot be null");
        }
        z146 size = new z146(width, height);
        int imageWidth = image.m2().m3().m1().getWidth(null);
        int imageHeight = image.m2().m3().m1().getHeight(null);
        double targetWidth = size.m2();
        double sourceWidth = imageWidth;
        // The scale factors are the target size over the pixel size of the underlying AWT image:
        // drawing a 200 by 100 image into 50 by 100 gives scaleX 0.25 and scaleY 1.0.
        double scaleX = targetWidth / sourceWidth;
        double targetHeight = size.m3();
        double sourceHeight = imageHeight;
        double scaleY = targetHeight / sourceHeight;
        int compareX = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(scaleX, 1.0);
        int compareY = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(scaleY, 1.0);
        // smoothing is 1 for any interpolation hint other than nearest neighbour, including a
        // missing hint, because a null value also differs from
        // VALUE_INTERPOLATION_NEAREST_NEIGHBOR.
        int smoothing = this.graphics.m24().getRenderingHints().get(RenderingHints.KEY_INTERPOLATION) != RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR ? 1 : 0;
        double[] absScale = new double[]{Math.abs(scaleX), Math.abs(scaleY)};
        // resample comes out 0 when the image is not a z80, when neither comparison result is -1,
        // when interpolation code 1 is combined with m19 3 and m9 0, or when the last three-part
        // conjunction holds; only the remaining cases ask for resampling.
        int resample = this.graphics.interpolationCode.intValue() == 1 && this.graphics.m19() == 3 && this.graphics.m9() == 0
                || !(image instanceof z80) || compareX != -1 && compareY != -1 || (smoothing == 0
                || this.graphics.m19() == 3 || this.graphics.m19() == -1 || this.graphics.m9() == -1)
                && (smoothing == 0 || this.graphics.m9() == 0 || this.graphics.m9() == -1)
                && (this.graphics.m12() != 3 || this.graphics.m19() != 3 || this.graphics.m9() != 0) ? 0 : 1;
        // Pre-smoothing is skipped for interpolation code 3 with antialias mode 3 or 0 and m9 0.
        // Otherwise it runs when resample is set, or when a z80 is shrunk on some axis while m12
        // is 2, 6 or 7.
        if ((this.graphics.interpolationCode.intValue() != 3 || this.graphics.getAntialiasMode() != 3 && this.graphics.getAntialiasMode() != 0 || this.graphics.m9() != 0)
                && (resample != 0 || (compareX == -1 || compareY == -1) && image instanceof z80
                && (absScale[0] < 1.0 || absScale[1] < 1.0) && this.graphics.m12() != 5
                && (this.graphics.m12() == 2 || this.graphics.m12() == 7 || this.graphics.m12() == 6))) {
            // The casts truncate, so a tiny scale can give zero, for example 100 pixels times
            // 0.004; the guard below then skips smoothing and draws the original image.
            int scaledWidth = (int) (sourceWidth * absScale[0]);
            int scaledHeight = (int) (sourceHeight * absScale[1]);
            if (scaledWidth > 0 && scaledHeight > 0) {
                // Only a shrinking axis takes the reduced size. In the 200 by 100 into 50 by 100
                // example, the width becomes 50 and the height stays 100.
                if (!(absScale[0] < 1.0)) {
                    scaledWidth = imageWidth;
                }
                if (!(absScale[1] < 1.0)) {
                    scaledHeight = imageHeight;
                }
                // Hint 4 is Image.SCALE_SMOOTH. The reduced copy is then drawn stretched back to
                // the full m17 by m6 size on a new bitmap, so the result keeps the original
                // dimensions but carries the filtered detail.
                Image scaledInstance = image.m2().m3().m1().getScaledInstance(scaledWidth, scaledHeight, 4);
                z80 bitmap = new z80(image.m17(), image.m6(), 2498570);
                Graphics2D graphics2D = bitmap.m19().createGraphics();
                graphics2D.drawImage(scaledInstance, 0, 0, image.m17(), image.m6(), null);
                graphics2D.dispose();
                double ratioX = (double) scaledWidth / image.m17();
                double ratioY = (double) scaledHeight / image.m6();
                // The ratios compare the reduced size with m17 and m6; when z7.m2 accepts the
                // image's m11 value and either ratio is below 1, the bitmap is passed through
                // z5.m1 before it becomes the source.
                source = z7.m2(image.m11()) && (ratioX < 1.0 || ratioY < 1.0)
                        ? com.aspose.pdf.internal.imaging.internal.p478.z5.m1(bitmap) : bitmap;
            }
        }
        z26[] destPoints = new z26[]{new z26(x, y), new z26(x + width, y), new z26(x, y + height)};
        // Both the smoothed and the untouched image leave through drawSkewedImage with the
        // rectangle expressed as three points.
        this.drawSkewedImage(source, destPoints, true);
    }

    public final void drawImage(z7 image, int x, int y) {
        this.drawImageAt(image, x, y);
    }

    public final void drawImageInBounds(z7 image, float x, float y, z140 srcRect, int srcUnit) {
        if (image == null) {
            throw new ArgumentNullException("Value of 'image' cannot be null");
        }
        // Unit code 1 is rejected before any conversion, as in drawWarpedImage.
        if (srcUnit == 1) {
            throw new ArgumentException("Invalid parameter", "srcUnit");
        }
        z140 bounds = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(srcUnit, 2, srcRect);
        // Width and height are read before the optional rescale below, so the destination size
        // comes from the unit-converted rectangle and not from the rescaled one.
        float srcWidth = bounds.m10();
        float srcHeight = bounds.m3();
        if (!com.aspose.pdf.internal.imaging.internal.p478.z5.m1(srcUnit)) {
            // When z5.m1 rejects srcUnit, the bounds are scaled by the image's m7 and m16 over the
            // fixed z5.m4 and z5.m5 values; if m7 is twice z5.m4, both x and width double.
            // getBounds2D keeps the result axis-aligned.
            Rectangle2D scaledBounds = AffineTransform.getScaleInstance(image.m7() / com.aspose.pdf.internal.imaging.internal.p478.z5.m4(),
                    image.m16() / com.aspose.pdf.internal.imaging.internal.p478.z5.m5()).createTransformedShape(bounds.m3712()).getBounds2D();
            bounds = new z140(scaledBounds);
        }
        float boundsX = bounds.m11();
        float boundsY = bounds.m12();
        float boundsWidth = bounds.m10();
        float boundsHeight = bounds.m3();
        float destWidth;
        float destHeight;
        if (com.aspose.pdf.internal.imaging.internal.p478.z5.m1(this.graphics.m16()) && com.aspose.pdf.internal.imaging.internal.p478.z5.m1(srcUnit)) {
            // With both checks passing, the size is the source size times the graphics value over
            // the image value: a width of 100 with graphics m10 192 and image m7 96 gives 200.
            destWidth = srcWidth * (this.graphics.m10() / image.m7());
            destHeight = srcHeight * (this.graphics.m11() / image.m16());
        } else {
            int unit;
            double length;
            float resolution;
            // In the other case, z5.m1 converts each length to the graphics unit m16. The source
            // resolution is the image's m7 and m16 when srcUnit passes the check, and the fixed
            // z5.m4 and z5.m5 otherwise.
            if (com.aspose.pdf.internal.imaging.internal.p478.z5.m1(srcUnit)) {
                destWidth = (float) com.aspose.pdf.internal.imaging.internal.p478.z5.m1(2, this.graphics.m16(), srcWidth, image.m7(), this.graphics.m10());
                unit = this.graphics.m16();
                length = srcHeight;
                resolution = image.m16();
            } else {
                destWidth = (float) com.aspose.pdf.internal.imaging.internal.p478.z5.m1(2, this.graphics.m16(), srcWidth,
                        com.aspose.pdf.internal.imaging.internal.p478.z5.m4(), this.graphics.m10());
                unit = this.graphics.m16();
                length = srcHeight;
                resolution = com.aspose.pdf.internal.imaging.internal.p478.z5.m5();
            }
            destHeight = (float) com.aspose.pdf.internal.imaging.internal.p478.z5.m1(2, unit, length, resolution, this.graphics.m11());
        }
        if (this.graphics.m16() != 1) {
            // This division by m15 mirrors the multiplication by m15 in scaleDeltaToImage under
            // the same m16 check, so the snap deltas converted there match the sizes used here.
            destWidth /= this.graphics.m15();
            destHeight /= this.graphics.m15();
        }
        z26[] destPoints = new z26[]{new z26(x, y), new z26(x + destWidth, y), new z26(x, y + destHeight)};
        z18 deviceMatrix = this.buildTransform(destPoints, bounds, false);
        this.buildTransform(destPoints, bounds, true);
        // Rotated transforms keep the unadjusted points.
        int rotated = (deviceMatrix.m9().getType() & 0x18) != 0 ? 1 : 0;
        // Each corner gets its own snap offset in device space; the right and bottom offsets are
        // then taken relative to the origin offset, so they measure how much the edges grow or
        // shrink beyond the shift.
        float[] origin = pixelSnapOffset(destPoints[0].m2(), destPoints[0].m3(), deviceMatrix.m6());
        float offsetX = origin[0];
        float offsetY = origin[1];
        float[] imageOffset = this.scaleDeltaToImage(offsetX, offsetY, image);
        float imageOffsetX = imageOffset[0];
        float imageOffsetY = imageOffset[1];
        float[] right = pixelSnapOffset(destPoints[1].m2(), destPoints[1].m3(), deviceMatrix.m6());
        float rightDx = right[0] - offsetX;
        float rightDy = right[1] - offsetY;
        float[] bottom = pixelSnapOffset(destPoints[2].m2(), destPoints[2].m3(), deviceMatrix.m6());
        float bottomDx = bottom[0] - offsetX;
        float bottomDy = bottom[1] - offsetY;
        // The width change uses only the x of the converted right-corner delta, and the height
        // change only the y of the bottom-corner delta, because those are the sides of the source
        // rectangle they stretch.
        float widthDelta = this.scaleDeltaToImage(rightDx, rightDy, image)[0];
        float heightDelta = this.scaleDeltaToImage(bottomDx, bottomDy, image)[1];
        // rotated is set when AffineTransform.getType reports quadrant or general rotation (bits
        // 0x18); in that case the offsets are computed but neither bounds nor points change.
        if (rotated == 0) {
            bounds = new z140(boundsX + imageOffsetX, boundsY + imageOffsetY, boundsWidth + widthDelta, boundsHeight + heightDelta);
            float left = x + offsetX;
            float top = y + offsetY;
            // Example: x 10, offsetX 0.4, destWidth 100, rightDx 0.2 gives a left edge at 10.4 and
            // a right corner at 110.6, so both edges land on their snapped pixels.
            destPoints = new z26[]{new z26(left, top), new z26(destWidth + left + rightDx, top),
                    new z26(left, top + destHeight + bottomDy)};
        }
        // toRasterImage may pad the image by a pixel first; the bounds stay in unit 2, pixel
        // offset is on and downscaling is allowed.
        this.drawAffineImage(this.toRasterImage(image), destPoints, bounds, 2, true, false);
    }

    public final void drawImageRegion(z7 image, z139 destRect, int srcX, int srcY, int srcWidth, int srcHeight, int srcUnit, z1 attributes) {
        // The integer rectangle's corners are built as z25 values and converted with z26.m1 into
        // the float points used by the rest of the chain.
        z26[] destPoints = z26.m1(new z25[]{new z25(destRect.m11(), destRect.m12()), new z25(destRect.m11() + destRect.m10(), destRect.m12()),
                new z25(destRect.m11(), destRect.m12() + destRect.m3())});
        this.drawImageWithOptions(image, destPoints, new z140(srcX, srcY, srcWidth, srcHeight), srcUnit, attributes, true);
    }

    public final void drawImageBetweenRects(z7 image, z139 destRect, z139 srcRect, int srcUnit) {
        this.drawImageInRect(image, z140.m1(destRect), z140.m1(srcRect), srcUnit);
    }

    public final void drawImageWithTransform(z7 image, z18 matrix, boolean pixelOffset) {
        if (image == null) {
            throw new ArgumentNullException("Value of 'image' cannot be null");
        }
        // With skipDownscale true, the null scale array is never read, and the null clip leaves
        // the current Graphics2D clip in place.
        this.drawTransformedImage(image, null, matrix, pixelOffset, true, null);
    }

    public final void drawTransformedImage(z7 image, Area clipArea, z18 matrix, boolean pixelOffset, boolean skipDownscale, float[] scale) {
        z7 source = image;
        // The saved transform and clip are restored in the finally block, so the caller's
        // Graphics2D state survives even if a draw throws.
        AffineTransform savedTransform = this.graphics.m24().getTransform();
        AffineTransform deviceTransform = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(this.graphics);
        Shape savedClip = this.graphics.m24().getClip();
        // The device transform is active while the clip area is set below, so the clip is
        // interpreted in that space before the saved transform returns.
        this.graphics.m24().setTransform(deviceTransform);
        z18 imageMatrix;
        if (!matrix.m3()) {
            imageMatrix = z18.m1.m6();
        } else {
            imageMatrix = matrix;
        }
        try {
            imageMatrix.m1(this.graphics.m22(), 1);
            AffineTransform combined = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(this.graphics);
            combined.concatenate(imageMatrix.m9());
            z18 finalMatrix = z18.m1(combined);
            // Example for the half-pixel adjustment: with scaleX 2 and no shear, the first value
            // passed to m3 is -1.0. The three image corners are then mapped and moved by +0.5, and
            // the matrix is rebuilt from the image rectangle onto those corners.
            if (pixelOffset && this.graphics.hasCustomRendering() && !finalMatrix.m2()) {
                finalMatrix.m3(-(float) (finalMatrix.m9().getScaleX() + finalMatrix.m9().getShearX()) / 2.0f,
                        -(float) (finalMatrix.m9().getScaleY() + finalMatrix.m9().getShearY()) / 2.0f, 1);
                z26[] corners = new z26[]{new z26(0.0f, 0.0f), new z26(image.m17(), 0.0f), new z26(0.0f, image.m6())};
                finalMatrix.m1(corners);
                for (int i = 0; i < 3; ++i) {
                    corners[i].m1(corners[i].m2() + 0.5f);
                    corners[i].m2(corners[i].m3() + 0.5f);
                }
                finalMatrix = new z18(z140.m1(new z139(0, 0, image.m17(), image.m6())), corners);
            }
            if (!skipDownscale) {
                int smoothing = this.graphics.m24().getRenderingHints().get(RenderingHints.KEY_INTERPOLATION) != RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR ? 1 : 0;
                if ((this.graphics.interpolationCode.intValue() != 1 || this.graphics.m19() != 3 || this.graphics.m9() != 0)
                        && image instanceof z80
                        && (scale[0] < 1.0f || scale[1] < 1.0f)
                        && (smoothing == 0 || this.graphics.m19() == 3 || this.graphics.m19() == -1 || this.graphics.m9() == -1)
                        && (smoothing == 0 || this.graphics.m9() == 0 || this.graphics.m9() == -1) && this.graphics.m12() == 3
                        && this.graphics.m19() == 3) {
                    this.graphics.m9();
                }
                // Downscaling requires the scale array from drawAffineImage: when either factor is
                // below 1, the image is a z80 and m12 is 2, 6 or 7, the source is replaced by
                // ImageGraphics.scaleImage using the final matrix's scale values.
                if ((scale[0] < 1.0f || scale[1] < 1.0f) && image instanceof z80
                        && (this.graphics.m12() == 2 || this.graphics.m12() == 7 || this.graphics.m12() == 6)) {
                    source = ImageGraphics.scaleImage((z80) image, (float) finalMatrix.m9().getScaleX(), (float) finalMatrix.m9().getScaleY());
                }
            }
            if (clipArea != null) {
                this.graphics.m24().setClip(clipArea);
            }
            // After the saved transform returns, Graphics2D reports the clip in the caller's user
            // space; that shape has its path points rounded up to whole pixels and is set again,
            // and a null clip stays null.
            this.graphics.m24().setTransform(savedTransform);
            Shape currentClip = this.graphics.m24().getClip();
            Shape roundedClip = currentClip != null ? roundAreaToPixels(new Area(currentClip)) : currentClip;
            this.graphics.m24().setClip(roundedClip);
            // A z13 source draws itself through m1 with the graphics and the final AffineTransform
            // instead of going through AWT drawImage.
            if (source instanceof z13) {
                ((z13) source).m1(this.graphics, finalMatrix.m9());
            } else {
                // A NaN determinant would make the draw meaningless, so the matrix is replaced by
                // a newly constructed z18.
                if (Double.isNaN(finalMatrix.m9().getDeterminant())) {
                    finalMatrix = new z18();
                }
                // Whether the image is drawn directly depends on z7.m3 applied to the target
                // image's m11 value. Otherwise the source is cast to z80, transformed into a new
                // BufferedImage with interpolation code 3, and drawn at 0,0 under the restored
                // transform.
                if (z7.m3(this.graphics.image.m11())) {
                    this.graphics.m24().drawImage(source.m2().m3().m1(), finalMatrix.m9(), null);
                } else {
                    BufferedImage transformed = new com.aspose.pdf.internal.imaging.internal.p538.z2(finalMatrix.m9(), 3)
                            .m1(((z80) source).m19(), null);
                    this.graphics.m24().drawImage(transformed, null, 0, 0);
                }
            }
        } finally {
            this.graphics.m24().setTransform(savedTransform);
            this.graphics.m24().setClip(savedClip);
        }
    }

    public final void drawImageToPoints(z7 image, z25[] destPoints) {
        // The integer points are converted to float points; pixel offsets and downscale skipping
        // are then fixed inside drawSkewedImage.
        this.drawSkewedImage(image, z26.m1(destPoints), true);
    }

    public final void drawImageMapped(z7 image, z26[] destPoints, z140 srcRect, int srcUnit) {
        this.drawImageWithParams(image, destPoints, srcRect, srcUnit, null);
    }

    public final void drawImageToCorners(z7 image, z26[] destPoints) {
        this.drawSkewedImage(image, destPoints, true);
    }

    public final void drawImageWithParams(z7 image, z26[] destPoints, z140 srcRect, int srcUnit, z1 attributes) {
        this.drawImageWithOptions(image, destPoints, srcRect, srcUnit, attributes, true);
    }

    public final void drawImageWithOptions(z7 image, z26[] destPoints, z140 srcRect, int srcUnit, z1 attributes, boolean pixelOffset) {
        // Forwards with pixelOffset true and skipDownscale false, whatever pixelOffset value this
        // method receives.
        this.drawWarpedImage(image, destPoints, srcRect, srcUnit, attributes, true, false);
    }

    public final void drawAffineImage(z7 image, z26[] destPoints, z140 srcRect, int srcUnit, boolean pixelOffset, boolean skipDownscale) {
        if (image == null) {
            throw new ArgumentNullException("Value of 'image' cannot be null");
        }
        if (image instanceof z13) {
            // z13 images bypass the clip and transform set-up; the graphics draws them with unit 2
            // and a RenderHandler bound to this renderer.
            this.graphics.m1((z13) image, destPoints, srcRect, 2, new RenderHandler(this));
            return;
        }
        AffineTransform savedTransform = this.graphics.m24().getTransform();
        this.graphics.m24().setTransform(com.aspose.pdf.internal.imaging.internal.p478.z5.m1(this.graphics));
        Shape clip = this.graphics.m24().getClip();
        // The fourth corner completes the parallelogram: p1 plus p2 minus p0, so (0,0), (10,0),
        // (0,5) give (10,5).
        z26 fourthCorner = new z26(destPoints[1].m2() + destPoints[2].m2() - destPoints[0].m2(), destPoints[1].m3() + destPoints[2].m3() - destPoints[0].m3());
        com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
        // The order p0, p1, fourth, p2 walks the outline around the shape, so the closed path does
        // not cross itself.
        path.m2(new z26[]{destPoints[0], destPoints[1], fourthCorner, destPoints[2]});
        path.m14();
        Area area = new Area(path.m2().m22()).createTransformedArea(this.graphics.m22().m9());
        // With an existing clip, the parallelogram is also mapped by the caller's transform and
        // intersected with that clip; without one, the area stays in the m22-mapped space and
        // becomes the whole clip.
        if (clip != null) {
            area = area.createTransformedArea(savedTransform);
            area.intersect(new Area(clip));
        }
        this.graphics.m24().setTransform(savedTransform);
        z18 matrix = new z18(srcRect, destPoints);
        float[] scale = null;
        if (!skipDownscale) {
            z140 destBounds = new z140();
            destBounds.m3(destPoints[0].m2());
            destBounds.m4(destPoints[0].m3());
            // The lengths of the first edge (p0 to p1) and the second edge (p0 to p2) are stored
            // as width and height of destBounds, and read back as sideA and sideB.
            destBounds.m2(z10.m3(destPoints[1], destPoints[0]));
            destBounds.m1(z10.m3(destPoints[2], destPoints[0]));
            float sideA = destBounds.m10();
            float sideB = destBounds.m3();
            scale = new float[]{1.0f, 1.0f};
            float sideC = z10.m3(destPoints[1], destPoints[2]);
            float halfPerimeter = (sideA + sideB + sideC) / 2.0f;
            // Height over the first side, from Heron's formula
            float height = (float) Math.pow((halfPerimeter - sideA) * halfPerimeter * (halfPerimeter - sideB) * (halfPerimeter - sideC), 0.5) * 2.0f / sideA;
            // Example for the height: sides 3, 4 and 5 give a half perimeter of 6, an area of 6
            // and a height of 2 times 6 over 3, that is 4. A skewed parallelogram thus gets a
            // smaller vertical factor than its slanted side length; a first side of 50 over a
            // source width of 200 gives 0.25.
            scale[0] = sideA / srcRect.m10();
            scale[1] = height / srcRect.m3();
        }
        this.drawTransformedImage(image, area, matrix, pixelOffset, skipDownscale, scale);
    }

    public final void drawWarpedImage(z7 image, z26[] destPoints, z140 srcRect, int srcUnit, z1 attributes, boolean pixelOffset, boolean skipDownscale) {
        z7 source = image;
        if (image == null) {
            throw new ArgumentNullException("Value of 'image' cannot be null");
        }
        if (destPoints == null) {
            throw new ArgumentNullException("Value of 'destPoints' cannot be null");
        }
        int pointCount = destPoints.length;
        // Four points pass the count check but are rejected with NotImplementedException just
        // below, so three points are the only form that draws.
        if (pointCount != 3 && pointCount != 4) {
            throw new ArgumentException("Value of 'destPoints' is invalid");
        }
        if (pointCount > 3) {
            throw new NotImplementedException();
        }
        if (srcUnit == 1) {
            throw new ArgumentException("Invalid parameter", "srcUnit");
        }
        if (image instanceof z13) {
            this.graphics.m1((z13) image, destPoints, srcRect, srcUnit, new DrawHandler(this));
            return;
        }
        z140 bounds = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(srcUnit, 2, srcRect);
        if (!com.aspose.pdf.internal.imaging.internal.p478.z5.m1(srcUnit)) {
            Rectangle2D scaledBounds = AffineTransform.getScaleInstance(image.m7() / com.aspose.pdf.internal.imaging.internal.p478.z5.m4(),
                    image.m16() / com.aspose.pdf.internal.imaging.internal.p478.z5.m5()).createTransformedShape(bounds.m3712()).getBounds2D();
            bounds = new z140(scaledBounds);
        }
        // Attribute effects work on a z80, so any other image is wrapped in a new z80 first;
        // without attributes the image goes straight to snapping.
        if (attributes != null) {
            if (!(image instanceof z80)) {
                source = new z80(image);
            }
            if (attributes.m11()) {
                z140[] boundsHolder = new z140[]{bounds};
                z140 wrapBounds = boundsHolder[0];
                Rectangle2D rect = wrapBounds.m3712().getBounds2D();
                // Wrapping only matters when the source bounds reach past the image's right or
                // bottom edge.
                if (rect.getX() + rect.getWidth() > source.m17() || rect.getY() + rect.getHeight() > source.m6()) {
                    if (attributes.m1 != 4) {
                        float offsetX;
                        if (wrapBounds.m11() > source.m17()) {
                            // An origin past the image is folded back with a modulo: bounds x 250
                            // on a 100-wide image gives offsetX 50. An origin exactly equal to the
                            // width is not greater, so it stays as it is.
                            offsetX = wrapBounds.m11() % source.m17();
                        } else {
                            offsetX = wrapBounds.m11();
                        }
                        float offsetY;
                        if (wrapBounds.m12() > source.m6()) {
                            offsetY = wrapBounds.m12() % source.m6();
                        } else {
                            offsetY = wrapBounds.m12();
                        }
                        source.m17();
                        float tileHeight = source.m6() - offsetY;
                        z140 tileRect = new z140(0.0f, offsetY, source.m17(), tileHeight);
                        z191 brush = new z191(source, attributes.m1, tileRect);
                        // The tiled canvas is offsetX wider than the bounds so that cropping from
                        // offsetX leaves exactly the bounds width: a width of 300 with offsetX 50
                        // fills 350 and crops x 50 to 350.
                        float fillWidth = boundsHolder[0].m10() + offsetX;
                        float fillHeight = boundsHolder[0].m3();
                        z80 tiled = new z80(Math.round(fillWidth), Math.round(fillHeight));
                        z213.m1(tiled).m2(brush, 0.0f, 0.0f, fillWidth, fillHeight);
                        source = tiled.m1(new z139(Math.round(offsetX), 0, Math.round(boundsHolder[0].m10()), Math.round(boundsHolder[0].m3())));
                        // The cropped tile becomes the whole source, so the bounds restart at the
                        // origin with the tile's size.
                        boundsHolder[0] = new z140(0.0f, 0.0f, source.m17(), source.m6());
                    } else if (attributes.m2 != null) {
                        // For wrap mode 4 with a non-null m2, nothing is tiled: a region built
                        // from the bounds is given the image rectangle and the destination
                        // transform through m2, then filled on the graphics with a z147 made from
                        // attributes.m2.
                        z18 transform = this.buildTransform(destPoints, wrapBounds, true);
                        z141 region = new z141(wrapBounds.m13());
                        region.m2(new z139(0, 0, source.m17(), source.m6()));
                        region.m2(transform);
                        this.graphics.m1(new z147(attributes.m2), region);
                    }
                }
                bounds = boundsHolder[0];
            }
            z1.z1_2 layer = attributes.m1(0);
            int needsProcessing;
            if (layer != null) {
                z1.z1_2 fallback = attributes.m1(0);
                z35[] colourMap = layer.m12;
                z1.z1_2 mapLayer = colourMap != null && colourMap.length > 0 ? layer : fallback;
                z1.z1_2 gammaLayer = layer.m6 != 0.0f ? layer : fallback;
                z1.z1_2 keyLayer;
                if (!layer.m11.m12() && !layer.m10.m12()) {
                    keyLayer = layer;
                } else {
                    keyLayer = fallback;
                }
                if (layer.m1 != null) {
                    fallback = layer;
                }
                z35[] mapEntries = mapLayer.m12;
                // Pixel work is needed when any effect is present: a non-empty colour map,
                // non-zero gamma, the threshold flag m5, the profile flag m8, both key colours
                // set, or a colour matrix m1.
                if (mapEntries != null && mapEntries.length > 0 || gammaLayer.m6 != 0.0f || layer.m5 || layer.m8
                        || !layer.m11.m12() && !layer.m10.m12() || fallback.m1 != null || !keyLayer.m10.m12() && !keyLayer.m11.m12()
                        || fallback.m1 != null) {
                    needsProcessing = 1;
                } else {
                    needsProcessing = 0;
                }
            } else {
                needsProcessing = 0;
            }
            if (needsProcessing != 0) {
                z7 processed;
                com.aspose.pdf.internal.imaging.internal.p671.z6 pixelHolder = new com.aspose.pdf.internal.imaging.internal.p671.z6<>(new z77(0L));
                z80 bitmap = (z80) source;
                z194 colour = z194.m4.m158();
                z1.z1_2 activeLayer = attributes.m1(0);
                if (activeLayer != null) {
                    z1.z1_2 fallback = attributes.m1(0);
                    z35[] colourMap = activeLayer.m12;
                    z1.z1_2 mapLayer;
                    if (colourMap != null && colourMap.length > 0) {
                        mapLayer = activeLayer;
                    } else {
                        mapLayer = fallback;
                    }
                    z1.z1_2 gammaLayer;
                    if (activeLayer.m6 != 0.0f) {
                        gammaLayer = activeLayer;
                    } else {
                        gammaLayer = fallback;
                    }
                    z1.z1_2 keyLayer;
                    if (!activeLayer.m11.m12() && !activeLayer.m10.m12()) {
                        keyLayer = activeLayer;
                    } else {
                        keyLayer = fallback;
                    }
                    if (activeLayer.m1 != null) {
                        fallback = activeLayer;
                    }
                    z35[] mapEntries = mapLayer.m12;
                    byte[] pixels = null;
                    z27 data;
                    // The pixels edited below come from the lock on a new z80 built from the
                    // bitmap. Both lock calls use mode 3 and format 2498570, and pixelHolder keeps
                    // the bitmap's locked data from before any edit.
                    if (mapEntries != null && mapEntries.length > 0 || gammaLayer.m6 != 0.0f || activeLayer.m5 || activeLayer.m8
                            || !activeLayer.m11.m12() && !activeLayer.m10.m12() || fallback.m1 != null) {
                        z139 fullRect = new z139(0, 0, bitmap.m17(), bitmap.m6());
                        z27 sourceData = bitmap.m1(fullRect, 3, 2498570);
                        pixelHolder.m1 = sourceData.m5();
                        z80 copy = new z80(z7.m1(bitmap.m3().m1(), bitmap.m14(), bitmap.m11()));
                        data = copy.m1(fullRect, 3, 2498570);
                        sourceData.m1(data);
                        copy.m1(data);
                        bitmap.m1(sourceData);
                    } else {
                        data = null;
                    }
                    if (data != null) {
                        // The buffer holds four bytes per pixel in the order the loops read them:
                        // blue, green, red, then alpha. Rows start data.m6 bytes apart while
                        // pixels inside a row are 4 bytes apart.
                        pixels = (byte[]) data.m5().m5().m2();
                    }
                    boolean changed;
                    // Colour remapping
                    if (mapLayer.m12 != null) {
                        int[] pixel = new int[4];
                        int rowStart = 0;
                        changed = false;
                        for (int row = 0; row < data.m1(); row++) {
                            int offset = rowStart;
                            for (int column = 0; column < data.m2(); column++) {
                                pixel[0] = pixels[offset];
                                pixel[1] = pixels[offset + 1];
                                pixel[2] = pixels[offset + 2];
                                pixel[3] = pixels[offset + 3];
                                // Each entry is compared against the untouched pixel copy, so
                                // several matching entries all fire and the last one wins:
                                // mappings A to B and A to C leave C.
                                for (int entry = 0; entry < mapLayer.m12.length; ++entry) {
                                    z194 from = mapLayer.m12[entry].m2();
                                    z194 to = mapLayer.m12[entry].m1();
                                    if ((pixel[0] & 0xff) == (from.m16() & 0xff) && (pixel[1] & 0xff) == (from.m15() & 0xff)
                                            && (pixel[2] & 0xff) == (from.m14() & 0xff)
                                            && (pixel[3] & 0xff) == (from.m13() & 0xff)) {
                                        pixels[offset] = to.m16();
                                        pixels[offset + 1] = to.m15();
                                        pixels[offset + 2] = to.m14();
                                        pixels[offset + 3] = to.m13();
                                        changed = true;
                                    }
                                }
                                offset += 4;
                            }
                            rowStart += data.m6();
                        }
                        processed = source;
                    } else {
                        processed = source;
                        changed = false;
                    }
                    // Gamma
                    if (gammaLayer != null) {
                        float gamma = gammaLayer.m6;
                        // Gamma 0, negatives and exactly 1 are skipped. Otherwise z5.m1 is applied
                        // to all four bytes, alpha included.
                        if (gamma > 0.0f && gamma != 1.0f) {
                            double gammaValue = gamma;
                            int rowStart = 0;
                            for (int row = 0; row < data.m1(); row++) {
                                int offset = rowStart;
                                for (int column = 0; column < data.m2(); column++) {
                                    pixels[offset] = (byte) com.aspose.pdf.internal.imaging.internal.p478.z5.m1(pixels[offset], gammaValue);
                                    pixels[offset + 1] = (byte) com.aspose.pdf.internal.imaging.internal.p478.z5.m1(pixels[offset + 1], gammaValue);
                                    pixels[offset + 2] = (byte) com.aspose.pdf.internal.imaging.internal.p478.z5.m1(pixels[offset + 2], gammaValue);
                                    pixels[offset + 3] = (byte) com.aspose.pdf.internal.imaging.internal.p478.z5.m1(pixels[offset + 3], gammaValue);
                                    offset += 4;
                                }
                                rowStart += data.m6();
                            }
                            changed = true;
                        }
                    }
                    // Threshold
                    if (activeLayer.m5) {
                        float threshold = activeLayer.m4;
                        float fraction = threshold - (int) threshold;
                        // The limit is the fractional part of the threshold times 255: 0.5 gives
                        // 127.5, so a channel of 128 becomes 255 and 127 becomes 0. A negative
                        // value such as -0.25 wraps to 0.75, giving 191.25.
                        float limit = (fraction < 0.0f ? fraction + 1.0f : fraction) * 255.0f;
                        if (fraction == 0.0f && threshold > 0.0f) {
                            // A whole positive threshold such as 1.0 sets the limit to 255, so no
                            // channel can exceed it and every colour channel becomes 0. A
                            // threshold of 0 gives limit 0, sending any non-zero channel to 255.
                            // Alpha is never touched.
                            limit = 255.0f;
                        }
                        int rowStart = 0;
                        for (int row = 0; row < data.m1(); row++) {
                            int offset = rowStart;
                            for (int column = 0; column < data.m2(); column++) {
                                pixels[offset] = (byte) ((pixels[offset] & 0xff) > limit ? 255 : 0);
                                pixels[offset + 1] = (byte) ((pixels[offset + 1] & 0xff) > limit ? 255 : 0);
                                pixels[offset + 2] = (byte) ((pixels[offset + 2] & 0xff) > limit ? 255 : 0);
                                offset += 4;
                            }
                            rowStart += data.m6();
                        }
                        changed = true;
                    }
                    // Output channel through a colour profile
                    if (activeLayer.m8) {
                        com.aspose.pdf.internal.p198.z5 sourceProfile = com.aspose.pdf.internal.imaging.internal.p556.z6.m2().m2();
                        com.aspose.pdf.internal.p198.z5 targetProfile;
                        if (activeLayer.m9 != null) {
                            File profileFile = new File(activeLayer.m9);
                            // The profile path must name an existing absolute regular file;
                            // anything else throws NotImplementedException before any pixel
                            // changes.
                            if (!profileFile.isFile() || !profileFile.isAbsolute() || !profileFile.exists()) {
                                throw new NotImplementedException("File path is not exist or is not absolute. Color-profile's filepath must be absolute.");
                            }
                            targetProfile = new com.aspose.pdf.internal.p198.z3(activeLayer.m9, 3);
                        } else {
                            targetProfile = com.aspose.pdf.internal.imaging.internal.p556.z6.m1().m2();
                        }
                        z48 profileTransform = new z48(sourceProfile, targetProfile);
                        int rowStart = 0;
                        for (int row = 0; row < data.m1(); row++) {
                            int offset = rowStart;
                            for (int column = 0; column < data.m2(); column++) {
                                // Bytes are passed as alpha, red, green, blue, taken in reverse of
                                // their buffer order, together with the profile transform built
                                // above.
                                z59 channelValues = z60.m1(pixels[offset + 3] & 0xff, pixels[offset + 2] & 0xff, pixels[offset + 1] & 0xff,
                                        pixels[offset] & 0xff, profileTransform);
                                float level;
                                switch (activeLayer.m7) {
                                    case 0:
                                        level = (channelValues.m2() & 0xff) / 255.0f;
                                        break;
                                    case 1:
                                        level = (channelValues.m3() & 0xff) / 255.0f;
                                        break;
                                    case 2:
                                        level = (channelValues.m4() & 0xff) / 255.0f;
                                        break;
                                    case 3:
                                        level = (channelValues.m5() & 0xff) / 255.0f;
                                        break;
                                    default:
                                        level = 0.0f;
                                }
                                // The chosen channel is inverted into gray: level 0.2 gives 204,
                                // level 1 gives 0. An m7 outside 0 to 3 leaves level 0, so every
                                // pixel turns white. Alpha keeps its value.
                                byte value = (byte) (int) ((1.0f - level) * 255.0f);
                                pixels[offset] = value;
                                pixels[offset + 1] = value;
                                pixels[offset + 2] = value;
                                offset += 4;
                            }
                            rowStart += data.m6();
                        }
                        changed = true;
                    }
                    // Colour key: pixels inside the range become transparent
                    int[] pixel = new int[4];
                    if (!keyLayer.m10.m12() && !keyLayer.m11.m12()) {
                        int lowBlue = keyLayer.m10.m16() & 0xff;
                        int highBlue = keyLayer.m11.m16() & 0xff;
                        int lowGreen = keyLayer.m10.m15() & 0xff;
                        int highGreen = keyLayer.m11.m15() & 0xff;
                        int lowRed = keyLayer.m10.m14() & 0xff;
                        int highRed = keyLayer.m11.m14() & 0xff;
                        int height = data.m1();
                        int width = data.m2();
                        for (int row = 0; row < height; row++) {
                            for (int column = 0; column < width; column++) {
                                data.m1(column, row, pixel);
                                int blue = pixel[0] & 0xff;
                                int green = pixel[1] & 0xff;
                                int red = pixel[2] & 0xff;
                                // The range is inclusive at both ends on each colour channel, and
                                // alpha plays no part in the test. A matching pixel keeps its
                                // colour but gets alpha 0.
                                if (blue >= lowBlue && blue <= highBlue && green >= lowGreen && green <= highGreen && red >= lowRed && red <= highRed) {
                                    // This index treats each row as exactly width times four
                                    // bytes, unlike the other loops, which step rows by data.m6.
                                    pixels[((row * width + column) << 2) + 3] = 0;
                                }
                            }
                        }
                        changed = true;
                    }
                    // Colour matrix
                    if (fallback.m1 != null) {
                        int matrixFlags = fallback.m2;
                        int rowStart = 0;
                        for (int row = 0; row < data.m1(); row++) {
                            int offset = rowStart;
                            for (int column = 0; column < data.m2(); column++) {
                                int blue = pixels[offset] & 0xff;
                                int green = pixels[offset + 1] & 0xff;
                                int red = pixels[offset + 2] & 0xff;
                                int alpha = pixels[offset + 3] & 0xff;
                                if (alpha < 0 || blue < 0 || red < 0 || green < 0) {
                                    throw new ArgumentException("a=" + alpha + ", r=" + red + ", g=" + green + ", b=" + blue);
                                }
                                transformPixel: {
                                    z38 colourMatrix;
                                    // With matrixFlags 0, every pixel uses m1. With any other
                                    // flag, gray pixels (blue, green and red equal) either stay
                                    // unchanged, when the flag is 1, or use m3.
                                    if (matrixFlags != 0 && blue == green && blue == red) {
                                        // Gray pixels are skipped or use the gray matrix
                                        if (matrixFlags == 1) {
                                            break transformPixel;
                                        }
                                        colourMatrix = fallback.m3;
                                    } else {
                                        colourMatrix = fallback.m1;
                                    }
                                    float r = red;
                                    float g = green;
                                    float b = blue;
                                    float a = alpha;
                                    // Each output channel is the dot product of (r, g, b, a, 255)
                                    // with one column of the 5 by 5 matrix; alpha uses m4, m9,
                                    // m14, m19 and m24. The int cast truncates, so 127.9 gives
                                    // 127.
                                    int newAlpha = (int) (colourMatrix.m4() * r + colourMatrix.m9() * g + colourMatrix.m14() * b + colourMatrix.m19() * a + colourMatrix.m24() * 255.0f);
                                    // A resulting alpha of 0 makes the whole pixel zero in all
                                    // four bytes. Otherwise every channel is clamped to 0 to 255
                                    // and written back in the buffer's byte order.
                                    if (newAlpha != 0) {
                                        int newRed = (int) (colourMatrix.m1() * r + colourMatrix.m6() * g + colourMatrix.m11() * b + colourMatrix.m16() * a
                                                + colourMatrix.m21() * 255.0f);
                                        int newGreen = (int) (colourMatrix.m2() * r + colourMatrix.m7() * g + colourMatrix.m12() * b + colourMatrix.m17() * a
                                                + colourMatrix.m22() * 255.0f);
                                        int newBlue = (int) (r * colourMatrix.m3() + g * colourMatrix.m8() + b * colourMatrix.m13() + a * colourMatrix.m18()
                                                + colourMatrix.m23() * 255.0f);
                                        int clampedRed = newRed > 255 ? 255 : newRed;
                                        int clampedGreen = newGreen > 255 ? 255 : newGreen;
                                        int clampedBlue = newBlue > 255 ? 255 : newBlue;
                                        int clampedAlpha = newAlpha > 255 ? 255 : newAlpha;
                                        if (newRed < 0) {
                                            clampedRed = 0;
                                        }
                                        if (newGreen < 0) {
                                            clampedGreen = 0;
                                        }
                                        colour.m1((long) z194.m1(newAlpha < 0 ? 0 : clampedAlpha, clampedRed, clampedGreen, newBlue < 0 ? 0 : clampedBlue).m7());
                                        pixels[offset] = colour.m16();
                                        pixels[offset + 1] = colour.m15();
                                        pixels[offset + 2] = colour.m14();
                                        pixels[offset + 3] = colour.m13();
                                        offset += 4;
                                        // The offset already moved on, so continue skips both the
                                        // zeroing below and the second increment. A gray pixel
                                        // skipped with flag 1 jumps straight to that single
                                        // increment.
                                        continue;
                                    }
                                    pixels[offset] = 0;
                                    pixels[offset + 1] = 0;
                                    pixels[offset + 2] = 0;
                                    pixels[offset + 3] = 0;
                                }
                                offset += 4;
                            }
                            rowStart += data.m6();
                        }
                        changed = true;
                    }
                    if (changed) {
                        pixelHolder.m1 = new z77(com.aspose.pdf.internal.imaging.internal.p631.z3.m1(pixels));
                    }
                } else {
                    processed = source;
                }
                Object result = pixelHolder.m1;
                // A new bitmap with the processed size and its m7 and m16 values receives the
                // bytes kept in pixelHolder when that holder is non-null and its m1 reports false;
                // otherwise the processed image is used as is.
                if (result != null && !((z77) result).m1()) {
                    z80 output = new z80(processed.m17(), processed.m6());
                    source = output;
                    source.m1(processed.m7(), processed.m16());
                    z27 outputData = output.m1(new z139(0, 0, source.m17(), source.m6()), 3, 2498570, true);
                    outputData.m1((z77) pixelHolder.m1);
                    output.m1(outputData);
                } else {
                    source = processed;
                }
            }
        }
        float srcX = bounds.m11();
        float srcY = bounds.m12();
        float srcWidth = bounds.m10();
        float srcHeight = bounds.m3();
        z18 destMatrix = this.buildTransform(destPoints, bounds, false);
        z18 srcMatrix = this.buildTransform(destPoints, bounds, true);
        float[] origin = pixelSnapOffset(destPoints[0].m2(), destPoints[0].m3(), destMatrix.m6());
        float originDx = origin[0];
        float originDy = origin[1];
        float[] srcOrigin = pixelSnapOffset(srcX, srcY, srcMatrix.m6());
        float srcDx = srcOrigin[0];
        float srcDy = srcOrigin[1];
        float[] right = pixelSnapOffset(destPoints[1].m2(), destPoints[1].m3(), destMatrix.m6());
        float rightDx = right[0];
        float rightDy = right[1];
        float srcRightDx = pixelSnapOffset(srcX + srcWidth, srcY, srcMatrix.m6())[0];
        float[] bottom = pixelSnapOffset(destPoints[2].m2(), destPoints[2].m3(), destMatrix.m6());
        float bottomDx = bottom[0];
        float bottomDy = bottom[1];
        float srcBottomDy = pixelSnapOffset(srcX, srcY + srcHeight, srcMatrix.m6())[1];
        // Each source edge moves by its own snap offset: x 0 with srcDx 0.3, width 100 and
        // srcRightDx 0.5 gives x 0.3 and width 100.2, so the right edge sits at 100.5.
        z140 adjustedBounds = new z140(srcX + srcDx, srcY + srcDy, srcWidth - srcDx + srcRightDx, srcHeight - srcDy + srcBottomDy);
        // Unlike drawImageInBounds, each destination corner takes its own absolute offset here,
        // with no rotation check.
        z26[] adjustedPoints = new z26[]{new z26(destPoints[0].m2() + originDx, destPoints[0].m3() + originDy), new z26(destPoints[1].m2() + rightDx, destPoints[1].m3() + rightDy),
                new z26(destPoints[2].m2() + bottomDx, destPoints[2].m3() + bottomDy)};
        this.drawAffineImage(this.toRasterImage(source), adjustedPoints, adjustedBounds, 2, pixelOffset, skipDownscale);
    }

    public final void drawSkewedImage(z7 image, z26[] destPoints, boolean pixelOffset) {
        if (image == null) {
            throw new ArgumentNullException("Value of 'image' cannot be null");
        }
        if (destPoints == null) {
            throw new ArgumentNullException("Value of 'destPoints' cannot be null");
        }
        int pointCount = destPoints.length;
        if (pointCount != 3 && pointCount != 4) {
            throw new ArgumentException("Value of 'destPoints' is invalid");
        }
        if (pointCount > 3) {
            throw new NotImplementedException();
        }
        // The source bounds are the image's own bounds in unit 2, so the whole image is always
        // drawn. The snapping repeats drawWarpedImage, and the call to drawAffineImage uses pixel
        // offset and downscale skipping both set to true.
        z140 bounds = image.m1(new int[]{2});
        float x = bounds.m11();
        float y = bounds.m12();
        float width = bounds.m10();
        float height = bounds.m3();
        z18 destMatrix = this.buildTransform(destPoints, bounds, false);
        z18 srcMatrix = this.buildTransform(destPoints, bounds, true);
        float[] origin = pixelSnapOffset(destPoints[0].m2(), destPoints[0].m3(), destMatrix.m6());
        float originDx = origin[0];
        float originDy = origin[1];
        float[] srcOrigin = pixelSnapOffset(x, y, srcMatrix.m6());
        float srcDx = srcOrigin[0];
        float srcDy = srcOrigin[1];
        float[] right = pixelSnapOffset(destPoints[1].m2(), destPoints[1].m3(), destMatrix.m6());
        float rightDx = right[0];
        float rightDy = right[1];
        float[] bottom = pixelSnapOffset(destPoints[2].m2(), destPoints[2].m3(), destMatrix.m6());
        float bottomDx = bottom[0];
        float bottomDy = bottom[1];
        float srcRightDx = pixelSnapOffset(x + width, y, srcMatrix.m6())[0];
        float srcBottomDy = pixelSnapOffset(x, y + height, srcMatrix.m6())[1];
        z140 adjustedBounds = new z140(x + srcDx, y + srcDy, width - srcDx + srcRightDx, height - srcDy + srcBottomDy);
        z26[] adjustedPoints = new z26[]{new z26(destPoints[0].m2() + originDx, destPoints[0].m3() + originDy), new z26(destPoints[1].m2() + rightDx, destPoints[1].m3() + rightDy),
                new z26(destPoints[2].m2() + bottomDx, destPoints[2].m3() + bottomDy)};
        this.drawAffineImage(this.toRasterImage(image), adjustedPoints, adjustedBounds, 2, true, true);
    }

    public final float[] scaleDeltaToImage(float dx, float dy, z7 image) {
        // Snap deltas are converted from the graphics unit m16 into unit 2, using the graphics m10
        // and m11 values against the fixed z5.m4 and z5.m5.
        float scaledX = (float) com.aspose.pdf.internal.imaging.internal.p478.z5.m1(this.graphics.m16(), 2, dx, this.graphics.m10(),
                com.aspose.pdf.internal.imaging.internal.p478.z5.m4());
        float scaledY = (float) com.aspose.pdf.internal.imaging.internal.p478.z5.m1(this.graphics.m16(), 2, dy, this.graphics.m11(),
                com.aspose.pdf.internal.imaging.internal.p478.z5.m5());
        if (this.graphics.m16() != 1) {
            scaledX *= this.graphics.m15();
            scaledY *= this.graphics.m15();
        }
        // Each component is multiplied by the image value over z5.m4, but only when that value is
        // below z5.m4; with m7 at half of z5.m4, a delta of 2.0 becomes 1.0. Larger values leave
        // the delta unchanged.
        return new float[]{image.m7() < com.aspose.pdf.internal.imaging.internal.p478.z5.m4()
                ? scaledX * (image.m7() / com.aspose.pdf.internal.imaging.internal.p478.z5.m4()) : scaledX,
                image.m16() < com.aspose.pdf.internal.imaging.internal.p478.z5.m4()
                ? scaledY * (image.m16() / com.aspose.pdf.internal.imaging.internal.p478.z5.m4()) : scaledY};
    }

    // Copies the image onto a bitmap one pixel larger unless the mode is 2, 6 or 7.
    public final z7 toRasterImage(z7 image) {
        if (image instanceof z13) {
            return image;
        }
        // interpolationCode is unboxed with intValue, so it must be non-null here. Codes 2, 6 and
        // 7 return the image itself without a copy.
        if (this.graphics.interpolationCode.intValue() != 2 && this.graphics.interpolationCode.intValue() != 7 && this.graphics.interpolationCode.intValue() != 6) {
            z80 padded = new z80(image.m17() + 1, image.m6() + 1);
            z213 canvas = z213.m1(padded);
            // The image is drawn at the origin with an identity transform, so it fills the
            // top-left corner and the extra column and row stay as the new bitmap left them.
            canvas.m24().drawImage(image.m2().m3().m1(), new AffineTransform(), null);
            canvas.dispose();
            return padded;
        }
        return image;
    }
}
