/*
 * Turns shape elements and curve path commands into path geometry. convertSegment builds one curve
 * from the first command's arguments and resolves relative coordinates against the current point.
 * It then appends the resolved points to that command's heightMap, which is where a later smooth
 * command reads its reflected control point. parsePoints, parseRect, parseEllipse and parseCircle
 * read element attributes, turn each length through the shared CssLengthParser, and assemble
 * figures. Polylines and rectangles also pass through the TransformParser when a transform
 * attribute is present, and rounded rectangle corners come from ArcBuilder's coefficient tables.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p313.z2;
import com.aspose.pdf.internal.imaging.internal.p314.z5;
import com.aspose.pdf.internal.imaging.internal.p394.z11;
import com.aspose.pdf.internal.imaging.internal.p394.z12;
import com.aspose.pdf.internal.imaging.internal.p394.z13;
import com.aspose.pdf.internal.imaging.internal.p394.z33;
import com.aspose.pdf.internal.imaging.internal.p394.z34;
import com.aspose.pdf.internal.imaging.internal.p394.z41;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p428.z10;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.p197.z9;

import java.util.Iterator;

/**
 * Converts shape elements into path geometry.
 */
public final class ShapeConverter {
    /**
     * The switch statements in parseEllipse and parseCircle branch on a name's position in this
     * list (0 cx, 1 cy, 2 r, 3 rx, 4 ry), so reordering or inserting names would send values to
     * the wrong variables.
     */
    public static final z8 ATTRIBUTE_NAMES = new z8("cx",
            "cy", "r", "rx", "ry");

    /**
     * Parses every length attribute this class reads; it is handed in by the caller, not created
     * here.
     */
    public CssLengthParser segments;

    /**
     * Used only by parsePoints and parseRect, and only when the element carries a transform
     * attribute; parseEllipse and parseCircle never call it.
     */
    public TransformParser transformer;
    public ArcBuilder arcBuilder;

    /**
     * Initializes new instance.
     */
    public ShapeConverter(CssLengthParser segments, TransformParser transformParser) {
        this.segments = segments;
        this.transformer = transformParser;
        // ArcBuilder has no fields of its own, only static tables, so one instance serves every
        // rounded rectangle this converter builds.
        this.arcBuilder = new ArcBuilder();
    }

    /**
     * Reflects prev through moveTo.
     */
    public static z26 reflectPoint(z26 prev, z26 moveTo) {
        // Mirrors prev about moveTo by computing 2 * moveTo - prev on each axis: prev (2, 3) and
        // moveTo (5, 7) give (8, 11).
        z26 point = new z26();
        point.m1(moveTo.m2() + (moveTo.m2() - prev.m2()));
        point.m2(moveTo.m3() + (moveTo.m3() - prev.m3()));
        return point;
    }

    // Shape converters

