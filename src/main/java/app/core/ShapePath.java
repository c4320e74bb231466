/*
 * Base for path records that rebuild a GeneralPath from parallel type and point arrays, add it to
 * the canvas, and then continue with the inherited m1.
 */
package app.core;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.GeneralPath;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;

public abstract class ShapePath extends z5
{
    public byte[] pathTypes;
    public Point[] pathPoints;
    public Rectangle bounds;

    @Override
    public final void m1(CanvasRenderer context, z4 writer, int kind) throws z8
    {
        GeneralPath sourcePath = new GeneralPath();

        // the index advances by the number of points each segment consumes
        for (int i = 0; i < this.pathTypes.length; )
        {
            // Masking with 6 keeps bits 1 and 2: 2 is a line, 4 a cubic curve taking this point
            // and the next two, 6 a move, and 0 is skipped. Bit 0 is handled separately as the
            // close flag.
            final int type = this.pathTypes[i] & 6;
            switch (type)
            {
                case 2:
                    sourcePath.lineTo(this.pathPoints[i].x, this.pathPoints[i].y);
                    i++;
                    break;
                case 4:
                    // A curve type needs two more points after i. The index then skips past them,
                    // so their own type bytes are never inspected as segment starts.
                    sourcePath.curveTo(this.pathPoints[i].x, this.pathPoints[i].y, this.pathPoints[i + 1].x, this.pathPoints[i + 1].y, this.pathPoints[i + 2].x, this.pathPoints[i + 2].y);
                    i += 3;
                    break;
                case 6:
                    sourcePath.moveTo(this.pathPoints[i].x, this.pathPoints[i].y);
                    i++;
                    break;
                default:
                    i++;
                    break;
            }

            // bit 0 of the last consumed type closes the figure
            if ((this.pathTypes[i - 1] & 1) != 0)
                sourcePath.closePath();
        }

        // The path is appended before super.m1 runs, so the base rendering sees it already on the
        // canvas.
        context.appendPath(sourcePath);
        super.m1(context, writer, kind);
    }
}
