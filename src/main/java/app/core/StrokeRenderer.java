/*
 * Fills and strokes shapes on the drawing surface of one ImageGraphics instance. fillShape maps a
 * shape into device space, sometimes snapping its points, and hands it to paintShape, which sets
 * the paint and draws or fills it. drawPen picks between strokeShape and strokeOutline.
 * strokeOutline builds the stroked outline itself, and for very thin results it hands the work
 * back to strokeShape. All of these read and change shared state on graphicsState: the transform,
 * clip, stroke and paint of the object from m24(), its render matrix, and the matrices and widths
 * of the brush or pen. The rendering methods save what they change and restore it in finally
 * blocks, so a failed draw leaves that state as it was on entry.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p435.z133;
import com.aspose.pdf.internal.imaging.internal.p435.z139;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z147;
import com.aspose.pdf.internal.imaging.internal.p435.z191;
import com.aspose.pdf.internal.imaging.internal.p435.z194;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p437.z18;

import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.TexturePaint;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

/**
 * Holds no drawing state of its own beyond the graphics object and a fixed translation, so every
 * call works through, and temporarily changes, the shared graphicsState.
 */
public final class StrokeRenderer {
    /**
     * Set once by the constructor and never replaced. Each rendering method reads and mutates this
     * object's transform, clip, stroke and paint.
     */
    public final ImageGraphics graphicsState;
    /**
     * paintShape applies this translation to filled paths under some fill and composite modes. For
     * example, a path corner at (3, 4) is filled at (3.5, 4.5).
     */
    public final AffineTransform halfPixelOffset = AffineTransform.getTranslateInstance(0.5, 0.5);

    public StrokeRenderer(ImageGraphics graphics) {
        graphicsState = graphics;
    }

    /**
     * The shape is first passed through p479.z5.m3. When the transform is null or identity, that
     * converted shape is returned as is. Otherwise createTransformedShape returns a new shape, and
     * the converted shape is left unchanged.
     */
    public static Shape transformShape(Shape shape, AffineTransform transform) {
        Shape result = com.aspose.pdf.internal.imaging.internal.p479.z5.m3(shape);
        if (transform == null || transform.isIdentity()) {
            return result;
        }
        return transform.createTransformedShape(result);
    }

    /**
     * Returns true only when it has already filled the path itself. That happens when both
     * arguments are non-null, the path bounds exceed 8000 units on either axis, and one of the two
     * per-axis factors taken from the draw transform is below 0.0002 in magnitude. In every other
     * case it returns false and draws nothing.
     */
    public final boolean drawTinyScaled(z133 brush, com.aspose.pdf.internal.imaging.internal.p437.z2 path) {
        if (path == null || brush == null) {
            return false;
        }
        Rectangle2D rect = path.getBounds2D();
        // Written as a negated "greater than" test, so NaN bounds also return false. For example,
        // bounds of 5000 by 9000 pass because the height exceeds 8000.
        if (!(rect.getWidth() > 8000.0 || rect.getHeight() > 8000.0)) {
            return false;
        }
        float[] scales = com.aspose.pdf.internal.imaging.internal.p479.z8.m1(z18.m1(graphicsState.getDrawTransform()));
        // Only one axis has to fall below the limit. For example, factors of (1.0, 0.0001) are
        // enough to take the scaled route.
        if (Math.abs(scales[0]) < 0.0002f || Math.abs(scales[1]) < 0.0002f) {
            // The coordinates are scaled on a deep clone, so the caller's path keeps its original
            // coordinates. For example, a path 10000 units wide becomes 100 units wide.
            com.aspose.pdf.internal.imaging.internal.p437.z2 clone = (com.aspose.pdf.internal.imaging.internal.p437.z2) path.deepClone();
            // Saved before graphicsState.m2(100, 100) changes it, so the outer finally can put it
            // back even if the fill throws.
            z18 current = graphicsState.m22();
            try {
                z18 scaleMatrix = new z18(0.01f, 0.0f, 0.0f, 0.01f, 0.0f, 0.0f);
                clone.m2(scaleMatrix);
                graphicsState.m2(100.0f, 100.0f);
                z18 brushMatrix = brush.m5();
                // The brush value is copied before it is adjusted by the 0.01 factors. The inner
                // finally then restores the brush before the outer finally restores graphicsState,
                // which undoes the changes in reverse order.
                z18 original = brushMatrix.m6();
                brushMatrix.m1(0.01f, 0.01f);
                try {
                    brush.m1(brushMatrix);
                    fillShape(brush, clone);
                } finally {
                    brush.m1(original);
                }
            } finally {
                graphicsState.m2(current);
            }
            return true;
        }
        return false;
    }

    /**
     * If either argument is null, drawTinyScaled returns false, so fillShape then throws
     * ArgumentNullException for that argument.
     */
    public final void drawShapeChecked(z133 brush, com.aspose.pdf.internal.imaging.internal.p437.z2 path) {
        if (!drawTinyScaled(brush, path)) {
            fillShape(brush, path);
        }
    }

