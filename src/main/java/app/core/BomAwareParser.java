/*
 * Reads the whole byte array into dstList, starting at offset 12 or 0, with z choosing which of
 * two p174 types wraps the bytes. Returns true once the items are added, and false if anything
 * throws a RuntimeException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p258.z13;
import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.p172.z1;
import com.aspose.pdf.internal.p197.z9;

public final class BomAwareParser implements ByteSourceParser {
    @Override
    public final boolean tryParse(byte[] bArr, boolean z, z9<z1> dstList) {
        try {
            int i;
            // Skip a 12-byte header when the data starts with it
            if ("".equals(z12.m20().m3(bArr, 0, bArr.length))) {
                i = 12;
            } else {
                i = 0;
            }
            // The slice runs from i to the end of the array, so with i = 12 and a 100-byte array
            // it covers 88 bytes.
            dstList.addRange(z114.m1(z13.m1(z
                    ? new com.aspose.pdf.internal.p174.z1(bArr, i, bArr.length - i)
                    : new com.aspose.pdf.internal.p174.z3(bArr, i, bArr.length - i), 0L)));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
