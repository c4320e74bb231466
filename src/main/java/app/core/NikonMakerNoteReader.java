package app.core;

import com.aspose.pdf.internal.imaging.internal.p258.z13;
import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.p172.z1;
import com.aspose.pdf.internal.p174.z3;
import com.aspose.pdf.internal.p197.z9;

public final class NikonMakerNoteReader
        implements ByteSourceParser {
    @Override
    public final boolean tryParse(byte[] data, boolean bigEndian, z9<z1> result) {
        try {
            int prefixLen;
            prefixLen = "Nikon\u0000".equals(z12.m20().m3(data, 0, data.length)) ? ((data[12] & 0xFF) == 255 && (data[13] & 0xFF) == 255 ? 18 : 8) : 0;
            result.addRange(z114.m1(z13.m1(bigEndian
                    ? new com.aspose.pdf.internal.p174.z1(data, prefixLen, data.length - prefixLen)
                    : new z3(data, prefixLen, data.length - prefixLen), 0L)));
            return true;
        } catch (RuntimeException exc) {
            return false;
        }
    }
}