    /**
     * Validates both arguments and saves the clip, the brush value and the render matrix. It then
     * builds a device-space copy of the shape and fills it through paintShape with only isFilling
     * set. If the graphics transform was folded into the shape, that transform is cleared for the
     * fill and restored afterwards.
     */
    public final void fillShape(z133 brush, Shape shape) {
        if (brush == null) {
            throw new ArgumentNullException("Value of 'brush' cannot be null");
        }
        if (shape == null) {
            throw new ArgumentNullException("Value of 'shape' cannot be null");
        }
        Shape oldClip = graphicsState.m24().getClip();
        z18 brushMatrix = brush.m5();

        Shape targetShape = com.aspose.pdf.internal.imaging.internal.p479.z5.m3(shape);
        z18 oldRenderMatrix = graphicsState.m22();
        // Called only after m22() has been saved, so the restore in the finally undoes whatever
        // normalizeMatrix changes.
        graphicsState.normalizeMatrix();
        AffineTransform oldGraphicsMatrix = null;

        // In this branch the existing graphics transform is folded into the shape. A non-null
        // oldGraphicsMatrix later tells the method to reset the graphics transform for the fill
        // and to restore it at the end.
        if (graphicsState.hasCustomRendering()) {
            oldGraphicsMatrix = graphicsState.m24().getTransform();
            AffineTransform drawTransform = graphicsState.getDrawTransform();
            if (!oldGraphicsMatrix.isIdentity()) {
                // The transform is cloned so preConcatenate works on a private copy rather than on
                // the instance returned by getDrawTransform. The combined transform applies the
                // draw transform first and then the graphics transform.
                drawTransform = (AffineTransform) drawTransform.clone();
                drawTransform.preConcatenate(oldGraphicsMatrix);
            }

            Rectangle2D bnd = targetShape.getBounds2D();
            // The cast truncates toward zero: 3.4 becomes 3 and -2.7 becomes -2. leftF and topF
            // therefore differ from the bounds only when the origin has a fractional part.
            int left = (int) bnd.getX();
            int top = (int) bnd.getY();
            float leftF = left;
            float topF = top;
            com.aspose.pdf.internal.imaging.internal.p478.z5.m1((float) bnd.getX(), leftF);
            com.aspose.pdf.internal.imaging.internal.p478.z5.m1((float) bnd.getY(), topF);

            // For an identity draw transform with a z147 brush, this branch leaves targetShape as
            // it is, so no snapping or shifting is applied.
            if (drawTransform.isIdentity() && brush instanceof z147) {
                if (graphicsState.m19() != 4) {
                    graphicsState.m19();
                }
            } else if (brush instanceof com.aspose.pdf.internal.imaging.internal.p437.z15
                    && !((com.aspose.pdf.internal.imaging.internal.p437.z15) brush).m9()) {
                // Snapping happens only when p478.z5.m1(m16()) is false. The points are divided by
                // the scale, rounded up, and multiplied back. For example, with a scale of 2, x =
                // 3.3 becomes 1.65, then 2, then 4.
                if (!com.aspose.pdf.internal.imaging.internal.p478.z5.m1(graphicsState.m16())) {
                    float scale = (float) com.aspose.pdf.internal.imaging.internal.p478.z5.m1(1, graphicsState.m16(), 1.0);
                    com.aspose.pdf.internal.imaging.internal.p437.z2 gp = com.aspose.pdf.internal.imaging.internal.p479.z5.m2(targetShape);
                    gp.m2(new z18(1.0f / scale, 0.0f, 0.0f, 1.0f / scale, 0.0f, 0.0f));
                    // When m22().m3() holds, the m22 value is applied before rounding. After m7()
                    // on a copy from m22, it is applied again before the scale is restored, so the
                    // rounding happens in that intermediate space.
                    if (graphicsState.m22().m3()) {
                        gp.m2(graphicsState.m22());
                    }

                    z26[] points = gp.m5();
                    byte[] types = gp.m6();
                    // The loop is bounded by the types array and replaces each point with its
                    // ceiling. For example, (2.1, -0.5) becomes (3, 0). The points array must hold
                    // at least as many entries as types.
                    for (int k = 0; k < types.length; k++) {
                        points[k] = new z26((float) Math.ceil(points[k].m2()), (float) Math.ceil(points[k].m3()));
                    }

                    com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2(points, types);
                    if (graphicsState.m22().m3()) {
                        z18 matrix2 = graphicsState.m22();
                        matrix2.m7();
                        path.m2(matrix2);
                    }
                    path.m2(new z18(scale, 0.0f, 0.0f, scale, 0.0f, 0.0f));
                    targetShape = com.aspose.pdf.internal.imaging.internal.p479.z5.m3(path);
                }

                // A fractional bounds origin moves the shape to the nearest whole position. For x
                // = 10.3, modX = -0.3 and the shape moves to 10.0. For x = 10.6, modX = 0.4. The
                // shift applies only for an identity draw transform, so the division by scale is
                // by 1.
                boolean isShifted = bnd.getX() != leftF || bnd.getY() != topF;
                double modX = Math.round(bnd.getX()) - bnd.getX();
                double modY = Math.round(bnd.getY()) - bnd.getY();
                if (isShifted && drawTransform.isIdentity()) {
                    targetShape = AffineTransform.getTranslateInstance(modX / drawTransform.getScaleX(), modY / drawTransform.getScaleY()).createTransformedShape(targetShape);
                }
            }
            // Applied last, so the snapping and shifting above happen in the shape's own
            // coordinates before the combined transform maps it to the device.
            targetShape = transformShape(targetShape, drawTransform);
        } else {
            // In this branch only the draw transform goes into the shape. The graphics transform
            // stays in place and keeps applying during the fill.
            AffineTransform drawTransform = graphicsState.getDrawTransform();
            if (!drawTransform.isIdentity()) {
                targetShape = drawTransform.createTransformedShape(targetShape);
            }
            if (brush instanceof z191) {
                z191 tileBrush = (z191) brush;
                // The value 4 is passed to the tile brush only when both the brush's m12() and
                // graphicsState.m17() equal 4.
                if (tileBrush.m12() == 4 && graphicsState.m17() == 4) {
                    tileBrush.m2(graphicsState.m17());
                }
            }
        }

        graphicsState.getDrawTransform();
        // Render without transform because shape is already transformed
        if (oldGraphicsMatrix != null) {
            graphicsState.m24().setTransform(z18.m1.m9());
        }

        try {
            // Passing isDrawing false and isFilling true makes paintShape fill the shape without
            // stroking its outline.
            paintShape(brush, targetShape, false, true);
        } finally {
            // Restores the graphics transform, the render matrix and the clip in that order. The
            // brush value is written back only when it no longer equals the saved one, so an
            // unchanged brush is not touched.
            if (oldGraphicsMatrix != null) {
                graphicsState.m24().setTransform(oldGraphicsMatrix);
            }
            if (oldRenderMatrix != null) {
                graphicsState.m2(oldRenderMatrix);
            }
            graphicsState.m24().setClip(oldClip);
            if (brushMatrix != null && !brushMatrix.equals(brush.m5())) {
                brush.m1(brushMatrix);
            }
        }
    }

