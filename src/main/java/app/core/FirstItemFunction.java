/*
 * Returns the first node of a node set, or null when the set is null or empty; the context, prefix
 * and args arguments are ignored, and the constructor's owner is not stored.
 */
package app.core;

public final class FirstItemFunction extends com.aspose.pdf.internal.imaging.internal.p619.z72 {
    public FirstItemFunction(com.aspose.pdf.internal.imaging.internal.p619.z5 owner) {
       
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p410.z37 m1(com.aspose.pdf.internal.imaging.internal.p410.z41 nodeset,
            com.aspose.pdf.internal.imaging.internal.p410.z37 context, String prefix,
            com.aspose.pdf.internal.imaging.internal.p410.z41 args) {
        return nodeset == null ? null : (nodeset.size() == 0 ? null : nodeset.m3(0));
    }
}
