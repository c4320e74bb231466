/*
 * Sets the context's page unit from this record's value before the ShortRecord applyTo runs, and
 * reports tag 259.
 */
package app.core;

public final class ConstantOperandWriter extends ShortRecord
{
    @Override
    public final void applyTo(ElementContext context, com.aspose.pdf.internal.p151.z11 location, int index)
            throws com.aspose.pdf.internal.p118.z8
    {
        context.setPageUnit(this.value);
        super.applyTo(context, location, index);
    }

    @Override
    public final short getTag()
    {
        return 259;
    }
}