    /**
     * Prepares the brush, sets it as the paint, and then draws and/or fills the shape. The brush
     * value is restored in the finally only when step one saved it. The m16/m15 adjustment applied
     * later is not undone when that save did not happen.
     */
    public final void paintShape(z133 polygonBrush, Shape path, boolean isDrawing, boolean isFilling) {
        z18 oldBrushMatrix = null;
        try {
            // Brushes other than z147 and z6 take graphicsState.matrix via m2 when matrix.m2() is
            // false. The previous brush value is kept so the finally can restore it.
            if (!(polygonBrush instanceof z147) && !(polygonBrush instanceof com.aspose.pdf.internal.imaging.internal.p437.z6)
                    && !graphicsState.matrix.m2()) {
                oldBrushMatrix = polygonBrush.m5();
                polygonBrush.m2(graphicsState.matrix);
            }

            if (!(polygonBrush instanceof z147) && !(polygonBrush instanceof com.aspose.pdf.internal.imaging.internal.p437.z6)) {
                z18 matrix2 = z18.m1(com.aspose.pdf.internal.imaging.internal.p478.z5.m1(polygonBrush.m5().m9(), graphicsState.m16(),
                        graphicsState.m15()));
                if (matrix2.m3()) {
                    polygonBrush.m1(matrix2);
                }
            }

            // A z147 brush is converted with m1() before use. Every other brush object is passed
            // to setPaint directly.
            if (polygonBrush instanceof z147) {
                graphicsState.m24().setPaint(polygonBrush.m1());
            } else {
                graphicsState.m24().setPaint(polygonBrush);
            }

            // For z22 brushes, every point is rounded to the nearest whole number in place, and
            // the path is rebuilt with the same segment types. For example, (2.5, 3.49) becomes
            // (3, 3).
            if (polygonBrush instanceof com.aspose.pdf.internal.imaging.internal.p437.z22) {
                com.aspose.pdf.internal.imaging.internal.p437.z21 pathData = com.aspose.pdf.internal.imaging.internal.p437.z2.m3(path).m4();
                z26[] fpointsArray = pathData.m1();
                for (z26 p : fpointsArray) {
                    p.m1(Math.round(p.m2()));
                    p.m2(Math.round(p.m3()));
                }

                com.aspose.pdf.internal.imaging.internal.p437.z2 p = new com.aspose.pdf.internal.imaging.internal.p437.z2(fpointsArray, pathData.m2());
                path = p.m2();
            }

            // When both flags are set, the outline is drawn first and the fill is painted over it.
            if (isDrawing) {
                graphicsState.m24().draw(path);
            }

            if (isFilling) {
                int fillMode = graphicsState.m17();
                int compositeMode = graphicsState.m19();
                Shape pathToFill;
                // The half-pixel shift applies only for fill modes 0, 1 or 3 combined with
                // composite modes 2 or 4. All other combinations fill the path where it is.
                if ((fillMode == 0 || fillMode == 3 || fillMode == 1)
                        && (compositeMode == 4 || compositeMode == 2)) {
                    pathToFill = halfPixelOffset.createTransformedShape(path);
                } else {
                    pathToFill = path;
                }
                graphicsState.m24().fill(pathToFill);
            }
        } finally {
            if (oldBrushMatrix != null) {
                polygonBrush.m1(oldBrushMatrix);
            }
        }
    }