    /**
     * Builds the cubic segment for the first command, starting at the current point,
     * and appends the segment's points to that command.
     */
    public final z34 convertSegment(PathCommand[] commands, PathCommand previous,
                                    float x, float y) {
        // Eight values in x, y order: start point, two control points and end point. The quadratic
        // branches replace this array as a whole.
        float[] points = new float[8];
        // Codes 9 to 12 are the cubic commands and 13 to 16 the quadratic ones. A smooth command
        // reflects a control point only when the previous command belongs to its own family.
        z9 cubicTypes = new z9<>();
        cubicTypes.addRange(new Integer[]{9, 10, 11, 12});
        z9 quadraticTypes = new z9<>();
        quadraticTypes.addRange(new Integer[]{13, 14, 15, 16});
        // Only the first command is read, so commands must hold at least one element; any later
        // entries are ignored here.
        PathCommand command = commands[0];
        if (command.defaultSize == 9 || command.defaultSize == 10) {
            // cubic curve, relative when 10
            points[0] = x;
            points[1] = y;
            // In the relative form each argument is offset by the current point. From (10, 20),
            // arguments 1 2 3 4 5 6 give control points (11, 22) and (13, 24) and end point (15,
            // 26).
            if (command.defaultSize == 10) {
                points[2] = (Float) command.widthMap.get_Item(Integer.valueOf(0)) + x;
                points[3] = (Float) command.widthMap.get_Item(Integer.valueOf(1)) + y;
                points[4] = (Float) command.widthMap.get_Item(Integer.valueOf(2)) + x;
                points[5] = (Float) command.widthMap.get_Item(Integer.valueOf(3)) + y;
                points[6] = (Float) command.widthMap.get_Item(Integer.valueOf(4)) + x;
                points[7] = (Float) command.widthMap.get_Item(Integer.valueOf(5)) + y;
            } else {
                points[2] = (Float) command.widthMap.get_Item(Integer.valueOf(0));
                points[3] = (Float) command.widthMap.get_Item(Integer.valueOf(1));
                points[4] = (Float) command.widthMap.get_Item(Integer.valueOf(2));
                points[5] = (Float) command.widthMap.get_Item(Integer.valueOf(3));
                points[6] = (Float) command.widthMap.get_Item(Integer.valueOf(4));
                points[7] = (Float) command.widthMap.get_Item(Integer.valueOf(5));
            }
            // Both cubic branches store eight absolute values, so the last four entries of
            // heightMap are the second control point and the end point. The smooth branch below
            // relies on this layout.
            for (int i = 0; i < 8; i++) {
                command.heightMap.addItem(command.heightMap.size(), points[i]);
            }
        } else if (command.defaultSize == 11 || command.defaultSize == 12) {
            // smooth cubic curve, relative when 12
            if (cubicTypes.containsItem(previous.defaultSize)) {
                points[0] = x;
                points[1] = y;
                // previous must be non-null for a smooth command, since its type is read first.
                // The first control point mirrors previous's second control point through
                // previous's end point: stored values ending 30, 40, 50, 60 give (70, 80).
                z26 control = reflectPoint(
                        new z26(previous.heightMap.get_Item(previous.heightMap.size() - 4),
                                previous.heightMap.get_Item(previous.heightMap.size() - 3)),
                        new z26(previous.heightMap.get_Item(previous.heightMap.size() - 2),
                                previous.heightMap.get_Item(previous.heightMap.size() - 1)));
                points[2] = control.m2();
                points[3] = control.m3();
            } else {
                // With no cubic before it, the first control point collapses onto the current
                // point.
                points[0] = x;
                points[1] = y;
                points[2] = x;
                points[3] = y;
            }
            // A smooth cubic takes only four arguments, the second control point and the end
            // point, which are relative to (x, y) when the code is 12.
            if (command.defaultSize == 12) {
                points[4] = (Float) command.widthMap.get_Item(Integer.valueOf(0)) + x;
                points[5] = (Float) command.widthMap.get_Item(Integer.valueOf(1)) + y;
                points[6] = (Float) command.widthMap.get_Item(Integer.valueOf(2)) + x;
                points[7] = (Float) command.widthMap.get_Item(Integer.valueOf(3)) + y;
            } else {
                points[4] = (Float) command.widthMap.get_Item(Integer.valueOf(0));
                points[5] = (Float) command.widthMap.get_Item(Integer.valueOf(1));
                points[6] = (Float) command.widthMap.get_Item(Integer.valueOf(2));
                points[7] = (Float) command.widthMap.get_Item(Integer.valueOf(3));
            }
            // Appending these eight values keeps the same layout as a plain cubic, so each command
            // in a chain of smooth cubics can reflect off the one before it.
            for (int i = 0; i < 8; i++) {
                command.heightMap.addItem(command.heightMap.size(), points[i]);
            }
        } else if (command.defaultSize == 13 || command.defaultSize == 14) {
            // quadratic curve, relative when 14
            float[] quad = new float[6];
            // Three points in order: current point, control point, end point.
            quad[0] = x;
            quad[1] = y;
            if (command.defaultSize == 14) {
                quad[2] = (Float) command.widthMap.get_Item(Integer.valueOf(0)) + x;
                quad[3] = (Float) command.widthMap.get_Item(Integer.valueOf(1)) + y;
                quad[4] = (Float) command.widthMap.get_Item(Integer.valueOf(2)) + x;
                quad[5] = (Float) command.widthMap.get_Item(Integer.valueOf(3)) + y;
            } else {
                quad[2] = (Float) command.widthMap.get_Item(Integer.valueOf(0));
                quad[3] = (Float) command.widthMap.get_Item(Integer.valueOf(1));
                quad[4] = (Float) command.widthMap.get_Item(Integer.valueOf(2));
                quad[5] = (Float) command.widthMap.get_Item(Integer.valueOf(3));
            }
            // points takes the value z5.m1 returns for quad, while heightMap below receives the
            // six quad values themselves. A following smooth quadratic therefore finds this
            // control point at size - 4 and size - 3.
            points = z5.m1(quad);
            for (int i = 0; i < 6; i++) {
                command.heightMap.addItem(command.heightMap.size(), quad[i]);
            }
        } else if (command.defaultSize == 15 || command.defaultSize == 16) {
            // smooth quadratic curve, relative when 16
            float[] quad = new float[6];
            // previous must again be non-null. Its stored quad control point is mirrored through
            // the current point (x, y), not through previous's own stored end point.
            if (quadraticTypes.containsItem(previous.defaultSize)) {
                quad[0] = x;
                quad[1] = y;
                z26 control = new z26();
                reflectPoint(
                        new z26(previous.heightMap.get_Item(previous.heightMap.size() - 4),
                                previous.heightMap.get_Item(previous.heightMap.size() - 3)),
                        new z26(x, y)).m1(control);
                quad[2] = control.m2();
                quad[3] = control.m3();
            } else {
                // Without a preceding quadratic, the control point equals the current point.
                quad[0] = x;
                quad[1] = y;
                quad[2] = x;
                quad[3] = y;
            }
            // Only the end point is an argument, and it is relative to (x, y) when the code is 16.
            if (command.defaultSize == 16) {
                quad[4] = (Float) command.widthMap.get_Item(Integer.valueOf(0)) + x;
                quad[5] = (Float) command.widthMap.get_Item(Integer.valueOf(1)) + y;
            } else {
                quad[4] = (Float) command.widthMap.get_Item(Integer.valueOf(0));
                quad[5] = (Float) command.widthMap.get_Item(Integer.valueOf(1));
            }
            points = z5.m1(quad);
            for (int i = 0; i < 6; i++) {
                command.heightMap.addItem(command.heightMap.size(), quad[i]);
            }
        }
        // For a type outside 9 to 16, points stays all zero, so the result is a degenerate curve
        // at the origin and command.heightMap is left unchanged.
        z33 bezier = new z33();
        // The four x, y pairs of points are handed to bezier in array order, start point first.
        bezier.m1(new z26(points[0], points[1]));
        bezier.m2(new z26(points[2], points[3]));
        bezier.m3(new z26(points[4], points[5]));
        bezier.m4(new z26(points[6], points[7]));
        return new z34(bezier);
    }

