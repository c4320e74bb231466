/*
 * Declares one method taking a byte array, a flag and a z9 of z1, returning a boolean.
 */
package app.core;

import com.aspose.pdf.internal.p172.z1;

public interface ByteSourceParser {
    boolean tryParse(byte[] data, boolean flag, com.aspose.pdf.internal.p197.z9<z1> results);
}
