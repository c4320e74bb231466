package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p593.z1;
import com.aspose.pdf.internal.imaging.internal.p593.z2;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.p197.z9;
import com.aspose.pdf.internal.p198.z4;

public final class OlympusFormatDecoder implements BlockDecoder {
    public static final z8 signatures = new z8("OLYMP\u0000", "PENT");

    @Override
    public final boolean decodeBlock(byte[] bytes, boolean littleEndian, z9<com.aspose.pdf.internal.imaging.internal.p586.z5>[] results) {
        try {
            int offset = 8;
            switch (signatures.m1(z12.m20().m3(bytes, 0, bytes.length))) {
                case 0:
                    break;
                case 1:
                    if (!"OLYMPUS\u0000II".equals(z12.m24().m3(bytes, 0, 10))) {
                        offset = 0;
                        break;
                    }
                    offset = 12;
                    break;
                default:
                    return false;
            }
            results[0].addRange(z114.m1(com.aspose.pdf.internal.imaging.internal.p601.z5.m2(littleEndian
                    ? new z1(new z4(bytes, offset, bytes.length - offset))
                    : new z2(new z4(bytes, offset, bytes.length - offset)))));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