    /**
     * Converts a polyline, or a polygon when close is set.
     */
    public final z11 parsePoints(z2 element, z146 state, boolean close) {
        state.m6();
        // The points attribute is split on both commas and spaces, so "0,0 10,0 10,10" yields six
        // numbers that alternate x and y.
        String[] parts = z49.m1(com.aspose.pdf.internal.imaging.internal.p427.z9.m15(element.m3.m5("points")),
                new String[]{",", " "}, 1);
        int length = parts.length;
        // The array gets room for two more values when closing, so the first vertex can be
        // repeated. Whitespace-only parts are skipped below, so count can end up below length.
        float[] coords = new float[close ? length + 2 : length];
        int count = 0;
        int axis = 0;
        for (String part : parts) {
            // A blank part does not advance count, which keeps the x and y values paired.
            if (!z49.m2(part.trim())) {
                if (axis == 0) {
                    coords[count] = segments.parseLength(z49.m3(part), z49.m1, element);
                    axis = 1;
                } else {
                    coords[count] = segments.parseLength(z49.m3(part), z49.m1, element);
                    axis = 0;
                }
                count++;
            }
        }
        // Closing copies the first x, y after the last parsed value, so the example above becomes
        // eight numbers ending in 0, 0.
        if (close) {
            coords[count] = coords[0];
            coords[count + 1] = coords[1];
        }
        // The coordinates form one figure inside a new path, and any transform applies to that
        // whole path.
        z11 path = new z11();
        z41 figure = new z12();
        figure.m1(new z13(coords));
        path.m1(figure);
        if (element.m3.containsKey("transform")) {
            transformer.applyTransform(element, path, state.m6());
        }
        return path;
    }

