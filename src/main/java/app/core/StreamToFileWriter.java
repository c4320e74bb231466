package app.core;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes data from a stream to a File.
 */
public class StreamToFileWriter implements FileProcessor<InputStream> {


    public final ValueStore bufferPool;

    /**
     * Constructs a new writer with the given buffer pool.
     *
     * @param bufferPool The pool to use to obtain byte[]s to read data from the stream with.
     */
    public StreamToFileWriter(ValueStore bufferPool) {
        this.bufferPool = bufferPool;
    }

    @Override
    public boolean process(@NonNull InputStream data, @NonNull File file, @NonNull Options options) {
        boolean success = false;
        OutputStream os = null;
        // Borrows a 65536-byte buffer that finally always returns to the pool, even after a
        // failure.
        byte[] buffer = bufferPool.get(65536, byte[].class);
        try {
            os = new FileOutputStream(file);
            int read;
            // The input stream is not closed here. The caller still owns it.
            while ((read = data.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside try makes a failed flush count as failure. The second close in
            // finally then has no effect.
            os.close();
            success = true;
        } catch (IOException e) {
            // IO errors are swallowed and reported only through the false result.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
            bufferPool.put(buffer);
        }
        return success;
    }
}
