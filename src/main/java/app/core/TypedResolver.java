/*
 * Looks up a z38 from the given z37 through p671.z4.m1 and returns its m28 result, or null when
 * none is found; the constructor keeps nothing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p410.z38;

public final class TypedResolver extends com.aspose.pdf.internal.imaging.internal.p619.z8
{
    public TypedResolver(final com.aspose.pdf.internal.imaging.internal.p619.z5 z5) {
    }
    
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p408.z85 m1(final com.aspose.pdf.internal.imaging.internal.p410.z37 z37, final String s) {
        final z38 typed = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z37, z38.class);
        return (typed == null) ? null : typed.m28();
    }
}