    /**
     * Strokes a path with a pen. Hatch brushes are first painted pixel by pixel through two
     * bitmaps. Thin pens are drawn as a single-pass outline, and all other pens are drawn through
     * a Java Stroke built from the pen. The pen width, pen matrix, graphics stroke and transform
     * are saved at the start. The width and matrix are restored only when pen.m5 is set.
     */
    public final void strokeShape(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, Shape path, Shape originPath, boolean isOutline,
            int type) {
        float originPenWidth = pen.m19();
        z18 originPenMatrix = pen.m18();
        Stroke originG2DStroke = graphicsState.m24().getStroke();
        AffineTransform originPathMatrix = graphicsState.m24().getTransform();
        boolean isHatch = pen.m2() instanceof com.aspose.pdf.internal.imaging.internal.p437.z6;

        // Hatch brushes are painted through a mask bitmap, pixel by pixel
        if (isHatch) {
            // The hatch clip uses path when it is non-null and isOutline is set, and uses
            // originPath otherwise. The same choice is made again for strokePath below.
            com.aspose.pdf.internal.imaging.internal.p437.z2 clipPath = com.aspose.pdf.internal.imaging.internal.p479.z5.m2(path != null && isOutline ? path : originPath);
            float dx = (float) clipPath.getBounds2D().getMinX();
            float dy = (float) clipPath.getBounds2D().getMinY();

            int imageWidth = graphicsState.image.m17();
            int imageHeight = graphicsState.image.m6();

            // Both bitmaps are the size of the whole image, not of the path. The first receives
            // the path drawn with a pen from z194.m154(). The second is filled with the pen's
            // brush over a rectangle that starts at the rounded path origin and reaches one unit
            // past the image size.
            com.aspose.pdf.internal.imaging.internal.p435.z80 maskBitmap = new com.aspose.pdf.internal.imaging.internal.p435.z80(imageWidth, imageHeight);
            z213 maskGraphics = z213.m1(maskBitmap);
            new com.aspose.pdf.internal.imaging.internal.p437.z5(graphicsState, null, false).m1(maskGraphics);
            maskGraphics.m1(new com.aspose.pdf.internal.imaging.internal.p435.z21(z194.m154()), clipPath);

            com.aspose.pdf.internal.imaging.internal.p435.z80 fillMaskBitmap = new com.aspose.pdf.internal.imaging.internal.p435.z80(imageWidth, imageHeight);

            z213 fillMaskGraphics = z213.m1(fillMaskBitmap);
            new com.aspose.pdf.internal.imaging.internal.p437.z5(graphicsState, null, false).m1(fillMaskGraphics);
            fillMaskGraphics.m2(pen.m2(), new z139(Math.round(dx), Math.round(dy),
                    Math.round(dx) + imageWidth + 1, Math.round(dy) + imageHeight + 1));

            // Visits every pixel of the image whatever the path size. An 800×600 image means
            // 480,000 mask reads. A pixel is copied from the fill bitmap only where the mask
            // pixel's m7() is non-zero.
            for (int x = 0; x < imageWidth; x++) {
                for (int y = 0; y < imageHeight; y++) {
                    if (maskBitmap.m3(x, y).m7() != 0) {

                        if (graphicsState.image instanceof com.aspose.pdf.internal.imaging.internal.p435.z80) {
                            ((com.aspose.pdf.internal.imaging.internal.p435.z80) graphicsState.image).m1(x, y, fillMaskBitmap.m3(x, y));
                        } else {
                            // When the target image is not a z80, each pixel is copied through
                            // graphicsState.m1 as a 1×1 source and destination rectangle.
                            graphicsState.m1(fillMaskBitmap,
                                    new z140((float) x, (float) y, 1.0f, 1.0f),
                                    new z140((float) x, (float) y, 1.0f, 1.0f),
                                    fillMaskGraphics.m16());
                        }
                    }
                }
            }
        }

        try {
            AffineTransform matrix = graphicsState.getDrawTransform();
            Shape strokePath = com.aspose.pdf.internal.imaging.internal.p479.z5.m3(path != null && isOutline ? path : originPath);
            Shape originalPath = com.aspose.pdf.internal.imaging.internal.p479.z5.m3(originPath);
            // The deep clones keep the matrix applied below off the caller's shape. pathCopy keeps
            // the untransformed geometry for the clip built near the end.
            com.aspose.pdf.internal.imaging.internal.p479.z2 pathData = (com.aspose.pdf.internal.imaging.internal.p479.z2) com.aspose.pdf.internal.imaging.internal.p479.z5.m1(strokePath).deepClone();
            Shape pathCopy = com.aspose.pdf.internal.imaging.internal.p479.z5.m3((com.aspose.pdf.internal.imaging.internal.p479.z2) pathData.deepClone());
            // The draw matrix is baked into the path unless the brush is a z191 and the width is
            // exactly 1. In that case the thin-pen branch sets the graphics transform to the
            // matrix instead, so the mapping is applied only once.
            if (!(pen.m2() instanceof z191) || pen.m19() != 1.0f) {
                pathData.m2(matrix);
            }
            Shape transformedShape = com.aspose.pdf.internal.imaging.internal.p479.z5.m3(pathData);

            boolean strokingNeeded = true;

            // The thin-pen probe runs only when both m8() entries are null, m18().m2() holds and
            // m12() is 0. A copy of the pen strokes a 10-unit horizontal line, and the height of
            // the result after the draw matrix is measured. For example, a width of 0.4 under
            // scale 2 gives sh = 0.8.
            if (pen.m8()[0] == null && pen.m8()[1] == null && pen.m18().m2()) {
                if (pen.m12() == 0) {
                    com.aspose.pdf.internal.imaging.internal.p435.z21 pnCopy = pen.m21();
                    pnCopy.m4(0);
                    pnCopy.m5(0);
                    Stroke graphics2DStroke = pnCopy.m1(null, 0, null);
                    com.aspose.pdf.internal.imaging.internal.p437.z2 gp = new com.aspose.pdf.internal.imaging.internal.p437.z2(new z26[]{
                            new z26(0.0f, 0.0f),
                            new z26(10.0f, 0.0f),
                    }, new byte[]{
                            0,
                            1,
                    });

                    com.aspose.pdf.internal.imaging.internal.p479.z4 sp = (com.aspose.pdf.internal.imaging.internal.p479.z2) com.aspose.pdf.internal.imaging.internal.p479.z5.m1(graphics2DStroke.createStrokedShape(gp)).deepClone();
                    sp.m2(matrix);
                    Shape strokeShape = com.aspose.pdf.internal.imaging.internal.p479.z5.m3(sp);
                    float sh = (float) strokeShape.getBounds2D().getHeight();
                    strokeShape.getBounds2D().getWidth();

                    float[] scales = com.aspose.pdf.internal.imaging.internal.p479.z8.m1(graphicsState.m22());

                    // The pen width is divided by each axis factor from the render matrix. For
                    // example, a width of 1 with factors (2, 2) gives 0.5, which counts as too
                    // small.
                    float minWidth = pnCopy.m19() / scales[0];
                    float minHeight = pnCopy.m19() / scales[1];

                    boolean tooSmall = minHeight <= 1.0001f || minWidth <= 1.0001f;
                    boolean pointSize = tooSmall
                            && (0 == com.aspose.pdf.internal.imaging.internal.p478.z5.m1(scales[0], 1.0)
                            || 0 == com.aspose.pdf.internal.imaging.internal.p478.z5.m1(scales[1], 1.0))
                            && pnCopy.m19() <= 1.0f
                            && com.aspose.pdf.internal.imaging.internal.p478.z5.m1(graphicsState.m16())
                            && 0 == com.aspose.pdf.internal.imaging.internal.p478.z5.m1(graphicsState.m15(), 1.0);

                    // A thin pen takes the single-pass draw when width < sh < 1.5, when sh ≤ 1, or
                    // when pointSize holds. For hatch brushes the draw is skipped, because the
                    // mask pass has already painted them. In either case the normal stroking is
                    // turned off.
                    if ((pnCopy.m19() < sh && sh < 1.5f) || sh <= 1.0f || pointSize) {
                        if (!isHatch) {
                            Paint newPaint = pnCopy.m2().m1();
                            if (pen.m2() instanceof z191 && pen.m19() == 1.0f) {
                                graphicsState.m24().setTransform(matrix);
                                com.aspose.pdf.internal.imaging.internal.p437.z2 clipShape = com.aspose.pdf.internal.imaging.internal.p437.z2.m3(transformedShape);
                                if (!clipShape.m18()) {
                                    Rectangle2D bounds = clipShape.getBounds2D();
                                    float centerX = (float) bounds.getCenterX();
                                    float centerY = (float) bounds.getCenterY();
                                    // The clip outline is widened with a pen from z194.m25() and
                                    // scaled by 1.0048 about its centre, then moved by 0.45. For
                                    // example, a centre at (100, 50) ends up at (100.45, 50.45).
                                    clipShape.m1(new com.aspose.pdf.internal.imaging.internal.p435.z21(z194.m25(), 1.3f));
                                    clipShape.m2(new z18(1.0f, 0.0f, 0.0f, 1.0f, -centerX, -centerY));
                                    clipShape.m2(new z18(1.0048f, 0.0f, 0.0f, 1.0048f, centerX + .45f, centerY + .45f));
                                    graphicsState.m24().clip(com.aspose.pdf.internal.imaging.internal.p437.z2.m1(clipShape));
                                }
                            }

                            graphicsState.m24().setPaint(newPaint);
                            // No pen stroke is installed here, so this draw uses whatever stroke
                            // the graphics object already holds.
                            graphicsState.m24().draw(transformedShape);
                        }
                        strokingNeeded = false;
                    }
                }
            }

            if (strokingNeeded) {
                // May widen the pen before the Stroke is built, so the Stroke created below
                // reflects the enforced minimum width.
                ensureMinimumStrokeWidth(pen, originPathMatrix, matrix);
                z133 polygonBrush = pen.m2();

                boolean isTexture = polygonBrush instanceof com.aspose.pdf.internal.imaging.internal.p437.z15;
                boolean isTile = polygonBrush instanceof z191;
                int wrapMode = 0;

                // Texture and tile brushes take their wrap mode from the brush. Other brushes keep
                // mode 0, so they take this branch only when pen.m5 is false. Any mode other than
                // 4 passes a copy of the brush value, after m7(), to the pen.
                if (isTexture || isTile || !pen.m5) {
                    if (isTexture) {
                        wrapMode = ((com.aspose.pdf.internal.imaging.internal.p437.z15) polygonBrush).m17();
                    } else if (isTile) {
                        wrapMode = ((z191) polygonBrush).m12();
                    }
                    if (wrapMode != 4) {
                        z18 brushMatrix = polygonBrush.m5().m6();
                        brushMatrix.m7();
                        pen.m2(brushMatrix);
                    }
                }
                Stroke graphics2DStroke = pen.m1(null, 0, graphicsState);
                graphicsState.m24().setStroke(graphics2DStroke);

                z133 paintBrush = pen.m2();
                boolean preProcessed = false;
                // Starts as the untransformed stroke path. The brush branches below replace it
                // with a version mapped by the brush value.
                com.aspose.pdf.internal.imaging.internal.p671.z6 lazyPath = new com.aspose.pdf.internal.imaging.internal.p671.z6<>(strokePath);

                if (paintBrush instanceof com.aspose.pdf.internal.imaging.internal.p437.z15) {
                    // For wrap modes 1 to 3, the texture brush first gets m1 with the m11 and m12
                    // values of its m15() rectangle. In every texture case, the graphics transform
                    // comes from the brush value combined with the draw matrix, and the path is
                    // mapped by the brush value after m7().
                    if (wrapMode != 4) {
                        if (wrapMode == 1 || wrapMode == 2 || wrapMode == 3) {
                            z140 rect = ((com.aspose.pdf.internal.imaging.internal.p437.z15) paintBrush).m15();
                            paintBrush.m1(rect.m11(), rect.m12());
                        }
                        z18 savedPaintTransform = paintBrush.m5().m6();
                        z18 newPaintTransform = paintBrush.m5().m6();
                        newPaintTransform.m1(z18.m1(matrix), 1);
                        graphicsState.m24().setTransform(newPaintTransform.m9());
                        newPaintTransform.m7();
                        savedPaintTransform.m7();
                        lazyPath.m1 = savedPaintTransform.m9()
                                .createTransformedShape((Shape) lazyPath.m1);
                    } else if (wrapMode != 4) {
                        if (wrapMode == 1 || wrapMode == 2 || wrapMode == 3) {
                            z140 rect = ((com.aspose.pdf.internal.imaging.internal.p437.z15) paintBrush).m15();
                            paintBrush.m1(rect.m11(), rect.m12());
                        }
                        z18 savedPaintTransform = paintBrush.m5().m6();
                        graphicsState.m24().setTransform(savedPaintTransform.m9());
                        savedPaintTransform.m7();
                        lazyPath.m1 = savedPaintTransform.m9()
                                .createTransformedShape((Shape) lazyPath.m1);
                        graphicsState.m24().transform(matrix);
                    } else {
                        z18 savedPaintTransform = paintBrush.m5().m6();
                        z18 newPaintTransform = paintBrush.m5().m6();
                        newPaintTransform.m1(z18.m1(matrix), 1);
                        graphicsState.m24().setTransform(newPaintTransform.m9());
                        newPaintTransform.m7();
                        savedPaintTransform.m7();
                        lazyPath.m1 = savedPaintTransform.m9()
                                .createTransformedShape((Shape) lazyPath.m1);
                    }
                    preProcessed = true;
                }

                if (!preProcessed) {
                    preProcessed = true;

                    // A tile brush gets the same combined transform and path mapping as a texture
                    // brush. Any other brush leaves the path untransformed and instead
                    // concatenates the draw matrix onto the current graphics transform.
                    if (paintBrush instanceof z191) {
                        z18 savedPaintTransform = paintBrush.m5().m6();

                        z18 newPaintTransform = paintBrush.m5().m6();
                        z18 transformationMatrix = z18.m1(matrix);
                        newPaintTransform.m1(transformationMatrix, 1);
                        graphicsState.m24().setTransform(newPaintTransform.m9());
                        newPaintTransform.m7();
                        savedPaintTransform.m7();
                        lazyPath.m1 = savedPaintTransform.m9().createTransformedShape((Shape) lazyPath.m1);
                    } else {
                        preProcessed = false;
                    }

                    if (!preProcessed) {
                        graphicsState.m24().transform(matrix);
                    }
                }

                Shape workingPath = (Shape) lazyPath.m1;
                Paint drawingPaint = paintBrush.m1();
                graphicsState.m24().getClip();

                graphicsState.m24().setPaint(drawingPaint);

                Shape savedClip = graphicsState.m24().getClip();
                try {
                    boolean textureBrush = pen.m2() instanceof com.aspose.pdf.internal.imaging.internal.p437.z15;
                    boolean tileBrush = pen.m2() instanceof z191;
                    // Applies only to a TexturePaint whose brush has wrap mode 4. The clip is
                    // narrowed to the texture's m15() rectangle, or to the tile's size starting at
                    // the origin. It is then narrowed again to the stroke outline of pathCopy,
                    // because each clip call intersects with the clip already set.
                    if (drawingPaint instanceof TexturePaint && ((textureBrush
                            && ((com.aspose.pdf.internal.imaging.internal.p437.z15) pen.m2()).m17() == 4)
                            || (tileBrush && ((z191) pen.m2()).m12() == 4))) {
                        com.aspose.pdf.internal.imaging.internal.p437.z2 clipPath = new com.aspose.pdf.internal.imaging.internal.p437.z2();
                        if (textureBrush) {
                            clipPath.m2(((com.aspose.pdf.internal.imaging.internal.p437.z15) paintBrush).m15());
                        }
                        if (tileBrush) {
                            clipPath.m2(new z140(new z26(0.0f, 0.0f), ((z191) paintBrush).m8().m8()));
                        }

                        z18 clipMatrix = paintBrush.m5();
                        clipMatrix.m7();
                        Shape clip = com.aspose.pdf.internal.imaging.internal.p479.z5.m3(clipPath);
                        Shape clip2 = graphics2DStroke.createStrokedShape(pathCopy);
                        clip2 = clipMatrix.m9().createTransformedShape(clip2);
                        graphicsState.m24().clip(clip);
                        graphicsState.m24().clip(clip2);
                    }

                    // The finally restores the clip saved just before the wrap-mode-4 clipping, so
                    // that clipping does not leak to later draws.
                    graphicsState.m24().draw(workingPath);
                } finally {
                    graphicsState.m24().setClip(savedClip);
                }
            }

            // Before z54.m1 runs, the entry transform and the original width are put back, so it
            // sees the pen's own width and the original path geometry.
            if (isOutline) {
                graphicsState.m24().setTransform(originPathMatrix);
                if (pen.m5) {
                    pen.m3(originPenWidth);
                }
                com.aspose.pdf.internal.imaging.internal.p437.z54.m1(graphicsState, pen, pen.m16611, pen.m16612, originalPath);
            }
        } finally {
            // Runs even when drawing throws. It restores the graphics transform and stroke, and,
            // when pen.m5 is set, the pen's width and matrix.
            graphicsState.m24().setTransform(originPathMatrix);
            graphicsState.m24().setStroke(originG2DStroke);
            if (pen.m5) {
                pen.m3(originPenWidth);
                pen.m1(originPenMatrix);
            }
        }
    }

