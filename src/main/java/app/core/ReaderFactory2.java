/*
 * ColorFactory that wraps each given z3 source in a new z14, creating one per call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z3;
import com.aspose.pdf.internal.imaging.internal.p575.z14;
import com.aspose.pdf.internal.imaging.internal.p575.z50;

public final class ReaderFactory2 implements ColorFactory {
    @Override
    public final z50 create(z3 source) {
        return new z14(source);
    }
}
