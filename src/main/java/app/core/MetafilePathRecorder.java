/*
 * Scans metafile drawing callbacks to find the bounding box of what they draw. Each geometric
 * callback turns its input into points, runs them through the world transform of context's current
 * state, and widens minX, minY, maxX and maxY around each by half the cached stroke width; text
 * adds its measured box instead. Callbacks with no geometry for this scan throw through
 * throwWmfOnly, and setFlag does nothing. buildRect then returns the collected box.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class MetafilePathRecorder extends ContentVisitor
{
    /**
     * 3.40282346638528860e+038f is Float.MAX_VALUE: minimums start at the largest float and
     * maximums at its negative, so the first recorded point sets all four; with nothing recorded,
     * min stays above max.
     */
    public float minX = 3.40282346638528860e+038f;
    public float minY = 3.40282346638528860e+038f;
    public float maxX = -3.40282346638528860e+038f;
    public float maxY = -3.40282346638528860e+038f;

    /**
     * Supplies the current state (world transform, cached format and font, text measuring,
     * character spacing) and the offset that moveTo starts from.
     */
    public MetafileRenderer2 context;

    public MetafilePathRecorder(MetafileRenderer2 renderer)
    {
        this.context = renderer;
    }

    /**
     * Shared by every callback this scan does not handle; it always throws, so those callbacks
     * never return normally.
     */
    public static void throwWmfOnly()
    {
        throw new InvalidOperationException
        (
            "Metafile size scanning is expected to be used for WMF only."
        );
    }

    /**
     * With m2 as x and m3 as y, as expandBounds uses them: 1 is x>0, y>=0; 2 is x<=0, y>0; 3 is
     * x<0, y<=0; 4 takes the rest, including the origin, so each axis direction belongs to one
     * quadrant.
     */
    public static int quadrantOf(z26 offset)
    {
        if (offset.m2() > 0.0f && offset.m3() >= 0.0f)
        {
            return 1;
        }
        else if (offset.m2() <= 0.0f && offset.m3() > 0.0f)
        {
            return 2;
        }
        else if (offset.m2() < 0.0f && offset.m3() <= 0.0f)
        {
            return 3;
        }
        else
        {
            return 4;
        }
    }

    @Override
    public final void endStroke()
    {
        throwWmfOnly();
    }

    @Override
    public final void flush()
    {
        throwWmfOnly();
    }

    /**
     * Records the rectangle from bounds.m13(), widened by half the stroke width; fillText,
     * writeBytes, setColor, fillPath and clipPath record theirs the same way.
     */
    @Override
    public final void drawText(z140 bounds)
    {
        emitRect(bounds.m13());
    }

    @Override
    public final void endText()
    {
        throwWmfOnly();
    }

    /**
     * Records the transformed box of the measured text; setFontName does the same.
     */
    @Override
    public final void showText(z26 origin, String text)
    {
        emitText(origin, text);
    }

    @Override
    public final void fillText(z140 bounds)
    {
        emitRect(bounds.m13());
    }

    @Override
    public final void endFill()
    {
        throwWmfOnly();
    }

    /**
     * Only the clip bounds are recorded; format and image do not affect the box.
     */
    @Override
    public final void drawImage(ClipState clip, com.aspose.pdf.internal.imaging.internal.p383.z14 format, com.aspose.pdf.internal.imaging.internal.p383.z2 image)
    {
        emitRect(clip.getBounds());
    }

    @Override
    public final void drawStream(z140 bounds, com.aspose.pdf.internal.imaging.internal.p383.z12 transform, byte[] data)
    {
        throwWmfOnly();
    }

    @Override
    public final void writeBytes(z140 bounds, byte[] data)
    {
        emitRect(bounds.m13());
    }

    @Override
    public final void setColor(z140 bounds, z146 size)
    {
        emitRect(bounds.m13());
    }

    @Override
    public final void closePath()
    {
        throwWmfOnly();
    }

    /**
     * lineTo, curveTo and rectTo record the start and end plus any edge midpoints of bounds.m13()
     * swept between them.
     */
    @Override
    public final void lineTo(z140 bounds, z26 start, z26 end)
    {
        emitClippedLine(bounds.m13(), start.m4(), end.m4());
    }

    @Override
    public final void curveTo(z140 bounds, z26 start, z26 end)
    {
        emitClippedLine(bounds.m13(), start.m4(), end.m4());
    }

    @Override
    public final void rectTo(z140 bounds, z26 start, z26 end)
    {
        emitClippedLine(bounds.m13(), start.m4(), end.m4());
    }

    @Override
    public final void fillPath(z140 bounds)
    {
        emitRect(bounds.m13());
    }

    @Override
    public final void clipPath(z140 bounds)
    {
        emitRect(bounds.m13());
    }

    /**
     * Records both the context's current offset and the new point, so the segment between them
     * lies inside the box.
     */
    @Override
    public final void moveTo(z26 point)
    {
        float halfWidth = getHalfStrokeWidth();
        emitPoints(new z26[]{context.getOffset().m4(), point.m4()}, halfWidth);
    }

    @Override
    public final void setState(z26 point, com.aspose.pdf.internal.imaging.internal.p383.z5 state)
    {
        emitPoint(point.m4(), getHalfStrokeWidth());
    }

    @Override
    public final void endPath()
    {
        throwWmfOnly();
    }

    @Override
    public final void setFontName(z26 origin, String text)
    {
        emitText(origin, text);
    }

    @Override
    public final void setDashes(z26[] points)
    {
        emitPoints(points, getHalfStrokeWidth());
    }

    @Override
    public final void setWidths(z26[] points)
    {
        emitPoints(points, getHalfStrokeWidth());
    }

    /**
     * Nothing to record; the box is unchanged.
     */
    @Override
    public final void setFlag(boolean flag)
    {
    }

    @Override
    public final void setArray(z26[] points)
    {
        emitPoints(points, getHalfStrokeWidth());
    }

    /**
     * Each polyline's points are recorded; setTransforms does the same.
     */
    @Override
    public final void setMatrix(z26[][] polylines)
    {
        emitPolylines(polylines, getHalfStrokeWidth());
    }

    @Override
    public final void setTransforms(z26[][] polylines)
    {
        emitPolylines(polylines, getHalfStrokeWidth());
    }

    @Override
    public final void saveState()
    {
        throwWmfOnly();
    }

    @Override
    public final void restoreState()
    {
        throwWmfOnly();
    }

    @Override
    public final void strokePath()
    {
        throwWmfOnly();
    }

    /**
     * Hands the single point through a one-element buffer to the array form of the world transform
     * and back into point, then widens the box around it.
     */
    public final void emitPoint(z26 point, float halfWidth)
    {
        z26[] buffer = ((z26[])z114.m1(z114.m1(z4.m1(z26.class), 1)));
        point.m1(buffer[0]);
        context.getState().getWorldTransform().m1(buffer);
        buffer[0].m1(point);
        expandBounds(point, halfWidth);
    }

    /**
     * The whole array goes through the world transform first and halfWidth is added afterwards, so
     * stroke widening is not scaled by the transform; an empty array records nothing.
     */
    public final void emitPoints(z26[] points, float halfWidth)
    {
        context.getState().getWorldTransform().m1(points);
        for (int index = 0; index < points.length; ++index)
        {
            expandBounds(points[index], halfWidth);
        }
    }

    /**
     * Reflects only callbacks made so far; with no recorded point it returns the starting
     * ±Float.MAX_VALUE extremes.
     */
    public final z140 buildRect()
    {
        return z140.m1(minX, minY, maxX, maxY);
    }

    public final void emitPolylines(z26[][] polylines, float halfWidth)
    {
        for (int index = 0; index < polylines.length; ++index)
        {
            emitPoints(polylines[index], halfWidth);
        }
    }

    /**
     * Half of the cached format's m3 value, or 0 when no format is cached; an m3 of 3 widens every
     * point by 1.5 on each side.
     */
    public final float getHalfStrokeWidth()
    {
        com.aspose.pdf.internal.imaging.internal.p383.z14 format = context.getState().getCachedFormat();
        return format != null ? format.m3() / 2.0f : 0.0f;
    }

    /**
     * Records two opposite corners of bounds: (m11, m12) and that point shifted by (m10, m3).
     */
    public final void emitRect(z140 bounds)
    {
        float halfWidth = getHalfStrokeWidth();
        emitPoints
        (
            new z26[]
            {
                new z26(bounds.m11(), bounds.m12()),
                new z26(bounds.m11() + bounds.m10(), bounds.m12() + bounds.m3())
            },
            halfWidth
        );
    }

    /**
     * Pushes the box outward by halfWidth: the min fields are combined through z83 with the point
     * less halfWidth, the max fields with the point plus halfWidth.
     */
    public final void expandBounds(z26 point, float halfWidth)
    {
        minX = com.aspose.pdf.internal.imaging.internal.p427.z83.m2(minX, point.m2() - halfWidth);
        minY = com.aspose.pdf.internal.imaging.internal.p427.z83.m2(minY, point.m3() - halfWidth);
        maxX = com.aspose.pdf.internal.imaging.internal.p427.z83.m1(maxX, point.m2() + halfWidth);
        maxY = com.aspose.pdf.internal.imaging.internal.p427.z83.m1(maxY, point.m3() + halfWidth);
    }

    /**
     * Measures text with the current state, builds the text transform at the origin, and records
     * the four transformed corners of the text box with no stroke widening.
     */
    public final void emitText(z26 origin, String text)
    {
        z26 position = origin.m4();
        RenderContext3 state = context.getState();
        z146 measured = state.measureText(text);
        // Spacing is added once per character: a measured first dimension of 30, spacing 2 and
        // text "abc" give 36.
        z146 extent = new z146(measured.m2() + state.getCharSpacing() * text.length(), measured.m3());

        z26[] buffer = ((z26[])z114.m1(z114.m1(z4.m1(z26.class), 1)));
        position.m1(buffer[0]);
        com.aspose.pdf.internal.imaging.internal.p383.z12 textTransform = state.buildTextTransform(buffer, extent, state.getCachedFont());
        buffer[0].m1(position);

        // Corners span the extent from the position; the second dimension is scaled by a z83 value
        // taken from the position's m3.
        z26[] corners = ((z26[])z114.m1(z114.m1(z4.m1(z26.class), 4)));
        corners[0] = new z26(position.m2(), position.m3());
        corners[1] = new z26(position.m2() + extent.m2(), position.m3());
        corners[2] = new z26
        (
            position.m2(),
            position.m3() + extent.m3() * com.aspose.pdf.internal.imaging.internal.p427.z83.m2(position.m3())
        );
        corners[3] = new z26
        (
            position.m2() + extent.m2(),
            position.m3() +
            extent.m3() * com.aspose.pdf.internal.imaging.internal.p427.z83.m2(position.m3())
        );

        textTransform.m1(corners);
        for (int index = 0; index < corners.length; ++index)
        {
            expandBounds(corners[index], 0.0f);
        }
    }

    /**
     * Records the segment ends, then each edge midpoint of bounds passed when sweeping from the
     * start's quadrant to the end's. Each step to the next quadrant (4 wraps to 1) adds one
     * midpoint, so ending k quadrants later adds k points, and ending in the same quadrant adds
     * all four unless its early-return test holds.
     */
    public final void emitClippedLine(z140 bounds, z26 start, z26 end)
    {
        float halfWidth = getHalfStrokeWidth();
        // Endpoints go first so they stay recorded when a same-quadrant case returns early.
        emitPoints(new z26[]{start.m4(), end.m4()}, halfWidth);
        z26 topLeft = new z26(bounds.m11(), bounds.m12());
        z26 bottomRight =
            new z26(bounds.m11() + bounds.m10(), bounds.m12() + bounds.m3());

        z26 center = new z26
        (
            (topLeft.m2() + bottomRight.m2()) / 2.0f,
            (topLeft.m3() + bottomRight.m3()) / 2.0f
        );

        // Offsets are taken from the center of bounds; with m11 = m12 = 0 and m10 = m3 = 10 the
        // center is (5, 5), and start (9, 6) gives offset (4, 1), quadrant 1.
        z26 startOffset = new z26(start.m2() - center.m2(), start.m3() - center.m3());
        z26 endOffset = new z26(end.m2() - center.m2(), end.m3() - center.m3());
        int startQuadrant = quadrantOf(startOffset);
        int endQuadrant = quadrantOf(endOffset);
        // The extreme points between the start and end quadrants are added, the last one after the switch.
        z26 lastCorner;
        // Continuing the example, end (2, 8) gives offset (-3, 3), quadrant 2: no inner point is
        // added, and lastCorner (5, 0) is recorded after the switch.
        switch (startQuadrant)
        {
            case 1:
                switch (endQuadrant)
                {
                    case 1:
                        // Same quadrant: when this test holds only the endpoints stay recorded;
                        // otherwise three inner midpoints plus lastCorner are added, the full way
                        // round.
                        if (endOffset.m2() < startOffset.m2() && endOffset.m3() < startOffset.m3())
                        {
                            return;
                        }
                        emitPoint(new z26(bottomRight.m2(), center.m3()), halfWidth);
                        emitPoint(new z26(center.m2(), bottomRight.m3()), halfWidth);
                        emitPoint(new z26(topLeft.m2(), center.m3()), halfWidth);
                        break;
                    case 2:
                        break;
                    case 3:
                        emitPoint(new z26(topLeft.m2(), center.m3()), halfWidth);
                        break;
                    case 4:
                        emitPoint(new z26(center.m2(), bottomRight.m3()), halfWidth);
                        emitPoint(new z26(topLeft.m2(), center.m3()), halfWidth);
                        break;
                    default:
                        throw new InvalidOperationException
                        (
                            "Unknown quarter."
                        );
                }
                lastCorner = new z26(center.m2(), topLeft.m3());
                break;
            case 2:
                switch (endQuadrant)
                {
                    case 1:
                        emitPoint(new z26(bottomRight.m2(), center.m3()), halfWidth);
                        emitPoint(new z26(center.m2(), bottomRight.m3()), halfWidth);
                        break;
                    case 2:
                        if (endOffset.m2() < startOffset.m2() && endOffset.m3() > startOffset.m3())
                        {
                            return;
                        }
                        emitPoint(new z26(center.m2(), topLeft.m3()), halfWidth);
                        emitPoint(new z26(bottomRight.m2(), center.m3()), halfWidth);
                        emitPoint(new z26(center.m2(), bottomRight.m3()), halfWidth);
                        break;
                    case 3:
                        break;
                    case 4:
                        emitPoint(new z26(center.m2(), bottomRight.m3()), halfWidth);
                        break;
                    default:
                        throw new InvalidOperationException
                        (
                            "Unknown quarter."
                        );
                }
                lastCorner = new z26(topLeft.m2(), center.m3());
                break;
            case 3:
                switch (endQuadrant)
                {
                    case 1:
                        emitPoint(new z26(bottomRight.m2(), center.m3()), halfWidth);
                        break;
                    case 2:
                        emitPoint(new z26(center.m2(), topLeft.m3()), halfWidth);
                        emitPoint(new z26(bottomRight.m2(), center.m3()), halfWidth);
                        break;
                    case 3:
                        if (endOffset.m2() > startOffset.m2() && endOffset.m3() > startOffset.m3())
                        {
                            return;
                        }
                        emitPoint(new z26(topLeft.m2(), center.m3()), halfWidth);
                        emitPoint(new z26(center.m2(), topLeft.m3()), halfWidth);
                        emitPoint(new z26(bottomRight.m2(), center.m3()), halfWidth);
                        break;
                    case 4:
                        break;
                    default:
                        throw new InvalidOperationException
                        (
                            "Unknown quarter."
                        );
                }
                lastCorner = new z26(center.m2(), bottomRight.m3());
                break;
            case 4:
                switch (endQuadrant)
                {
                    case 1:
                        break;
                    case 2:
                        emitPoint(new z26(center.m2(), topLeft.m3()), halfWidth);
                        break;
                    case 3:
                        emitPoint(new z26(topLeft.m2(), center.m3()), halfWidth);
                        emitPoint(new z26(center.m2(), topLeft.m3()), halfWidth);
                        break;
                    case 4:
                        if (endOffset.m2() > startOffset.m2() && endOffset.m3() < startOffset.m3())
                        {
                            return;
                        }
                        emitPoint(new z26(center.m2(), bottomRight.m3()), halfWidth);
                        emitPoint(new z26(topLeft.m2(), center.m3()), halfWidth);
                        emitPoint(new z26(center.m2(), topLeft.m3()), halfWidth);
                        break;
                    default:
                        throw new InvalidOperationException
                        (
                            "Unknown quarter."
                        );
                }
                lastCorner = new z26(bottomRight.m2(), center.m3());
                break;
            default:
                throw new InvalidOperationException("Unknown quarter.");
        }
        emitPoint(lastCorner, halfWidth);
    }
}
