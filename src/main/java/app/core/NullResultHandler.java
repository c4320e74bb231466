/*
 * Ignores its constructor argument and answers every m1 call with null, whatever context, element,
 * type name or previous results it receives.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p410.z37;
import com.aspose.pdf.internal.imaging.internal.p410.z41;
import com.aspose.pdf.internal.imaging.internal.p619.z21;
import com.aspose.pdf.internal.imaging.internal.p619.z72;

public final class NullResultHandler extends z72 {
    public NullResultHandler(z21 typeResolver) {
    }

    @Override
    public final z37 m1(z41 context, z37 element, String requiredType, z41 previousResults) {
        return null;
    }
}
