package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

/**
 * Represents a bezier record in EMF metafile.
 */
public final class ObjectRecord5 extends PolygonRecord
{
    /**
     * Returns the record identifier.
     *
     * @return Record identifier.
     */
    @Override
    public final int getId()
    {
        return 85;
    }

    @Override
    public final void applyTo( ElementContext iContext, z4 writer, int device) throws z8
    {
        // The bezier segments are drawn before the base record processing runs.
        iContext.bezierTo(points);
        super.applyTo(iContext, writer, device);
    }
}
