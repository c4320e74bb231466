/*
 * Reads a bundled resource, located relative to ToolMethod's package, as a run of big-endian
 * 32-bit ints and returns them as an array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.ToolMethod;
import com.aspose.pdf.internal.imaging.internal.p336.z1;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

@z1(m1 = "This class not in use. Remove this attribute when this class in use.")
public final class FaxWhiteTableLoader {
    public static int[] loadFaxWhiteTable() {
        InputStream inputStream = ToolMethod.class.getResourceAsStream("TiffConstsPart2FaxWhiteTable.dat");
        try {
            DataInputStream dataInputStream = new DataInputStream(inputStream);
            int[] data = new int[inputStream.available()];
            int index = 0;
            // Reading continues until available reports no bytes left.
            while (inputStream.available() > 0) {
                data[index] = dataInputStream.readInt();
                index++;
            }
            return data;
        } catch (IOException e) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
            // An I/O failure closes the stream, ignoring any error from close, and rethrows it as
            // an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