    /**
     * Later instanceof checks override earlier ones: a Rectangle2D gets 2 and an Ellipse2D gets 3,
     * while unlisted shapes get -1. The classification happens before the null checks, which is
     * harmless because instanceof is false for null.
     */
    public final void drawPen(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, Shape shape, Shape originShape,
            boolean isOutline) {

        int pathType = shape instanceof com.aspose.pdf.internal.imaging.internal.p437.z2 || shape instanceof GeneralPath
                || shape instanceof Path2D ? 0 : -1;

        pathType = shape instanceof Line2D ? 1 : pathType;
        pathType = shape instanceof Rectangle2D ? 2 : pathType;
        pathType = shape instanceof Ellipse2D ? 3 : pathType;

        if (pen == null) {
            throw new ArgumentNullException("Value of 'pen' cannot be null");
        }

        if (shape == null) {
            throw new ArgumentNullException("Value of 'shape' cannot be null");
        }

        Shape oldClip = graphicsState.m24().getClip();
        // normalizeMatrix returns the previous value, which the finally restores together with the
        // clip.
        z18 originalMatrix = graphicsState.normalizeMatrix();
        try {
            com.aspose.pdf.internal.imaging.internal.p478.z5.m1(2, graphicsState.m16(), graphicsState.m10());
            com.aspose.pdf.internal.imaging.internal.p478.z5.m1(2, graphicsState.m16(), graphicsState.m11());
            float[] coords = pen.m18().m1();
            // The outline route is chosen when the pen's first four matrix entries are not 1, 0,
            // 0, 1, when the brush is a z6, or when the shape is a z2 with m20() set and m7()
            // greater than 2. Otherwise the shape is stroked directly.
            if (coords[0] != 1.0f || coords[1] != 0.0f || coords[2] != 0.0f || coords[3] != 1.0f
                    || pen.m2() instanceof com.aspose.pdf.internal.imaging.internal.p437.z6
                    || (shape instanceof com.aspose.pdf.internal.imaging.internal.p437.z2
                    && ((com.aspose.pdf.internal.imaging.internal.p437.z2) shape).m20()
                    && ((com.aspose.pdf.internal.imaging.internal.p437.z2) shape).m7() > 2)) {
                strokeOutline(pen, shape, null, true);
            } else {
                strokeShape(pen, shape, shape, true, pathType);
            }
        } finally {
            graphicsState.m2(originalMatrix);
            graphicsState.m24().setClip(oldClip);
        }
    }

