package app.core;

public final class ConstantOperandWriter extends k74
{
    @Override
    public final void writeOperands(ElementContext context, com.aspose.pdf.internal.p151.z11 location, int index)
            throws com.aspose.pdf.internal.p118.z8
    {
        // The page unit is set before the base writes operands, so those operands see it.
        context.setPageUnit(this.value);
        super.writeOperands(context, location, index);
    }

    @Override
    public final short getTag()
    {
        return 259;
    }
}
