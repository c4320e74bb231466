package app.core;

import com.aspose.pdf.internal.imaging.internal.p394.z12;
import com.aspose.pdf.internal.imaging.internal.p394.z13;
import com.aspose.pdf.internal.imaging.internal.p394.z34;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.p197.z1;
import com.aspose.pdf.internal.p197.z9;

/**
 Class to build arc.
*/
public class ArcPathBuilder {
    /**
     * Stored as index to value: x at even indices, y at the following odd index.
     */
    public final z1<Integer, Float> values = new z1<Integer, Float>();
    public int pointCount;

    public ArcPathBuilder() {
    }

    // Same as the no-argument constructor; the byte is ignored.
    public ArcPathBuilder(byte b) {
        this();
    }

    /**
    Clears path builder.
    */
    public void clear() {
        values.clear();
        pointCount = 0;
    }

    /**
    Gets flag specifying if the path has curve (at least four coordinates are stored).
    
    @return Flag specifying if the path has curve (at least four coordinates are stored).
    */
    public boolean hasCurve() {
        // Counts stored values, so four means at least two points.
        return values.size() >= 4;
    }

    /**
    Adds point to path.
    
    @param x x-coordinate of point to add.
    @param y y-coordinate of point to add.
    
    @return Flag specifying of point was added or not (it is not added if the last added point has the same coordinates).
    */
    public boolean addPoint(float x, float y) {
        // Only the last point is compared, using exact float equality; earlier repeats are still
        // added.
        if (pointCount != 0 && values.get_Item(  pointCount - 2) == x && values.get_Item(  pointCount - 1) == y) {
            return false;
        }

        values.addItem(  pointCount++, x);
        values.addItem(  pointCount++, y);
        return true;
    }

    /**
    Returns Flag specifying if path is empty or not.
    
    @return Flag specifying if path is empty or not.
    */
    public boolean isEmpty() {
        return pointCount == 0;
    }

    /**
    Returns x-coordinate of last point in path.
    
    @return x-coordinate of last point in path.
    */
    public float getLastX() {
        // Only meaningful when the path is not empty.
        return values.get_Item(  pointCount - 2);
    }

    /**
    Gets y-coordinate of last point in path.
    
    @return y-coordinate of last point in path.
    */
    public float getLastY() {
        return values.get_Item(  pointCount - 1);
    }

    /**
    Builds path.
    
    @return Path built with this builder.
    */
    public z13 buildCurve() {
        float[] items = new float[pointCount];
        for (int i = 0; i < pointCount; i++) {
            items[i] =  values.get_Item(  i);
        }

        return new z13(items);
    }

