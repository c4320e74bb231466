/*
 * Keeps buffer contents in a RandomAccessFile, seeking to an absolute index before each read or
 * write and copying ranges out through the FileChannel. A seek and the access after it share the
 * file's one pointer, so both run under the same lock; I/O failures are rethrown wrapped in
 * RuntimeException.
 */
package app.core;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;

// Buffer backed by a RandomAccessFile; every access is synchronized on the file.
public class FileBackedBuffer extends AbstractBuffer implements ByteBuf {
    protected FileBackedBuffer() {
        super(0, false);
    }
    /**
     * Must be assigned before any method runs, since synchronizing on a null file throws
     * NullPointerException.
     */
    public RandomAccessFile file;
    public FileChannel channel;

    @Override
    public byte[] toByteArray(){
        return null;
    }

    public int writeTo(WritableByteChannel ch, int offset, int length) throws IOException {
        synchronized (file) {
            // transferTo reads from the absolute offset without moving the channel position and
            // may copy fewer than length bytes; the long count is narrowed to int.
            return (int) channel.transferTo(offset, length, ch);
        }
    }

    @Override
    public int capacity() {
        return length;
    }

    /**
     * Read by capacity; writes through this class do not update it.
     */
    public int length;

    @Override
    public byte readByte() {
        synchronized (file) {
            try {
                // Skips the seek when the file pointer already equals index.
                if (index != file.getFilePointer()) {
                    file.seek(this.index);
                }
                return file.readByte();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public int setBytes(int index, byte[] data, int offset, int length) {
        synchronized (file) {
            try {
                file.seek(index);
                file.write(data, offset, length);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return length;
    }

    @Override
    public void setByte(int index, byte data) {
        synchronized (file) {
            try {
                file.seek(index);
                file.writeByte(data);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public byte getByteAt(int index) {
        synchronized (file) {
            try {
                file.seek(index);
                return file.readByte();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public int peekBytes(int index, byte[] data, int offset, int length) {
        synchronized (file) {
            try {
                file.seek(index);
                // Returns the count actually read, which can be less than length, or -1 when index
                // is at or past the end of the file.
                return file.read(data, offset, length);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void clear() {
        try
        {
            synchronized (file) {
                super.clear();
                file.setLength(0);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