    /**
     * Converts a rectangle, rounding its corners when rx or ry is given.
     */
    public final z12 parseRect(z2 element, z146 state) {
        z12 figure = new z12();
        element.m4();
        // All four of x, y, width and height must be present. Otherwise the figure is returned
        // with nothing added, and neither closing nor the transform runs.
        if (element.m3.containsKey("x") && element.m3.containsKey("y") && element.m3.containsKey("width")
                && element.m3.containsKey("height")) {
            float width = segments.parseLength(element.m3.m5("width").toString(), "width", element);
            float height = segments.parseLength(element.m3.m5("height").toString(), "height", element);
            float x = segments.parseLength(element.m3.m5("x").toString(), "x", element);
            float y = segments.parseLength(element.m3.m5("y").toString(), "y", element);
            // Without rx and ry, the rectangle is added as a single piece with square corners.
            if (!element.m3.containsKey("rx") && !element.m3.containsKey("ry")) {
                figure.m2(new z140(x, y, width, height));
            } else {
                z140 bounds = new z140(x, y, width, height);
                float rx;
                if (element.m3.containsKey("rx")) {
                    rx = segments.parseLength(element.m3.m5("rx").toString(), "rx", element);
                } else {
                    rx = 0.0F;
                }
                float ry;
                if (element.m3.containsKey("ry")) {
                    ry = segments.parseLength(element.m3.m5("ry").toString(), "ry", element);
                } else {
                    ry = 0.0F;
                }
                if (rx <= 0.0F) {
                    rx = z83.m1(ry, 0.0F);
                }
                if (ry <= 0.0F) {
                    ry = rx;
                }
                // The missing radius is filled in before both are clamped to half the side: on a
                // 100 by 120 rect, rx 80 with no ry gives rx 50 and ry 60.
                float halfWidth = width / 2.0F;
                if (rx > halfWidth) {
                    rx = halfWidth;
                }
                float halfHeight = height / 2.0F;
                if (ry > halfHeight) {
                    ry = halfHeight;
                }
                // Corners are appended in the order top-left, top-right, bottom-right,
                // bottom-left. Each corner's closing line ends where the next corner starts, so
                // the copied pieces join into one outline.
                z41 topLeft = arcBuilder.topLeft(bounds, rx, ry);
                for (int i = 0; i < topLeft.m4(); i++) {
                    figure.m1(topLeft.m1(i));
                }
                z41 topRight = arcBuilder.topRight(bounds, rx, ry);
                for (int i = 0; i < topRight.m4(); i++) {
                    figure.m1(topRight.m1(i));
                }
                z41 bottomRight = arcBuilder.bottomRight(bounds, rx, ry);
                for (int i = 0; i < bottomRight.m4(); i++) {
                    figure.m1(bottomRight.m1(i));
                }
                z41 bottomLeft = arcBuilder.bottomLeft(bounds, rx, ry);
                for (int i = 0; i < bottomLeft.m4(); i++) {
                    figure.m1(bottomLeft.m1(i));
                }
            }
            figure.m2(true);
            if (element.m3.containsKey("transform")) {
                transformer.applyTransform(element, figure, state.m6());
            }
        }
        return figure;
    }

