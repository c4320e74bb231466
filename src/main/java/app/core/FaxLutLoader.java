/*
 * Loads an int table from the resource TiffConstsPart3FaxBlackLUT.dat found beside ToolMethod,
 * reading each four bytes as a little-endian int. The table is held through a static
 * SoftReference, so later calls return the same array until the garbage collector clears it, and
 * then the resource is read again. An IOException during the read makes the call return null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.ToolMethod;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FaxLutLoader {
    /**
     * Shared by all callers; once its referent is cleared, the next call rereads the resource.
     */
    public static SoftReference<int[]> faxLutCache;

    public static int[] loadFaxLut() {
        int[] table = null;
        if (faxLutCache != null && faxLutCache.get() != null) {
            table = faxLutCache.get();
        }

        if (table == null) {
            InputStream stream = null;

            try {
                stream = ToolMethod.class.getResourceAsStream("TiffConstsPart3FaxBlackLUT.dat");
                DataInputStream dataStream = new DataInputStream(stream);
                // Sized by the byte count that available() reports when the stream opens.
                int[] loaded = new int[stream.available()];
                byte[] buffer = new byte[4];
                int index = 0;

                while(stream.available() > 0) {
                    dataStream.read(buffer);
                    // In little-endian order the bytes 01 00 00 00 become 1.
                    loaded[index] = ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).getInt();
                    ++index;
                }

                // Cached only after the whole read has finished.
                faxLutCache = new SoftReference<>(loaded);
                table = loaded;
            } catch (IOException e) {
                // a failed read yields no table
            } finally {
                if (stream != null) {
                    try {
                        // Close errors are ignored so they cannot replace the table that is
                        // returned.
                        stream.close();
                    } catch (IOException e) {
                    }
                }
            }
        }

        return table;
    }
}
