/*
 * Turns TrueType-style quadratic contours into a RenderingPath of moves, lines, cubic curves and
 * closes. The input is parallel coordinate arrays with per-point on-curve flags and per-contour
 * end indices. createPath walks each contour from the point after the previous contour's end and
 * starts it with a MoveTo. It then emits a LineTo for each on-curve point and turns each run of
 * off-curve points into one or more cubic segments. Callers fill the public arrays before calling
 * createPath; deepClone copies every array into a new builder.
 */
package app.core;

import com.aspose.pdf.internal.fonts.ClosePath;
import com.aspose.pdf.internal.fonts.CurveTo;
import com.aspose.pdf.internal.fonts.LineTo;
import com.aspose.pdf.internal.fonts.MoveTo;
import com.aspose.pdf.internal.fonts.RenderingPath;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.ICloneable;

public final class GlyphPathBuilder2 extends PathFactory implements ICloneable {

    /**
     * Index of the last point of each contour; only the low 16 bits are used, so the values are
     * read as unsigned.
     */
    public int[] contourEnds;
    /**
     * Per-point flags; createPath reads only bit 0 (set means on-curve) and clears the other bits
     * in place for the first numFlags entries.
     */
    public byte[] onCurveFlags;
    /**
     * Point x coordinates, indexed by the same point numbers as onCurveFlags and contourEnds;
     * yCoords holds the matching y values.
     */
    public double[] xCoords;
    public double[] yCoords;
    public byte[] rawFlags;
    public boolean[] startFlags;
    public boolean[] endFlags;
    /**
     * Number of onCurveFlags entries that createPath masks, so it must not exceed that array's
     * length.
     */
    public int numFlags;
    public int pointCount;

    /**
     * Leaves every array null, so they must be assigned before createPath (which reads
     * contourEnds.length) or deepClone (which reads the lengths of all arrays except a null
     * rawFlags).
     */
    public static GlyphPathBuilder2 create() {
        return new GlyphPathBuilder2();
    }

    /**
     * Zero-length arrays make createPath return the base path with no contour segments, and let
     * deepClone run without meeting a null array.
     */
    public static GlyphPathBuilder2 createEmpty() {
        GlyphPathBuilder2 builder = new GlyphPathBuilder2();
        builder.pointCount = 0;
        builder.contourEnds = new int[0];
        builder.onCurveFlags = new byte[0];
        builder.numFlags = 0;
        builder.xCoords = new double[0];
        builder.yCoords = new double[0];
        builder.startFlags = new boolean[0];
        builder.endFlags = new boolean[0];
        builder.rawFlags = new byte[0];
        return builder;
    }