    /**
     * Works only when pen.m5 is set. It raises the pen width to about one device unit under the
     * combined transform and never lowers it. Each composition step clones first, so the caller's
     * transforms are never changed.
     */
    public final void ensureMinimumStrokeWidth(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, AffineTransform penGraphicsMatrix,
            AffineTransform penMatrix) {
        if (pen.m5) {
            if (!pen.m18().m2()) {
                penMatrix = (AffineTransform) penMatrix.clone();
                // preConcatenate composes the transforms so the draw matrix applies first, then
                // the pen's own matrix, and then the graphics matrix.
                penMatrix.preConcatenate(pen.m18().m9());
            }

            if (!penGraphicsMatrix.isIdentity()) {
                penMatrix = (AffineTransform) penMatrix.clone();
                penMatrix.preConcatenate(penGraphicsMatrix);
            }

            double realScaleX;
            if ((penMatrix.getType() & (AffineTransform.TYPE_GENERAL_SCALE
                    | AffineTransform.TYPE_GENERAL_ROTATION)) != 0) {
                // For general scale or rotation, the square root of the determinant gives the
                // geometric mean of the axis scales. For example, scales of 4 and 1 give 2.
                realScaleX = Math.sqrt(penMatrix.getDeterminant());
            } else {
                double m00 = penMatrix.getScaleX();
                double m01 = penMatrix.getShearX();
                double m10 = penMatrix.getShearY();
                double m11 = penMatrix.getScaleY();

                // Largest singular value of the 2x2 part
                double A = m00 * m00 + m10 * m10;
                double B = 2 * (m00 * m01 + m10 * m11);
                double C = m01 * m01 + m11 * m11;

                double AC = A - C;
                // For example, a uniform scale of 0.25 gives A = C = 0.0625 and B = 0, so
                // realScaleX = 0.25.
                realScaleX = Math.sqrt((A + C + Math.sqrt(B * B + (AC * AC))) / 2);
            }

            // The reciprocal is the width in user units that covers one device unit. It is then
            // rounded down to a multiple of 0.5: 3.33 becomes 3.0, 2.86 becomes 2.5 and 2.5 stays
            // 2.5.
            float nWidth = (float) (1.0 / realScaleX);
            float nWidth2 = (int) nWidth;
            nWidth = (nWidth - nWidth2 < 0.5) ? nWidth2 : nWidth2 + 0.5f;
            if (nWidth > pen.m19()) {
                pen.m3(nWidth);
            }
        }
    }

