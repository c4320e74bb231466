/*
 * Property reader whose m1 returns the reader set's m30 result unchanged.
 */
package app.core;

public final class ReferenceReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
    @Override
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 propertyReaderSet) {
        return propertyReaderSet.m30();
    }
}