    /**
    Appends arc defined via two points and control parameters to described figure.
    
    @param point1 Start point.
    @param point2 End point.
    @param radii The radii.
    @param angle The angle.
    @param fLargeArc Flag specifying if arc must be large or not.
    @param fSweep Flag specifying if arc must be sweep or not.
    @param path Path where append arc.
    */
    public static void appendArc(z26 point1, z26 point2, z146 radii, float angle, boolean fLargeArc, boolean fSweep, z12 path) {
        // -1 means both ends are almost the same point, 0 means a straight line, and 1 to 4 gives
        // the number of Bezier segments.
        int[] arcType = {0};

        float x1 = point1.m2();
        float y1 = point1.m3();
        float rx = radii.m2();
        float ry = radii.m3();
        float x2 = point2.m2();
        float y2 = point2.m3();
        arcType[0] = -1;
        // Half of the vector from the start point to the end point.
        float dx2 = (x2 - x1) / 2.0f;
        float dy2 = (y2 - y1) / 2.0f;
        z9 p;

        // Almost identical endpoints give a degenerate segment from the start point to itself.
        float distPointsSq = dx2 * dx2 + dy2 * dy2;
        if (distPointsSq < 1e-12f) {
            p = null;
        } else {
            float[] rxRoot = {rx};
            float[] ryRoot = {ry};
            // A radius that passes the check but is negative is set to 0, and a straight line is
            // drawn below.
            boolean invalidRadii = !(checkPositiveRoot(distPointsSq, 1e-12f, rxRoot)
                    && checkPositiveRoot(distPointsSq, 1e-12f, ryRoot));
            rx = rxRoot[0];
            ry = ryRoot[0];
            if (invalidRadii) {
                // Radii too small compared to the distance: a straight line is drawn.
                arcType[0] = 0;
                p = null;
            } else if (rx != 0.0f && ry != 0.0f) {
                // The angle to rotate the ellipse by, as cosine and sine.
                double rotangle = -angle * 0.017453292f;
                float c = (float) z83.m8( rotangle);
                float s = (float) z83.m7( rotangle);

                // Half-chord vector in the space where the ellipse is a unit circle.
                float px = (dx2 * c - dy2 * s) / rx;
                float py = (dx2 * s + dy2 * c) / ry;
                float lambda = px * px + py * py;
                boolean scaled;
                float cx1;
                float cy1;
                if (lambda > 1.0f) {
                    // The radii cannot reach the end point: scale them.
                    float scale = (float) z83.m19(lambda);
                    rx *= scale;
                    ry *= scale;
                    px /= scale;
                    py /= scale;
                    scaled = true;
                    cx1 = 0.0f;
                    cy1 = 0.0f;
                } else {
                    // Offset of the center from the chord midpoint, side chosen by the flags.
                    float root = (float) z83.m19((1.0f - lambda) / lambda);
                    // The two flags choose which of the two possible centres is used.
                    if (fLargeArc != fSweep) {
                        cx1 = -root * py;
                    } else {
                        cx1 = root * py;
                        root = -root;
                    }
                    cy1 = root * px;
                    scaled = false;
                }

                // Start and end points relative to the center.
                z26 center_point = new z26(-px - cx1, -py - cy1);
                z26 vec = new z26(px - cx1, py - cy1);

                // Map the unit circle back to the rotated ellipse around the chord midpoint.
                com.aspose.pdf.internal.imaging.internal.p383.z12 m = new com.aspose.pdf.internal.imaging.internal.p383.z12(
                        c * rx, -s * rx, s * ry, c * ry, (x2 + x1) / 2.0f, (y1 + y2) / 2.0f);
                // When the radii were scaled, the centre stays at the chord midpoint, so no shift
                // is applied.
                if (!scaled) {
                    m.m2(m.m5() * cx1 + m.m7() * cy1, m.m6() * cx1 + m.m8() * cy1, 1);
                }

                // Dot and cross product of the start and end vectors.
                float dx = center_point.m2() * vec.m2() + center_point.m3() * vec.m3();
                float dy = center_point.m2() * vec.m3() - center_point.m3() * vec.m2();

                if (dx >= 0.0f && !fLargeArc) {
                    // A single segment.
                    arcType[0] = 1;
                } else {
                    // Split the arc into 4, 3 or 2 segments of equal angle.
                    arcType[0] = dx >= 0.0f ? 4 : (fLargeArc ? 3 : 2);

                    float endAngle = (float) z83.m5( dy, dx);
                    if (fSweep) {
                        // A sweep arc goes through a positive angle in (0, 2pi]; otherwise the
                        // angle is negative.
                        if (endAngle < 0.0f) {
                            endAngle += (float) Math.PI * 2.0f;
                        }
                    } else if (endAngle > 0.0f) {
                        endAngle -= (float) Math.PI * 2.0f;
                    }

                    double thisAngle = endAngle / arcType[0];
                    dx = (float) z83.m8( thisAngle);
                    dy = (float) z83.m7( thisAngle);
                }

                // Length factor of the Bezier control points for one segment.
                float halfCos = (dx + 1.0f) / 2.0f;
                float bcp;
                if (!(halfCos < 0.0f)) {
                    float halfSinSq = 1.0f - halfCos;
                    if (!(halfSinSq <= 0.0f)) {
                        float halfSin = (float) z83.m19(halfSinSq);
                        float numerator = (1.0f - (float) z83.m19(halfCos)) * 4.0f;
                        // If the factor would be tiny compared with halfSin, the control points
                        // fall onto the endpoints.
                        if (!(numerator / 3.0f <= 1e-06f * halfSin)) {
                            bcp = numerator / halfSin / 3.0f;
                        } else {
                            bcp = 0.0f;
                        }
                    } else {
                        bcp = 0.0f;
                    }
                } else {
                    bcp = 0.0f;
                }

                // Flipped so the control points follow the direction of travel.
                if (!fSweep) {
                    bcp = -bcp;
                }
                float negBcp = -bcp;

                float rx2 = center_point.m3() * negBcp;
                float ry2 = center_point.m2() * bcp;

                p = new z9();
                // Adds arcType - 1 segments, each rotated by one segment angle and stored as three
                // points: cp1, cp2 and the end point.
                for (int i = 1; i < arcType[0]; i++) {
                    z26 pt = new z26(center_point.m2() * dx - center_point.m3() * dy, center_point.m2() * dy + center_point.m3() * dx);
                    float rx1 = pt.m3() * negBcp;
                    float ry1 = pt.m2() * bcp;

                    // cp1
                    p.addItem(  m.m1(new z26(center_point.m2() + rx2, center_point.m3() + ry2)));
                    // cp2: need to flip the direction for cp2.
                    p.addItem(  m.m1(new z26(pt.m2() - rx1, pt.m3() - ry1)));
                    // endpoint
                    p.addItem(  m.m1(pt));

                    pt.m1(center_point);
                    rx2 = rx1;
                    ry2 = ry1;
                }

                // The last segment ends exactly at the target point.
                float rx1 = negBcp * vec.m3();
                float ry1 = bcp * vec.m2();
                p.addItem(  m.m1(new z26(center_point.m2() + rx2, center_point.m3() + ry2)));
                p.addItem(  m.m1(new z26(vec.m2() - rx1, vec.m3() - ry1)));
                p.addItem(  new z26(x2, y2));
            } else {
                // A zero radius gives a straight line.
                arcType[0] = 0;
                p = null;
            }
        }

        // Add actual arc to path.
        z13 gp;
        if (arcType[0] == -1) {
            gp = new z13(point1, point1);
        } else if (arcType[0] == 0) {
            gp = new z13(point1, point2);
        } else {
            // Points are read in groups of three; the first curve starts at point1 and each later
            // curve starts at the previous end point.
            for (int i = 0; i < p.size(); i += 3) {
                z34 curve = new z34( i == 0 ? point1 : ((z26)  p.get_Item(  i - 1)), ((z26)  p.get_Item(  i)), ((z26)  p.get_Item(  i + 1)), ((z26)  p.get_Item(  i + 2)));
                path.m1(curve);
            }
            // Returns early so the line segment below is not added as well.
            return;
        }
        path.m1(gp);
    }

    public static boolean checkPositiveRoot(float accuracy, float tolerance, float[] pRoot) {
        // A root passes when its square is greater than accuracy * 1e-12; for example accuracy 100
        // needs a value of at least 1e-5.
        boolean valid = (pRoot[0] * pRoot[0] > accuracy * 1e-12f);
        if (valid && pRoot[0] < 0.0f) {
            pRoot[0] = 0.0f;
        }
        return valid;
    }

}
