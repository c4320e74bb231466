/*
 * Builds a z12 from the reader and reports the fixed code 1883789683 from m1.
 */
package app.core;

public final class HeaderRecordReader
        extends com.aspose.pdf.internal.imaging.internal.p146.z11 {

    @Override
    public final int m1() {
        return 1883789683;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p145.z13 m3(
            com.aspose.pdf.internal.imaging.internal.p144.z2 reader) {
        com.aspose.pdf.internal.imaging.internal.p145.z12 z12 =
                new com.aspose.pdf.internal.imaging.internal.p145.z12();
        // Reads run in stream order: the first m2 value goes to m1, the second to m2, and one byte
        // to m3.
        z12.m1(reader.m2());
        z12.m2(reader.m2());
        z12.m3(reader.readByte());
        return z12;
    }
}
