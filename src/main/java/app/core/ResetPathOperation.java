/*
 * Record 59 starts a new path: it marks the context as inside a path, replaces the current path
 * with one built from the path stack, and moves to the origin.
 */
package app.core;

import java.awt.geom.GeneralPath;

public final class ResetPathOperation extends NullRecord
{
    @Override
    public final int getId()
    {
        return 59;
    }

    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z4 contextWriter, int value) throws com.aspose.pdf.internal.p118.z8
    {
        context.inPath = true;
        context.state.path = new GeneralPath(context.state.getPathStack());
        context.state.path.moveTo(0, 0);
        super.m1(context, contextWriter, value);
    }
}
