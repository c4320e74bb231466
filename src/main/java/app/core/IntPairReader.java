/*
 * Reads two ints from the reader with m2 and returns them as a new z25, the first read as the
 * first constructor argument.
 */
package app.core;

public final class IntPairReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
    @Override // com.aspose.pdf.internal.imaging.internal.p47.z2.z1
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        int first = reader.m2();
        int second = reader.m2();
        return new com.aspose.pdf.internal.imaging.internal.p435.z25(first, second);
    }
}
