/*
 * Hands the type pair to the superclass, then passes five compositing-quality names with values 1
 * to 5 to the inherited m4 in its constructor.
 */
package app.core;

public final class CompositingQualityMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public CompositingQualityMap(final Class type, final Class underlyingType) {
        super(type, underlyingType);
        this.m4("CompositingQualityDefault", 1L);
        this.m4("CompositingQualityHighSpeed", 2L);
        this.m4("CompositingQualityHighQuality", 3L);
        this.m4("CompositingQualityGammaCorrected", 4L);
        this.m4("CompositingQualityAssumeLinear", 5L);
    }
}
