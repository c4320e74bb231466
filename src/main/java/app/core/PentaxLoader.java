/*
 * Recognizes a byte block by its header signature and parses the bytes after that header as a
 * directory, appending the result to the caller's list. tryParse returns true after appending. It
 * returns false when no signature matches or when any runtime exception occurs while decoding.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.p172.z1;
import com.aspose.pdf.internal.p197.z9;

public final class PentaxLoader implements ByteSourceParser {
    public static final z8 headerMatcher = new z8("AOC\0", "PENT");

    @Override
    public final boolean tryParse(byte[] data, boolean byteOrderFlag, z9<z1> thumbnailImageFileDirectoryList) {
        try {
            String str = z12.m20().m3(data, 0, data.length);
            // the start offset of the directory depends on which header signature matched
            int offset = 0;
            // Only results 0 and 1 are accepted; any other match result rejects the data at once.
            switch (headerMatcher.m1(str)) {
                case 0:
                    offset = 6;
                    break;
                case 1:
                    // In the second case, an eight-byte "PENTAX \0" prefix moves the start to 10;
                    // without it, parsing starts at offset 0.
                    if (!"PENTAX \0".equals(z12.m24().m3(data, 0, 8))) {
                        offset = 0;
                        break;
                    } else {
                        offset = 10;
                        break;
                    }
                default:
                    return false;
            }
            // byteOrderFlag selects which reader wraps the remaining data.length - offset bytes;
            // for example, offset 6 on 100 bytes reads bytes 6 through 99.
            thumbnailImageFileDirectoryList.addRange(z114.m1(com.aspose.pdf.internal.imaging.internal.p258.z13.m1(byteOrderFlag
                    ? new com.aspose.pdf.internal.p174.z1(data, offset, data.length - offset)
                    : new com.aspose.pdf.internal.p174.z3(data, offset, data.length - offset), 0L)));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
