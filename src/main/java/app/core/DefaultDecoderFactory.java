/*
 * Implements ColorFactory by wrapping each given image stream in a new z21 object, built fresh on
 * every call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z3;
import com.aspose.pdf.internal.imaging.internal.p575.z21;
import com.aspose.pdf.internal.imaging.internal.p575.z50;

public final class DefaultDecoderFactory implements ColorFactory {
    @Override
    public final z50 create(z3 imageStream) {
        return new z21(imageStream);
    }
}
