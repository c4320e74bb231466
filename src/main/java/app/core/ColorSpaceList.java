/*
 * Holds a source object and, on construction, passes it to a static routine along with a visitor
 * bound to this list. getItems exposes the inherited backing list.
 */
package app.core;

import java.util.ArrayList;

public final class ColorSpaceList extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p427.z61> {
    public com.aspose.pdf.internal.p164.z1 source;

    public ColorSpaceList(com.aspose.pdf.internal.p164.z1 source) {
        this.source = source;
        // Runs after the field is assigned, so the source is already set when the visitor is
        // handed this instance.
        com.aspose.pdf.internal.p164.z1.m1(this.source, new NodeListVisitor(this));
    }

    /**
     * Returns the inherited list reference itself, so callers share and can change it.
     */
    public static ArrayList getItems(ColorSpaceList colorSpaceList) {
        return colorSpaceList.m18794;
    }
}