    @Override
    public final RenderingPath createPath() {
        // Segments are appended to whatever path the base factory returns.
        RenderingPath path = super.createPath();
        // keep only the on-curve bit of each flag
        for (int i = 0; i < numFlags; i++) {
            // This rewrites the caller's array, so later readers of onCurveFlags see only 0 or 1.
            onCurveFlags[i] = (byte)(onCurveFlags[i] & 1);
        }
        // prevEnd starts at -1 so the first contour begins at point 0; after each contour it holds
        // that contour's last index.
        int prevEnd = -1;
        for (int c = 0; c < contourEnds.length; c++) {
            int firstOn = prevEnd + 1;
            // moved records that this contour's MoveTo has been emitted, so the start branch runs
            // once even when pt is stepped back onto firstOn; moveX and moveY keep the start point
            // for ClosePath.
            boolean moved = false;
            double moveX = 0.0;
            double moveY = 0.0;
            int pt = firstOn;
            while (pt <= (contourEnds[c] & 65535)) {
                double cx;
                double cy;

                if (pt == firstOn && !moved) {
                    if ((onCurveFlags[pt] & 255 & 1) == 0
                            && (onCurveFlags[contourEnds[c] & 65535] & 255 & 1) != 0) {
                        // contour starts off-curve: begin at its last point and revisit the first one
                        int lastOn = contourEnds[c] & 65535;
                        moveX = xCoords[lastOn];
                        moveY = yCoords[lastOn];
                        MoveTo mt = new MoveTo(moveX, moveY);
                        path.getSegments().add(mt);
                        // Stepping back one makes the pt++ at the loop end land on firstOn again;
                        // that off-curve point then goes to the curve branch, with beforeOff
                        // wrapped to the contour's last point.
                        pt--;
                    } else {
                        // The start is the first point itself when that point is on-curve, or when
                        // the contour's last point is off-curve as well.
                        moveX = xCoords[pt];
                        moveY = yCoords[pt];
                        MoveTo mt = new MoveTo(moveX, moveY);
                        path.getSegments().add(mt);
                    }
                    moved = true;
                } else if ((onCurveFlags[pt] & 255 & 1) != 0) {
                    cx = xCoords[pt];
                    cy = yCoords[pt];
                    LineTo lt = new LineTo(cx, cy);
                    path.getSegments().add(lt);
                } else {
                    // beforeOff is the point the curve run starts from; for a run that begins at
                    // the contour's first point it wraps to the contour's last point.
                    int beforeOff = pt - 1;
                    if (beforeOff == prevEnd) {
                        beforeOff = contourEnds[c] & 65535;
                    }
                    int firstOff = pt;
                    int offCount = 0;
                    int nextOn;
                    // walk the run of off-curve points up to the next on-curve point
                    while (true) {
                        // Running past the contour's end wraps the run to the first point, so a
                        // trailing off-curve run closes onto the contour start; pt is then one
                        // past the end, and the outer loop stops after pt++.
                        if (pt == (contourEnds[c] & 65535) + 1) {
                            nextOn = firstOn;
                            break;
                        }
                        if ((onCurveFlags[pt] & 255 & 1) != 0) {
                            nextOn = pt;
                            break;
                        }
                        pt++;
                        offCount++;
                    }
                    if (offCount != 0) {
                        if (offCount != 1) {
                            if (offCount != 2) {
                                if (offCount != 3) {
                                    // Four or more off-curve points: each quadratic piece runs
                                    // between midpoints of neighbouring off-curve points and
                                    // becomes a cubic whose controls lie 2/3 of the way toward its
                                    // off-curve point. The first piece starts at beforeOff and the
                                    // last ends at nextOn.
                                    int lastOff = firstOff + offCount - 1;
                                    CurveTo ct1 = new CurveTo(
                                            (xCoords[beforeOff] + 2.0 * xCoords[firstOff]) / 3.0,
                                            (yCoords[beforeOff] + 2.0 * yCoords[firstOff]) / 3.0,
                                            (5.0 * xCoords[firstOff] + xCoords[firstOff + 1]) / 6.0,
                                            (yCoords[firstOff] * 5.0 + yCoords[firstOff + 1]) / 6.0,
                                            (xCoords[firstOff] + xCoords[firstOff + 1]) / 2.0,
                                            (yCoords[firstOff] + yCoords[firstOff + 1]) / 2.0);
                                    path.getSegments().add(ct1);
                                    // One middle cubic for each inner off-curve point mid, running
                                    // from the midpoint of mid-1 and mid to the midpoint of mid
                                    // and mid+1; (prev + 5·mid)/6 equals (midpoint + 2·mid)/3.
                                    int mid = firstOff + 1;
                                    while (mid <= lastOff - 1) {
                                        CurveTo ctm = new CurveTo(
                                                (xCoords[mid - 1] + 5.0 * xCoords[mid]) / 6.0,
                                                (yCoords[mid - 1] + 5.0 * yCoords[mid]) / 6.0,
                                                (xCoords[mid] * 5.0 + xCoords[mid + 1]) / 6.0,
                                                (yCoords[mid] * 5.0 + yCoords[mid + 1]) / 6.0,
                                                (xCoords[mid] + xCoords[mid + 1]) / 2.0,
                                                (yCoords[mid] + yCoords[mid + 1]) / 2.0);
                                        path.getSegments().add(ctm);
                                        mid++;
                                    }
                                    double lastOnX = xCoords[nextOn];
                                    double lastOnY = yCoords[nextOn];
                                    // The last piece runs from the midpoint of the final two
                                    // off-curve points, through lastOff, to nextOn.
                                    CurveTo ctLast = new CurveTo(
                                            (xCoords[lastOff - 1] + xCoords[lastOff] * 5.0) / 6.0,
                                            (yCoords[lastOff - 1] + yCoords[lastOff] * 5.0) / 6.0,
                                            (xCoords[lastOff] * 2.0 + xCoords[nextOn]) / 3.0,
                                            (yCoords[lastOff] * 2.0 + yCoords[nextOn]) / 3.0,
                                            lastOnX, lastOnY);
                                    path.getSegments().add(ctLast);
                                } else {
                                    // Three off-curve points use the same midpoint scheme, written
                                    // out as three cubics. With x values before 0, offs 6, 12 and
                                    // 18, and next 24: the first cubic has controls 4 and 7 and
                                    // ends at 9, the middle 11 and 13 ending at 15, and the last
                                    // 17 and 20 ending at 24.
                                    int secondOff = firstOff + 1;
                                    int thirdOff = firstOff + 2;
                                    CurveTo ct1 = new CurveTo(
                                            (xCoords[beforeOff] + 2.0 * xCoords[firstOff]) / 3.0,
                                            (yCoords[beforeOff] + 2.0 * yCoords[firstOff]) / 3.0,
                                            (5.0 * xCoords[firstOff] + xCoords[secondOff]) / 6.0,
                                            (yCoords[firstOff] * 5.0 + yCoords[secondOff]) / 6.0,
                                            (xCoords[firstOff] + xCoords[secondOff]) / 2.0,
                                            (yCoords[firstOff] + yCoords[secondOff]) / 2.0);
                                    path.getSegments().add(ct1);
                                    CurveTo ct2 = new CurveTo(
                                            (xCoords[firstOff] + 5.0 * xCoords[secondOff]) / 6.0,
                                            (yCoords[firstOff] + 5.0 * yCoords[secondOff]) / 6.0,
                                            (xCoords[secondOff] * 5.0 + xCoords[thirdOff]) / 6.0,
                                            (yCoords[secondOff] * 5.0 + yCoords[thirdOff]) / 6.0,
                                            (xCoords[thirdOff] + xCoords[secondOff]) / 2.0,
                                            (yCoords[thirdOff] + yCoords[secondOff]) / 2.0);
                                    path.getSegments().add(ct2);
                                    double lastX = xCoords[nextOn];
                                    double lastY = yCoords[nextOn];
                                    CurveTo ct3 = new CurveTo(
                                            (xCoords[secondOff] + xCoords[thirdOff] * 5.0) / 6.0,
                                            (yCoords[secondOff] + yCoords[thirdOff] * 5.0) / 6.0,
                                            (xCoords[thirdOff] * 2.0 + xCoords[nextOn]) / 3.0,
                                            (yCoords[thirdOff] * 2.0 + yCoords[nextOn]) / 3.0,
                                            lastX, lastY);
                                    path.getSegments().add(ct3);
                                }
                            } else {
                                // Two off-curve points: a single cubic to nextOn with controls
                                // (4·first − before)/3 and (4·second − next)/3, with no split at a
                                // midpoint. With x values before 0, first 3, second 6 and next 9,
                                // the controls are 4 and 5.
                                CurveTo ct = new CurveTo(
                                        (-xCoords[beforeOff] + xCoords[firstOff] * 4.0) / 3.0,
                                        (-yCoords[beforeOff] + yCoords[firstOff] * 4.0) / 3.0,
                                        (xCoords[firstOff + 1] * 4.0 - xCoords[nextOn]) / 3.0,
                                        (yCoords[firstOff + 1] * 4.0 - yCoords[nextOn]) / 3.0,
                                        xCoords[nextOn], yCoords[nextOn]);
                                path.getSegments().add(ct);
                            }
                        } else {
                            double lastX = xCoords[nextOn];
                            double lastY = yCoords[nextOn];
                            // One off-curve point: the quadratic before→off→next becomes a cubic
                            // with controls (before + 2·off)/3 and (2·off + next)/3; for x values
                            // 0, 3 and 6 these are 2 and 4.
                            CurveTo ct = new CurveTo(
                                    (xCoords[beforeOff] + 2.0 * xCoords[firstOff]) / 3.0,
                                    (yCoords[beforeOff] + 2.0 * yCoords[firstOff]) / 3.0,
                                    (xCoords[firstOff] * 2.0 + xCoords[nextOn]) / 3.0,
                                    (yCoords[firstOff] * 2.0 + yCoords[nextOn]) / 3.0,
                                    lastX, lastY);
                            path.getSegments().add(ct);
                        }
                    } else {
                        double lastX = xCoords[nextOn];
                        double lastY = yCoords[nextOn];
                        LineTo lt = new LineTo(lastX, lastY);
                        path.getSegments().add(lt);
                    }
                }
                pt++;
            }
            // The next contour starts right after this contour's last point.
            prevEnd = contourEnds[c] & 65535;
            // Closes back to the point of this contour's MoveTo.
            ClosePath cp = new ClosePath(moveX, moveY);
            path.getSegments().add(cp);
        }
        return path;
    }

