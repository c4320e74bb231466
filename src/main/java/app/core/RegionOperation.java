/*
 * Passes twenty region operation names to m4, paired with the values 0 through 19.
 */
package app.core;

public final class RegionOperation extends com.aspose.pdf.internal.p195.z2.z5 {
    public RegionOperation(Class type, Class valueType) {
        super(type, valueType);
        // The values run consecutively in the alphabetical order of the names. For example,
        // CreateFromRectangle is 4 and XorVsOtherRegion is 19.
        m4("ComplementPath", 0L);
        m4("ComplementRegion", 1L);
        m4("ComplementVsOtherRegion", 2L);
        m4("CreateFromPath", 3L);
        m4("CreateFromRectangle", 4L);
        m4("ExcludeOtherRegion", 5L);
        m4("ExcludePath", 6L);
        m4("ExcludeRegion", 7L);
        m4("IntersectPath", 8L);
        m4("IntersectRegion", 9L);
        m4("IntersectVsOtherRegion", 10L);
        m4("MakeEmpty", 11L);
        m4("MakeInfinite", 12L);
        m4("TransformRegion", 13L);
        m4("UnionPath", 14L);
        m4("UnionRegion", 15L);
        m4("UnionVsOtherRegion", 16L);
        m4("XorPath", 17L);
        m4("XorRegion", 18L);
        m4("XorVsOtherRegion", 19L);
    }
}
