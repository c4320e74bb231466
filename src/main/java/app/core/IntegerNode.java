/*
 * An Int32Codec with id 19 whose write first sets the element context's transform mode to the
 * stored value and only then runs the inherited write.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

public final class IntegerNode extends Int32Codec
{
    public IntegerNode() {
    }
    
    public IntegerNode(final int value) {
        this.value = value;
    }
    
    @Override
    public final int getId() {
        return 19;
    }
    
    @Override
    public final void write(final ElementContext elementContext, final z4 z4, final int n) throws z8 {
        elementContext.setTransformMode(this.value);
        super.write(elementContext, z4, n);
    }
}
