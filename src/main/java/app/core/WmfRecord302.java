/*
 * WMF record with tag 0x12E. Applying it sets the context's text alignment from the inherited
 * value, then runs the base behavior.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

/**
 * Represents a WmfRecord
 */
public final class WmfRecord302 extends ShortField
{    
    @Override
    public final short getTag()
    {
        return 0x12E;
    }
    
    @Override
    public final void applyTo(ElementContext context, z11 flags, int depth) throws z8
    {
        context.setTextAlign(value);
        super.applyTo(context, flags, depth);
    }
}
