/*
 * Implements ColorFactory by wrapping the given color profile in a new z15 on every create call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z3;
import com.aspose.pdf.internal.imaging.internal.p575.z15;
import com.aspose.pdf.internal.imaging.internal.p575.z50;

public final class ColorSpaceFactory implements ColorFactory {
    @Override
    public final z50 create(z3 colorProfile) {
        return new z15(colorProfile);
    }
}
