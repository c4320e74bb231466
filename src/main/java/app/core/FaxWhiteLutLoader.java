/*
 * Reads the resource TiffConstsPart4FaxWhiteLUT.dat as a sequence of little-endian ints and caches
 * the array in the static whiteLut. Later calls return the cached array without reading the
 * resource again.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.ToolMethod;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FaxWhiteLutLoader {
    public static int[] whiteLut;

    public static int[] loadFaxWhiteLut() {
        // A non-null cache short-circuits the load, so the resource is read only until one load
        // succeeds.
        int[] cached = whiteLut;
        if (cached != null) {
            return cached;
        }
        InputStream is = null;
        try {
            is = ToolMethod.class.getResourceAsStream("TiffConstsPart4FaxWhiteLUT.dat");
            DataInputStream inst = new DataInputStream(is);
            byte[] buf4 = new byte[4];
            int[] mas = new int[is.available()];
            int c = 0;
            while (is.available() > 0) {
                inst.read(buf4);
                // Each group of 4 bytes becomes one int in little-endian order.
                mas[c] = ByteBuffer.wrap(buf4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                c++;
            }
            whiteLut = mas;
        } catch (IOException e) {
            // If the resource stream could not be obtained, the current cache is returned, which
            // is null if no earlier load succeeded.
            if (is == null) {
                return whiteLut;
            }
        } catch (Throwable th) {
            // Any other failure closes the stream and rethrows, so whiteLut keeps its previous
            // value.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
            throw th;
        }
        try {
            is.close();
        } catch (IOException e) {
        }
        return whiteLut;
    }
}
