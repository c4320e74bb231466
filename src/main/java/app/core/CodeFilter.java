/*
 * Filter that accepts an item only when its m2870 value is 259.
 */
package app.core;

import com.aspose.pdf.internal.p172.z1;

public final class CodeFilter extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1> {
    
    public CodeFilter(com.aspose.pdf.internal.imaging.internal.p235.z1 source) {
    }
    
    @Override
    public final boolean m1(Object item) {
        // Any item that is not a z1 makes this cast throw ClassCastException.
        return ((com.aspose.pdf.internal.p172.z1) item).m2870() == 259;
    }
}
