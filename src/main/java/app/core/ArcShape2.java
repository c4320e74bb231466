package app.core;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Arc2D;
import java.io.IOException;

/**
 Provides common elements for arc shapes.
 */
public abstract class ArcShape2 extends com.aspose.pdf.internal.p151.z5
{
    // / <summary>
    // / Returns the bounds of the ellipse, defining by the arc.
    // / </summary>
    public Rectangle bounds;

    // / <summary>Start point of the arc.</summary>
    public Point startPoint;

    // / <summary>End point of the arc.</summary>
    public Point endPoint;

    // / <summary>
    // / Calculates the arc angle for a given point for current ellipse.
    // / </summary>
    public final float angleOf(Point point)
    {
        // Gives degrees in [0, 360). The sign flip turns y-down coordinates into counter-clockwise
        // angles, e.g. a point right of centre gives 0 and one directly above gives 90. A point at
        // the centre yields NaN.
        double ellipseCenterX = bounds.getCenterX();
        double ellipseCenterY = bounds.getCenterY();
        double centerHorizontalDiff = (point.x - ellipseCenterX) * bounds.getHeight();
        double centerVerticalDiff = (point.y - ellipseCenterY) * bounds.getWidth();
        double relationTriangleHypotenuse = Math.sqrt(centerHorizontalDiff * centerHorizontalDiff +
                centerVerticalDiff * centerVerticalDiff);
        double cosA = centerHorizontalDiff / relationTriangleHypotenuse;
        double sinA = centerVerticalDiff / relationTriangleHypotenuse;
        double Pi_F = 3.141592653589793D;
        float degA = (float) (-(Math.atan2(sinA, cosA)) * 180.0F / Pi_F);
        return degA < 0 ? degA + 360F : degA;
    }

    // / <summary>
    // / Creates AWT arc object, corresponding the current one.
    // / </summary>
    // / <param name="closureType">
    // / The arc direction: 2 is clockwise, any other value is counter-clockwise.
    // / </param>
    // / <param name="arcType">
    // / The closure type passed to the AWT arc (OPEN, CHORD or PIE).
    // / </param>
    public final Arc2D.Float createArc(int closureType, int arcType)
    {
        float start = angleOf(startPoint);
        float end = angleOf(endPoint);

        // Closure type 2 needs a negative extent, so end is moved below start. Otherwise end is
        // moved above start, e.g. start 350 and end 10 give end 370, extent 20.
        if (closureType == 2) //Clockwise
        {
            if (end > start)
            {
                end = end - 360;
            }
        }
        else
        {
            if (end < start)
            {
                end = end + 360;
            }
        }

        float mod = end - start;

        // coinciding start and end points describe a full ellipse
        if (Math.abs(mod) < 0.0001)
        {
            mod = 360;
        }

        // Arc2D takes a start angle and a signed extent in degrees.
        return new Arc2D.Float(bounds, start, mod, arcType);
    }

    // / <summary>Reads the properties from array of bytes.</summary>
    // / <param name="recordBytes">The bytes of the record.</param>
    // / <param name="startIndex">
    // / The first index in the array which properties are stored from.
    // / </param>
    // / <param name="recordSize">
    // / The number of bytes in the array holding properties.
    // / </param>
    @Override
    public final void m17(byte[] recordBytes, int startIndex, int recordSize)
            throws com.aspose.pdf.internal.p118.z8, IOException
    {
        // Layout is a 16-byte rectangle and two 8-byte points, 32 bytes in all. m2652 and m30 must
        // stay in step with it.
        bounds = EmfMetafileReader.readRectL(recordBytes, startIndex);
        startIndex += 16;
        startPoint = EmfMetafileReader.readPointL(recordBytes, startIndex);
        startIndex += 8;
        endPoint = EmfMetafileReader.readPointL(recordBytes, startIndex);
    }

    // / <summary>Gets the size of properties in bytes.</summary>
    /**
     Gets the size of properties in bytes.
     */
    @Override
    public final int m2652()
    {
        return 32;
    }

    // / <summary>
    // / Copies the properties to array of bytes.
    // / </summary>
    // / <param name="recordBytes">The array of bytes for file recording.</param>
    // / <param name="startIndex">
    // / The first index in the array where the record should be placed from.
    // / </param>
    // / <returns>The index following the last written byte.</returns>
    @Override
    public final int m30(byte[] recordBytes, int startIndex)
    {
        // Same order and sizes as m17 reads.
        EmfMetafileReader.writeRectL(recordBytes, startIndex, bounds);
        startIndex += 16;
        EmfMetafileReader.writePointL(recordBytes, startIndex, startPoint);
        startIndex += 8;
        EmfMetafileReader.writePointL(recordBytes, startIndex, endPoint);
        startIndex += 8;
        return startIndex;
    }
}
