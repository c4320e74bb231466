/*
 * Implements ColorFactory by constructing a new z13 from the given z3 header on each call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z3;
import com.aspose.pdf.internal.imaging.internal.p575.z13;
import com.aspose.pdf.internal.imaging.internal.p575.z50;

public final class LoaderFactory implements ColorFactory {
    @Override // app.core.ColorFactory
    public final z50 create(z3 header) {
        return new z13(header);
    }
}
