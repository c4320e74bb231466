package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p593.z1;

public final class PentaxMakerNoteLoader implements BlockDecoder {
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 signature =
            new com.aspose.pdf.internal.imaging.internal.p671.z8(
                    "AOC\u0000", "PENT");

    public PentaxMakerNoteLoader() {
    }

    @Override
    public final boolean decodeBlock(byte[] data, boolean usePrimaryReader,
            com.aspose.pdf.internal.p197.z9<com.aspose.pdf.internal.imaging.internal.p586.z5>[] results) {
        try {
            String header = z12.m20()
                    .m3(data, 0, data.length);
            int offset = 0;
            switch (signature.m1(header)) {
                case 0:
                    offset = 6;
                    break;
                case 1:
                    boolean isPentax = "PENTAX \u0000".equals(z12.m24().m3(data, 0, 8));
                    if (isPentax) {
                        offset = 10;
                    }
                    break;
                default:
                    return false;
            }

            results[0].addRange(
                    z114.m1(com.aspose.pdf.internal.imaging.internal.p601.z5.m2(usePrimaryReader ? new z1(
                            new com.aspose.pdf.internal.p198.z4(data, offset, data.length - offset))
                            : new com.aspose.pdf.internal.imaging.internal.p593.z2(
                            new com.aspose.pdf.internal.p198.z4(data, offset, data.length - offset)))));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
