/*
 * Creates Java2D strokes from pen settings and splits a path region into axis-aligned rectangles.
 * createStroke returns a plain BasicStroke when there is no dash style, fewer than two dash
 * entries, no alignment, identity or absent transforms and no custom caps; otherwise it builds a
 * z1 stroke. createSimpleStroke always tries z1 first, and both methods fall back to BasicStroke
 * on error. splitIntoRuns scans the region row by row through countRuns and findRun, first only
 * counting runs and then filling and merging rectangles.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p435.z139;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z141;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p582.z1;

import java.awt.BasicStroke;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.Map;

public class StrokeFactory implements StrokeFactory2.StrokeProvider {
    public static final class ShapeWrapper {
        public final z141 shape;
        /**
         * The byte-size limit in isValidBitmap is maxBufferSize << 5, that is 262144 * 32 =
         * 8388608.
         */
        public static int maxBufferSize = 262144;

        public ShapeWrapper(z141 graphicsPath) {
            this.shape = graphicsPath;
        }

        public static z141 getShape(ShapeWrapper shapeWrapper) {
            return shapeWrapper.shape;
        }

        public static boolean isValidBitmap(com.aspose.pdf.internal.imaging.internal.p479.z2 bitmap) {
            z139 bounds = z139.m1.m13();
            if (bitmap.m9() == 0) {
                return false;
            }
            if (!bitmap.m2(new com.aspose.pdf.internal.imaging.internal.p671.z6<z139>(bounds), null, null)) {
                return false;
            }
            if (bounds.m10() == 0 || bounds.m3() == 0) {
                return false;
            }
            // The size is bounds.m10() times 4 times bounds.m3(). For example, 100 and 50 give 400
            // * 50 = 20000, which passes, while 2000 and 2000 give 16000000, which exceeds 8388608
            // and fails.
            long size = (bounds.m10() << 2) * bounds.m3();
            if (size >= 1 && size <= (maxBufferSize << 5)) {
                int length = (int) size;
                byte[] buffer = new byte[length];
                return length != 0;
            }
            return false;
        }

        /**
         * These values are the shape's bounds rounded to whole numbers. They set the scan grid:
         * rows getY() to getY()+getHeight()-1 and columns up to getX()+getWidth()-1.
         */
        public final int getX() {
            return (int) Math.round(this.shape.getBounds().getX());
        }

        public final int getY() {
            return (int) Math.round(this.shape.getBounds().getY());
        }

        public final int getHeight() {
            return (int) Math.round(this.shape.getBounds().getHeight());
        }

        public final int getWidth() {
            return (int) Math.round(this.shape.getBounds().getWidth());
        }
    }

    /**
     * When rects is null the method only counts. No rectangle is ever registered in openRuns, so
     * every run on every row counts on its own, and the result is an upper bound for the filling
     * pass. When rects is given, a run that continues a rectangle from the row above is merged
     * into it instead of counted, and runs past maxRects are counted but not stored.
     */
    public static int countRuns(ShapeWrapper shapeWrapper, z140[] rects, int maxRects) {
        // Maps keys of the form x:width:row-below-bottom to the index of a rectangle that can
        // still be extended downward.
        Map openRuns = new HashMap();
        Object emptyRect = z139.m1;
        int count = 0;
        z139 run = new z139(-4194304, 0, 8388608, 0);
        com.aspose.pdf.internal.imaging.internal.p671.z6<Integer> start = new com.aspose.pdf.internal.imaging.internal.p671.z6<>(0);
        com.aspose.pdf.internal.imaging.internal.p671.z6<Integer> length = new com.aspose.pdf.internal.imaging.internal.p671.z6<>(0);
        for (int y = shapeWrapper.getY(); y < shapeWrapper.getY() + shapeWrapper.getHeight(); y++) {
            int x = shapeWrapper.getX();
            while (true) {
                start.m1 = x;
                if (!findRun(shapeWrapper, y, start, length).booleanValue()) {
                    break;
                }
                // a run with the same x and width as one ending on this row extends that rectangle
                String key = start.m1 + ":" + length.m1 + ":" + y;
                if (openRuns.containsKey(key)) {
                    int index = ((Integer) openRuns.get(key)).intValue();
                    if (rects != null && index >= 0) {
                        z140 rect = rects[index];
                        rect.m1(rect.m3() + 1.0f);
                        openRuns.remove(key);
                        // The rectangle is re-keyed under its new bottom so it can keep growing
                        // one row at a time. For example, a rectangle at y 10 with height 3 moves
                        // from key ...:13 to ...:14.
                        openRuns.put(((int) rects[index].m11()) + ":" + ((int) rects[index].m10()) + ":" + ((int) (rects[index].m12() + rects[index].m3())), Integer.valueOf(index));
                    }
                } else {
                    run.m3(start.m1.intValue());
                    run.m4(y);
                    run.m2(length.m1.intValue());
                    run.m1(1);
                    if (rects != null && count < maxRects) {
                        rects[count].m3(run.m11());
                        rects[count].m4(run.m12());
                        rects[count].m2(run.m10());
                        rects[count].m1(run.m3());
                        openRuns.put(run.m11() + ":" + run.m10() + ":" + (run.m12() + run.m3()), Integer.valueOf(count));
                    }
                    count++;
                }
                // Scanning resumes one past the run's end, because findRun stopped on the outside
                // point at start+length. For example, a run at 3 of length 4 resumes at 8.
                x = start.m1.intValue() + 1 + length.m1.intValue();
            }
        }
        return count;
    }

    public static Boolean findRun(ShapeWrapper shapeWrapper, int y, com.aspose.pdf.internal.imaging.internal.p671.z6<Integer> start, com.aspose.pdf.internal.imaging.internal.p671.z6<Integer> length) {
        int x = start.m1.intValue();
        length.m1 = start.m1 = -1;
        while (true) {
            if (x < shapeWrapper.getX() + shapeWrapper.getWidth()) {
                boolean inside = ShapeWrapper.getShape(shapeWrapper).m1((float) x, (float) y);
                if (start.m1.intValue() == -1) {
                    if (inside) {
                        // Adds x + 1 to the initial -1, which sets start to x; for example, x = 5
                        // gives -1 + 6 = 5.
                        start.m1 = start.m1.intValue() + (x + 1);
                    }
                } else if (!inside) {
                    break;
                }
                x++;
                continue;
            }
            // Reaching the right edge with no run started returns false. A run still open at the
            // edge ends there, so its length extends to getX()+getWidth().
            if (start.m1.intValue() == -1) {
                return Boolean.FALSE;
            }
            break;
        }
        // Counts the inside points; for example, inside from 3 to 6 with 7 outside gives 7 - 3 =
        // 4.
        length.m1 = x - start.m1.intValue();
        return Boolean.TRUE;
    }

    public static z140[] splitIntoRuns(z141 region) {
        z140[] result;
        if (region == null) {
            return new z140[0];
        }
        com.aspose.pdf.internal.imaging.internal.p671.z6<Integer> count = new com.aspose.pdf.internal.imaging.internal.p671.z6<>(0);
        Rectangle2D bounds = region.getBounds2D();
        // When the region fills its whole bounding box, that box alone describes it and no scan is
        // needed.
        if (region.contains(bounds)) {
            z140[] whole = new z140[1];
            whole[0] = new z140((float) bounds.getX(), (float) bounds.getY(), (float) bounds.getWidth(), (float) bounds.getHeight());
            return whole;
        }
        if (count.m1 == null) {
            throw new ArgumentException("count or region");
        }
        com.aspose.pdf.internal.imaging.internal.p479.z2 bitmap = new com.aspose.pdf.internal.imaging.internal.p479.z2();
        bitmap.m1(region.m3713());
        // This first pass only counts runs, to size the array. A bitmap that isValidBitmap rejects
        // gives a count of 0.
        count.m1 = ShapeWrapper.isValidBitmap(bitmap) ? Integer.valueOf(countRuns(new ShapeWrapper(region.m2()), null, -1)) : 0;
        if (count.m1.intValue() == 0) {
            Rectangle2D bounds2 = region.getBounds2D();
            double width = bounds2.getWidth();
            double height = bounds2.getHeight();
            // Negative offsets shrink the visible size; for example, x = -3 with width 5 leaves 2.
            // The full box is returned only if at least 1 by 1 remains; otherwise the code falls
            // through and returns an empty array.
            if (bounds2.getX() < 0.0d) {
                width += bounds2.getX();
            }
            if (bounds2.getY() < 0.0d) {
                height += bounds2.getY();
            }
            if (width >= 1.0d && height >= 1.0d) {
                z140[] whole = new z140[1];
                whole[0] = new z140((float) bounds2.getX(), (float) bounds2.getY(), (float) bounds2.getWidth(), (float) bounds2.getHeight());
                return whole;
            }
        }
        z140[] rects = new z140[count.m1.intValue()];
        for (int i = 0; i < count.m1.intValue(); i++) {
            rects[i] = z140.m1.m13();
        }
        if (count.m1.intValue() > 0) {
            // The filling pass merges vertically adjacent runs, so it can return fewer rectangles
            // than the first count, and the array is trimmed below.
            count.m1 = Integer.valueOf(countRuns(new ShapeWrapper(region.m2()), rects, count.m1.intValue()));
        }
        if (count.m1.intValue() < rects.length) {
            result = new z140[count.m1.intValue()];
            System.arraycopy(rects, 0, result, 0, count.m1.intValue());
        } else {
            result = rects;
        }
        return result;
    }

    @Override
    public Stroke createStroke(float width, int startCap, int endCap, int lineJoin, float miterLimit, float[] dashPattern, float dashOffset, int dashStyle, AffineTransform affineTransform, AffineTransform affineTransform2, int alignment, z213 graphics) {
        // BasicStroke takes only endCap, so startCap matters here just for the custom-cap check.
        if (dashStyle == 0 && ((dashPattern == null || dashPattern.length < 2) && alignment == 0 && ((affineTransform2 == null || affineTransform2.isIdentity()) && (affineTransform == null || affineTransform.isIdentity())))) {
            if (!StrokeSupport.isCustomCap(startCap) && !StrokeSupport.isCustomCap(endCap)) {
                // The miter limit is rescaled as miterLimit * 1.8 - 0.799, so 10 becomes 17.201
                // and 1 becomes 1.001. BasicStroke rejects a limit below 1, and this call is
                // outside the try, so miterLimit must be at least about 0.9994 here.
                return new BasicStroke(width, com.aspose.pdf.internal.imaging.internal.p437.z11.m1(endCap), com.aspose.pdf.internal.imaging.internal.p437.z13.m1(lineJoin), (miterLimit * 1.8f) - 0.799f, dashPattern, dashOffset);
            }
        }
        try {
            return new z1(width, startCap, endCap, com.aspose.pdf.internal.imaging.internal.p437.z13.m1(lineJoin), miterLimit, dashPattern, dashOffset, dashStyle, affineTransform, affineTransform2, alignment, graphics);
        } catch (Exception e) {
            com.aspose.pdf.internal.imaging.internal.p434.z1.m1(e);
            return new BasicStroke(width, com.aspose.pdf.internal.imaging.internal.p437.z11.m1(endCap), com.aspose.pdf.internal.imaging.internal.p437.z13.m1(lineJoin), miterLimit, dashPattern, dashOffset);
        }
    }

    @Override
    public Stroke createSimpleStroke(float width, int startCap, int endCap, int lineJoin, float miterLimit, float[] dashPattern, float dashOffset, AffineTransform affineTransform, AffineTransform affineTransform2, int alignment) {
        try {
            return new z1(width, startCap, endCap, com.aspose.pdf.internal.imaging.internal.p437.z13.m1(lineJoin), miterLimit, dashPattern, dashOffset, affineTransform, affineTransform2, alignment);
        } catch (Exception e) {
            com.aspose.pdf.internal.imaging.internal.p434.z1.m1(e);
            return new BasicStroke(width, com.aspose.pdf.internal.imaging.internal.p437.z11.m1(endCap), com.aspose.pdf.internal.imaging.internal.p437.z13.m1(lineJoin), miterLimit, dashPattern, dashOffset);
        }
    }
}
