/*
 * Reader callback that returns whatever the reader's m26 produces.
 */
package app.core;

public final class ValueGetter extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
    @Override
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        return reader.m26();
    }
}
