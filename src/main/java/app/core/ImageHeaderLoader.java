/*
 * Chunk loader with a fixed type code from m1; m3 reads a header record into a new z8: two values
 * kept as unsigned 32-bit longs, then five single bytes, in that order.
 */
package app.core;

public final class ImageHeaderLoader extends com.aspose.pdf.internal.imaging.internal.p146.z11 {
    // chunk type "IHDR"
    @Override
    public final int m1() {
        return 1229472850;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p145.z13 m3(com.aspose.pdf.internal.imaging.internal.p144.z2 stream) {
        com.aspose.pdf.internal.imaging.internal.p145.z8 header = new com.aspose.pdf.internal.imaging.internal.p145.z8();
        // The inherited m2 must be exactly 13; any other value throws before anything is read from
        // the stream.
        if (m2 != 13) {
            throw new com.aspose.pdf.internal.p116.z6("Corrupted image header.");
        } else {
            header.m2((long) stream.m2() & 4294967295L);
            header.m1((long) stream.m2() & 4294967295L);
            header.m1((byte) stream.readByte());
            header.m1(stream.readByte());
            header.m2((byte) stream.readByte());
            header.m3((byte) stream.readByte());
            header.m4((byte) stream.readByte());
            return header;
        }
    }
}