    /**
     * Converts an ellipse into cubic segments.
     */
    public final z12 parseEllipse(z2 element) {
        element.m4();
        Iterator iterator = element.m3.iterator();
        float cx = 0.0F;
        float rx = 0.0F;
        float cy = 0.0F;
        float ry = 0.0F;
        // Attributes are visited in whatever order the element stores them, and each recognized
        // key re-reads its own value by name. The r attribute is ignored, and any attribute that
        // is missing leaves its zero default.
        while (iterator.hasNext()) {
            z10 entry = (z10) iterator.next();
            switch (ATTRIBUTE_NAMES.m1(entry.getKey().toString())) {
                case 0:
                    cx = segments.parseLength(element.m3.m5("cx").toString(), "cx", element);
                    break;
                case 1:
                    cy = segments.parseLength(element.m3.m5("cy").toString(), "cy", element);
                    break;
                case 3:
                    rx = segments.parseLength(element.m3.m5("rx").toString(), "rx", element);
                    break;
                case 4:
                    ry = segments.parseLength(element.m3.m5("ry").toString(), "ry", element);
                    break;
                default:
                    break;
            }
        }
        // z5.m1 receives the bounding box of the ellipse: cx 50, cy 40, rx 30, ry 20 give left 20,
        // top 20, width 60, height 40.
        z9 curves = z5.m1(cx - rx, cy - ry, rx * 2.0F, ry * 2.0F);
        z12 figure = new z12();
        // Each entry of curves is read as eight floats (start, two control points, end) and
        // becomes one segment of the figure.
        for (int i = 0; i < curves.size(); i++) {
            float[] points = (float[]) curves.get_Item(i);
            z33 bezier = new z33();
            bezier.m1(new z26(points[0], points[1]));
            bezier.m2(new z26(points[2], points[3]));
            bezier.m3(new z26(points[4], points[5]));
            bezier.m4(new z26(points[6], points[7]));
            figure.m1(new z34(bezier));
        }
        return figure;
    }

    /**
     * Converts a circle into cubic segments.
     */
    public final z12 parseCircle(z2 element) {
        // This walks the attributes the same way as parseEllipse, but only cx, cy and r are used.
        // rx and ry are ignored, and a missing r leaves the radius at zero.
        Iterator iterator = element.m3.iterator();
        float r = 0.0F;
        float cx = 0.0F;
        float cy = 0.0F;
        while (iterator.hasNext()) {
            z10 entry = (z10) iterator.next();
            switch (ATTRIBUTE_NAMES.m1(entry.getKey().toString())) {
                case 0:
                    cx = segments.parseLength(element.m3.m5("cx").toString(), "cx", element);
                    break;
                case 1:
                    cy = segments.parseLength(element.m3.m5("cy").toString(), "cy", element);
                    break;
                case 2:
                    r = segments.parseLength(element.m3.m5("r").toString(), "r", element);
                    break;
                default:
                    break;
            }
        }
        // The radius is passed first, then the center coordinates, unlike the bounding box used
        // for the ellipse.
        z9 curves = z5.m2(r, cx, cy);
        z12 figure = new z12();
        for (int i = 0; i < curves.size(); i++) {
            float[] points = (float[]) curves.get_Item(i);
            z33 bezier = new z33();
            bezier.m1(new z26(points[0], points[1]));
            bezier.m2(new z26(points[2], points[3]));
            bezier.m3(new z26(points[4], points[5]));
            bezier.m4(new z26(points[6], points[7]));
            figure.m1(new z34(bezier));
        }
        return figure;
    }

