/*
 * Parses a byte array into z1 entries added to results. It returns true on success and false when
 * any step throws a RuntimeException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.p172.z1;

public final class ImageStreamLoader implements ByteSourceParser {
    @Override
    public final boolean tryParse(byte[] data, boolean seekable, com.aspose.pdf.internal.p197.z9<z1> results) {
        try {
            int num = 0;
            // When the check on the converted bytes passes, the first 12 bytes are skipped. The
            // seekable flag picks which stream type wraps the rest.
            if (z49.m2(com.aspose.pdf.internal.imaging.internal.p416.z12.m20().m3(data, 0, data.length), "")) {
                num = 12;
            }
            results.addRange(z114.m1(com.aspose.pdf.internal.imaging.internal.p258.z13.m1(seekable
                    ? new com.aspose.pdf.internal.p174.z1(data, num, data.length - num)
                    : new com.aspose.pdf.internal.p174.z3(data, num, data.length - num), 0L)));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
