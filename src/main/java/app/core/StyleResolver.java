/*
 * Answers m1 by taking the source as a z38 when z4.m1 yields one, or otherwise wrapping the source
 * in a new z38, and then returns that layout's m28 result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p408.z85;
import com.aspose.pdf.internal.imaging.internal.p410.z37;
import com.aspose.pdf.internal.imaging.internal.p410.z38;
import com.aspose.pdf.internal.imaging.internal.p448.z13;
import com.aspose.pdf.internal.imaging.internal.p619.z8;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class StyleResolver extends z8 {
    public z37 source;

    public StyleResolver(z13 context, z37 source) {
        super();
        this.source = source;
    }

    @Override
    public final z85 m1(z37 container, String lastUsedPropertyName) {
        z38 layout = z4.m1(this.source, z38.class);
        // A null from z4.m1 leads to a fresh z38 built around the source, so m28 always runs on a
        // non-null layout.
        if (layout == null) {
            layout = new z38(this.source);
        }
        return layout.m28();
    }
}