    /**
     * Builds the corners of a rounded rectangle.
     */
    public static final class ArcBuilder {
        /** Offset of the Bezier control points from the corner, in radii. */
        public static final double CONTROL_OFFSET = 1.0
                - (z83.m19(2.0) - 1.0) * 1.3333333333333333;
        /** Segment kind per table row: 0 move, 3 cubic curve, 1 line. */
        public static final int[] SEGMENT_TYPES = {0, 3, 1};
        // Each group of four: x = left + a * width + b * rx, y = top + c * height + d * ry
        public static final double[][] TOP_LEFT = {
                {0.0, 0.0, 0.0, 1.0},
                {0.0, 0.0, 0.0, CONTROL_OFFSET, 0.0, CONTROL_OFFSET, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0},
                {1.0, -1.0, 0.0, 0.0}
        };
        /**
         * Traced through the formula, TOP_LEFT moves to (left, top + ry), curves to (left + rx,
         * top) and lines to (left + width - rx, top). This table starts at that same point, curves
         * to (left + width, top + ry) and lines to (left + width, top + height - ry).
         */
        public static final double[][] TOP_RIGHT = {
                {1.0, -1.0, 0.0, 0.0},
                {1.0, -CONTROL_OFFSET, 0.0, 0.0, 1.0, 0.0, 0.0, CONTROL_OFFSET, 1.0, 0.0, 0.0, 1.0},
                {1.0, 0.0, 1.0, -1.0}
        };
        /**
         * Starts where the top-right line ends, curves to (left + width - rx, top + height) and
         * lines to (left + rx, top + height).
         */
        public static final double[][] BOTTOM_RIGHT = {
                {1.0, 0.0, 1.0, -1.0},
                {1.0, 0.0, 1.0, -CONTROL_OFFSET, 1.0, -CONTROL_OFFSET, 1.0, 0.0, 1.0, -1.0, 1.0, 0.0},
                {0.0, 1.0, 1.0, 0.0}
        };
        /**
         * Starts at the bottom-right line's end, curves to (left, top + height - ry) and lines to
         * (left, top + ry). That point is the top-left start, which closes the outline.
         */
        public static final double[][] BOTTOM_LEFT = {
                {0.0, 1.0, 1.0, 0.0},
                {0.0, CONTROL_OFFSET, 1.0, 0.0, 0.0, 0.0, 1.0, -CONTROL_OFFSET, 0.0, 0.0, 1.0, -1.0},
                {0.0, 0.0, 0.0, 1.0}
        };

        /**
         * No instance state; the tables and buildPath are all static.
         */
        public ArcBuilder() {}

        /**
         * Row i is drawn as segment type SEGMENT_TYPES[i], so a table with more than three rows
         * would index past that array. Each group of four coefficients yields one x, y pair, so
         * move and line rows hold four values and the curve row twelve, filling coords up to six.
         */
        public static z12 buildPath(double[][] table, z140 bounds, float rx,
                                    float ry) {
            z26 current = z26.m1.m4();
            z12 figure = new z12();
            float[] coords = new float[6];
            for (int i = 0; i < table.length; i++) {
                double[] row = table[i];
                int index = 0;
                for (int j = 0; j < row.length; j += 4) {
                    // The radii are added in their own units, so with rx and ry of zero every
                    // point of a corner lands on the square corner itself.
                    coords[index++] = (float) (bounds.m11() + row[j] * bounds.m10() + row[j + 1] * rx);
                    coords[index++] = (float) (bounds.m12() + row[j + 2] * bounds.m3() + row[j + 3] * ry);
                }
                // A move only resets the current point and adds nothing to the figure.
                switch (SEGMENT_TYPES[i]) {
                    case 0:
                        current = new z26(coords[0], coords[1]);
                        break;
                    case 1: {
                        z26 end = new z26(coords[0], coords[1]);
                        // A line whose end equals the current point is dropped. With width 100 and
                        // rx 50, the top line runs from left + 50 to left + 100 - 50, the same
                        // point, so no line is added.
                        if (end.m2() != current.m2() || end.m3() != current.m3()) {
                            figure.m2(current, end);
                            end.m1(current);
                        }
                        break;
                    }
                    case 3: {
                        // The curve starts at current, uses the first two pairs as control points
                        // and ends at the third pair.
                        z26 end = new z26(coords[4], coords[5]);
                        z34 curve = new z34(current,
                                new z26(coords[0], coords[1]), new z26(coords[2], coords[3]), end);
                        end.m1(current);
                        figure.m1(curve);
                        break;
                    }
                    default:
                        break;
                }
            }
            return figure;
        }

        public final z12 topLeft(z140 bounds, float rx, float ry) {
            // Each corner builds a fresh figure from its table, and parseRect copies the pieces
            // out one by one.
            return buildPath(TOP_LEFT, bounds.m13(), rx, ry);
        }

        public final z12 topRight(z140 bounds, float rx, float ry) {
            return buildPath(TOP_RIGHT, bounds.m13(), rx, ry);
        }

        public final z12 bottomRight(z140 bounds, float rx, float ry) {
            return buildPath(BOTTOM_RIGHT, bounds.m13(), rx, ry);
        }

        public final z12 bottomLeft(z140 bounds, float rx, float ry) {
            return buildPath(BOTTOM_LEFT, bounds.m13(), rx, ry);
        }
    }
}
