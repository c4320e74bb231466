/*
 * A filter that accepts an item only when its m2870() result is exactly 258. The typeSpec argument
 * to the constructor is ignored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z20;
import com.aspose.pdf.internal.imaging.internal.p235.z18;
import com.aspose.pdf.internal.p172.z1;

/**
 * <p>
 *   Accepts only items whose m2870() value is 258.
 * </p>
 */
public final class ObjectTypeFilter2 extends z20<z1> {

    /**
     * <p>
     *   Initializes a new instance of this class. The argument is not used.
     * </p>
     */
    public ObjectTypeFilter2(z18 typeSpec) {
    }

    @Override
    public final boolean m1(Object item) {
        // The item is cast to z1 without a check, so passing any other type throws
        // ClassCastException.
        return ((z1) item).m2870() == 258;
    }
}
