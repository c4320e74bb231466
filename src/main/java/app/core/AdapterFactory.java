/*
 * Implements ColorFactory by returning a new z22 built around the given z3 source on every create
 * call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z3;
import com.aspose.pdf.internal.imaging.internal.p575.z22;
import com.aspose.pdf.internal.imaging.internal.p575.z50;

public final class AdapterFactory implements ColorFactory {
    @Override
    public z50 create(z3 source) {
        return new z22(source);
    }
}
