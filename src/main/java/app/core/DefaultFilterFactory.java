/*
 * Implements ColorFactory by wrapping the given image data in a new z32 on every call, returned
 * under its z50 type.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z3;
import com.aspose.pdf.internal.imaging.internal.p575.z32;
import com.aspose.pdf.internal.imaging.internal.p575.z50;

/**
 * Creates the {@link z32} filter instance.
 */
public final class DefaultFilterFactory implements ColorFactory {
    @Override
    public final z50 create(z3 imageData) {
        return new z32(imageData);
    }
}
