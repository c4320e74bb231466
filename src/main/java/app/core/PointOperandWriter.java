/*
 * Shifts the context's clip by this record's point before the PointRecord applyTo runs, and
 * reports tag 544.
 */
package app.core;

public final class PointOperandWriter extends PointRecord
{
    @Override
    public final void applyTo(ElementContext context, com.aspose.pdf.internal.p151.z11 location, int index)
            throws com.aspose.pdf.internal.p118.z8
    {
        // this.location is the inherited field, not the location parameter that shadows it.
        context.translateClip(this.location.x, this.location.y);
        super.applyTo(context, location, index);
    }

    @Override
    public final short getTag()
    {
        return 544;
    }
}