    /**
     * Builds the pen's outline in an identity space and maps it back with MInv. It then measures a
     * zero-width probe. If the probe is tiny on both axes, it strokes through strokeShape with a
     * copy of the pen; otherwise it fills the outline through paintShape. z54.m1 is called with
     * the original path either way, and the graphics transform, stroke and pen width are restored
     * in the finally.
     */
    public final void strokeOutline(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, Shape path, Shape strokePath,
            boolean isOutline) {
        Shape workingStrokePath = strokePath == null ? path : strokePath;
        AffineTransform graphicsMatrix = graphicsState.m24().getTransform();
        Stroke savedG2DStroke = graphicsState.m24().getStroke();
        float originPenWidth = pen.m19();
        try {
            graphicsState.m24().setTransform(z18.m1.m9());
            float[] dashArray = pen.m5();
            // A dash array counts only when it has an even length of at least 2 and is not exactly
            // {0, 1}. So {3, 1} counts as dashed, while {0, 1} and {2, 2, 2} are treated as solid,
            // and the minimum width is enforced only for solid pens.
            boolean hasDashArray = dashArray != null
                    && (dashArray.length > 1 && dashArray.length % 2 != 1)
                    && !(dashArray.length == 2 && (dashArray[0] == 0.0F && dashArray[1] == 1f));

            if (!hasDashArray) {
                ensureMinimumStrokeWidth(pen, graphicsMatrix, graphicsState.getDrawTransform());
            }

            AffineTransform drawMatrix = graphicsState.getDrawTransform();
            if (!graphicsMatrix.isIdentity()) {
                drawMatrix = (AffineTransform) drawMatrix.clone();
                drawMatrix.preConcatenate(graphicsMatrix);
            }
            double penWidth = pen.m6(drawMatrix);
            boolean drawOnly = graphicsState.m19() == 4;
            // The small-pen limit is just under 0.04 when m19() is 4 and about 1 otherwise. Pens
            // at or under the limit get strokeType 2 or 1 respectively, instead of 0.
            boolean isSmallPen = penWidth <= (drawOnly ? 0.03999999538064003 : 1.000000001);
            int strokeType = 0;
            if (isSmallPen) {
                strokeType = drawOnly ? 2 : 1;
            }

            z18 MInv = z18.m1(drawMatrix);
            AffineTransform identity = (new z18()).m9();

            Shape convertedExtraPath = transformShape(workingStrokePath, identity);
            com.aspose.pdf.internal.imaging.internal.p479.z4 p = (com.aspose.pdf.internal.imaging.internal.p479.z2) com.aspose.pdf.internal.imaging.internal.p479.z5.m1(pen.
                    m1(identity, null, strokeType,
                            isOutline,
                            false,
                            false,
                            null)
                    .createStrokedShape(convertedExtraPath)).m1(MInv.m9());
            Shape strokedShape = com.aspose.pdf.internal.imaging.internal.p479.z5.m3(p);

            boolean drawFill = false;
            boolean drawStroke = false;

            // An empty outline goes straight to the stroke path. Otherwise a zero-width copy of
            // the pen strokes a probe shape built from z139(1000, 1000, 1000, 1000), and its
            // extent is measured after scaling by the absolute MInv factors.
            if (p.getPathIterator(null).isDone()) {
                drawStroke = true;
            } else {
                com.aspose.pdf.internal.imaging.internal.p437.z2 gp = new com.aspose.pdf.internal.imaging.internal.p437.z2();
                gp.m2(new z139(1000, 1000, 1000, 1000));

                Shape gp_ = transformShape(gp, identity);
                com.aspose.pdf.internal.imaging.internal.p435.z21 pl = (com.aspose.pdf.internal.imaging.internal.p435.z21) pen.deepClone();
                pl.m3(0);
                Shape pss = pl.m1(identity, null, strokeType, isOutline, false, true, null).createStrokedShape(gp_);
                float[] scales = com.aspose.pdf.internal.imaging.internal.p479.z8.m1(MInv);
                float[] coords2 = ((com.aspose.pdf.internal.imaging.internal.p479.z2) com.aspose.pdf.internal.imaging.internal.p479.z5.m1(pss)
                        .m1(new z18(
                                        Math.abs(scales[0]), 0.0f, 0.0f,
                                        Math.abs(scales[1]), 0.0f, 0.0f
                                ).m9())
                ).m5();

                float sx = Math.abs(coords2[4] - coords2[6]);
                float sy = Math.abs(coords2[3] - coords2[1]);
                // The limit is 0.5 for outlines and 0.75 otherwise. Only when both extents are
                // within it does the method take the fill-only route through strokeShape. Any
                // larger extent sets drawStroke.
                float error = isOutline ? 0.5f : 0.75f;
                if (sx <= error && sy <= error) {
                    drawFill = true;
                } else if (sx <= error || sy <= error) {
                    drawStroke = true;
                } else {
                    drawStroke = true;
                }
            }

            // The copied pen is given a fresh z18 value, so the original pen is untouched. A width
            // above 1 is clamped to 1 when width × scale / scaleX0 exceeds 1.25 on both axes. For
            // example, width 2 with scales 1 and scaleX0 1 gives 2 > 1.25, so the width becomes 1.
            if (drawFill && !drawStroke) {
                com.aspose.pdf.internal.imaging.internal.p435.z21 tpen = (com.aspose.pdf.internal.imaging.internal.p435.z21) pen.deepClone();
                tpen.m1(new z18());

                float[] scales = com.aspose.pdf.internal.imaging.internal.p479.z8.m1(MInv);

                float scaleX0 = (float) com.aspose.pdf.internal.imaging.internal.p478.z5.m1(1, graphicsState.m16(), 1.0);
                if (tpen.m19() > 1.0f) {
                    if (tpen.m19() * scales[0] / scaleX0 > 1.25f && tpen.m19() * scales[1] / scaleX0 > 1.25f) {
                        tpen.m3(1.0f);
                    }
                }

                // isOutline is false here, so this nested call skips its own z54.m1 step, and the
                // call after this block covers it.
                strokeShape(tpen,
                    strokePath == null ? workingStrokePath : strokePath,
                    workingStrokePath, false, -1);
            } else {
                // Exactly one of the two flags is set, so here drawStroke is true and drawFill
                // false. Because drawStroke is passed as isFilling, the stroked outline is filled
                // rather than drawn.
                paintShape(pen.m2(), strokedShape, drawFill, drawStroke);
            }

            // The width is restored before z54.m1 so that call sees the pen's original width. The
            // finally restores it again in case an exception happens earlier.
            if (pen.m5) {
                pen.m3(originPenWidth);
            }

            Shape shadowPath = com.aspose.pdf.internal.imaging.internal.p479.z5.m3(path);
            com.aspose.pdf.internal.imaging.internal.p437.z54.m1(
                    graphicsState,
                    pen,
                    pen.m16611,
                    pen.m16612,
                    shadowPath);
        } finally {
            graphicsState.m24().setTransform(graphicsMatrix);
            graphicsState.m24().setStroke(savedG2DStroke);
            if (pen.m5) {
                pen.m3(originPenWidth);
            }
        }
    }
}
