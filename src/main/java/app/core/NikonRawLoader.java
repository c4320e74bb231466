package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p593.z1;

/**
 Loader of raw image data that skips a leading Nikon header when present.
 */
public final class NikonRawLoader implements BlockDecoder {
    /**
     Loads data from the specified buffer.
     @param buffer Byte array containing input data.
     @param compressed Selects which decoder reads the data.
     @param decodedBlock Holder whose first list receives the decoded data.
     @return True if block was successfully decoded.
     */
    @Override
    public final boolean decodeBlock(byte[] buffer, boolean compressed,
            com.aspose.pdf.internal.p197.z9<com.aspose.pdf.internal.imaging.internal.p586.z5>[] decodedBlock) {
        try {
            int offset = 0;
            String signature = com.aspose.pdf.internal.imaging.internal.p416.z12.m20().m3(buffer, 0, buffer.length);
            if (("Nikon" + (char) 0).equals(signature)) {
                // With the signature present, data starts at byte 8, or at byte 18 when bytes 12
                // and 13 both read 255. A buffer too short for this throws, and the catch below
                // returns false.
                offset = 8;
                if ((com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Byte.valueOf(buffer[12]), 6) == 255)
                        && (com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Byte.valueOf(buffer[13]), 6) == 255)) {
                    offset = 18;
                }
            }

            com.aspose.pdf.internal.p198.z4 stream = new com.aspose.pdf.internal.p198.z4(buffer, offset, buffer.length - offset);
            // The compressed flag picks z1 as the stream reader; otherwise p593.z2 reads it.
            decodedBlock[0].addRange(z114.m1(com.aspose.pdf.internal.imaging.internal.p601.z5.m2(compressed
                    ? new z1(stream)
                    : new com.aspose.pdf.internal.imaging.internal.p593.z2(stream))));
            return true;
        } catch (RuntimeException ex) {
            return false;
        }
    }
}
