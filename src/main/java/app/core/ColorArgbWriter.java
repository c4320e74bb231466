/*
 * Writes the target's packed ARGB integer through the writer set's m2. The value comes from
 * passing the target and the z5 class to z4.m4 and calling toArgb on the result.
 */
package app.core;

public final class ColorArgbWriter extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {
    @Override
    public final void m1(Object target, com.aspose.pdf.internal.imaging.internal.p442.z6 propertyWriterSet) {
        propertyWriterSet.m2(com.aspose.pdf.internal.imaging.internal.p671.z4.m4(target, com.aspose.pdf.internal.p113.z5.class).toArgb());
    }
}
