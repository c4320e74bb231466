/*
 * Static stream, file and Java-serialization helpers that log failures through DebugLog rather
 * than throwing, except readAllBytes and copyStream, which pass IOException on. closeQuietly is
 * the shared cleanup step for serialize and deserialize, which return null on any failure.
 * readAllBytes buffers a whole stream in memory through copyStream. The file helpers return
 * booleans, and deleteRecursively returns true on every path.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class IoUtils2 {
    /**
     * Null is ignored and close failures are only logged, so finally blocks can call this without
     * throwing.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (final Exception ex) {
            DebugLog.logException(ex);
        }
    }

    public static boolean createDirectory(final File dir) {
        if (!dir.exists()) {
            return dir.mkdirs();
        }
        if (dir.isDirectory()) {
            return true;
        }
        // file exists but is not a dir, delete file
        dir.delete();
        // The delete result above is not checked; mkdirs alone decides the returned value.
        return dir.mkdirs();
    }

    public static boolean deleteRecursively(final File file) {
        if (file == null) {
            return true;
        }
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            file.delete();
        } else if (file.isDirectory()) {
            // Children go first so each directory is empty when it is deleted; a null listing
            // skips straight to that delete.
            final File[] tmpFiles = file.listFiles();
            if (tmpFiles != null) {
                for (final File child : tmpFiles) {
                    deleteRecursively(child);
                }
            }
            file.delete();
        }
        return true;
    }

    public static byte[] readAllBytes(final InputStream inStream) throws IOException {
        final ByteArrayOutputStream byteArrayOutputstream = new ByteArrayOutputStream();
        copyStream(inStream, byteArrayOutputstream);
        // Closing a ByteArrayOutputStream has no effect on toByteArray; the input stream is left
        // open for the caller.
        byteArrayOutputstream.close();
        final byte[] tmpBuf = byteArrayOutputstream.toByteArray();
        return tmpBuf;
    }

    /**
     * Null input and any read or class-resolution failure all yield null, so callers cannot tell
     * them apart.
     */
    public static Object deserialize(final byte[] rawBytes) {
        Object retObj = null;
        if (rawBytes == null) {
            return null;
        }
        ObjectInputStream oInStream = null;
        ByteArrayInputStream in = null;
        try {
            in = new ByteArrayInputStream(rawBytes);
            oInStream = new ObjectInputStream(in);
            retObj = oInStream.readObject();
        } catch (final Exception ex) {
            DebugLog.logException(ex);
        } finally {
            closeQuietly(oInStream);
            closeQuietly(in);
        }
        return retObj;
    }

    public static byte[] serialize(final Object obj) {
        byte[] retBytes = null;
        ByteArrayOutputStream baos = null;
        ObjectOutputStream oos = null;
        try {
            baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(baos);
            oos.writeObject(obj);
            // Flush pushes ObjectOutputStream's buffered data into baos before the bytes are
            // copied.
            oos.flush();
            retBytes = baos.toByteArray();
        } catch (final IOException ex) {
            DebugLog.logException(ex);
        } finally {
            closeQuietly(oos);
            closeQuietly(baos);
        }
        return retBytes;
    }

    public static void copyStream(final InputStream input, final OutputStream output) throws IOException {
        // Reads in 4096-byte chunks until -1; neither stream is closed or flushed here.
        final byte[] buffer = new byte[4096];
        int n = 0;
        while ((n = input.read(buffer)) != -1) {
            output.write(buffer, 0, n);
        }
    }
}
