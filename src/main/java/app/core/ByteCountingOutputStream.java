/*
 * Counts the bytes written without storing them, so a caller learns an output's size by writing it
 * here and then reading getByteCount.
 */
package app.core;

import java.io.IOException;
import java.util.ResourceBundle;

public class ByteCountingOutputStream extends LatinOutputStream {
    public int byteCount = 0;
    /**
     * Loaded once at class initialization, and getBundle throws if the bundle is missing.
     */
    public static ResourceBundle messages2 = ResourceBundle.getBundle("javax.servlet.http.LocalStrings");

    public int getByteCount() {
        return byteCount;
    }

    @Override
    public void write(int c) {
        byteCount++;
    }


    @Override
    public void write(byte b[], int off, int len) throws IOException {
        // Only the length is checked and counted, and the array contents are never read.
        if (len < 0) {
            throw new IOException(messages2.getString("err.io.negativelength"));
        }

        byteCount += len;
    }
}