    @Override
    public final Object deepClone() {
        // Allocates arrays of the same lengths and fills them with Buffer.blockCopy, whose count
        // is in bytes: ints take length<<2 and doubles length<<3, so five contour ends copy 20
        // bytes, while byte and boolean arrays copy length bytes.
        GlyphPathBuilder2 copy = new GlyphPathBuilder2();
        copy.contourEnds = new int[contourEnds.length];
        copy.onCurveFlags = new byte[onCurveFlags.length];
        copy.xCoords = new double[xCoords.length];
        copy.yCoords = new double[yCoords.length];
        // A null rawFlags stays null in the copy; every other array must be non-null here.
        if (rawFlags != null) {
            copy.rawFlags = new byte[rawFlags.length];
            Buffer.blockCopy(Array.boxing(rawFlags), 0, Array.boxing(copy.rawFlags), 0, rawFlags.length);
        }
        copy.startFlags = new boolean[startFlags.length];
        copy.endFlags = new boolean[endFlags.length];
        Buffer.blockCopy(Array.boxing(contourEnds), 0, Array.boxing(copy.contourEnds), 0, contourEnds.length << 2);
        Buffer.blockCopy(Array.boxing(onCurveFlags), 0, Array.boxing(copy.onCurveFlags), 0, onCurveFlags.length);
        Buffer.blockCopy(Array.boxing(xCoords), 0, Array.boxing(copy.xCoords), 0, xCoords.length << 3);
        Buffer.blockCopy(Array.boxing(yCoords), 0, Array.boxing(copy.yCoords), 0, yCoords.length << 3);
        Buffer.blockCopy(Array.boxing(startFlags), 0, Array.boxing(copy.startFlags), 0, startFlags.length);
        Buffer.blockCopy(Array.boxing(endFlags), 0, Array.boxing(copy.endFlags), 0, endFlags.length);
        // The copy gets its own arrays, so later masking by createPath on one builder does not
        // touch the other.
        copy.numFlags = numFlags;
        copy.pointCount = pointCount;
        return copy;
    }
}
