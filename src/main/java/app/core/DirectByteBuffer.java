/*
 * Puts a java.nio direct or file-mapped ByteBuffer behind the AbstractBuffer index scheme, so
 * bytes are read and written by absolute index while getIndex and getPutIndex bound the readable
 * span. Each bulk method moves the NIO position and limit for one transfer and puts the position
 * back to 0 in a finally block. readFrom and writeTo keep a channel built from the last stream
 * passed in, and rebuild it when a different stream arrives or the channel has closed. writeTo
 * locks the NIO buffer while it drains.
 */
package app.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

public class DirectByteBuffer extends AbstractBuffer implements NioBuffer
{
    public static final Logger3 logger;
    public final ByteBuffer buffer;
    public ReadableByteChannel readChannel;
    public InputStream inputStream;
    public WritableByteChannel writeChannel;
    public OutputStream outputStream;
    
    /**
     * Allocates a new direct buffer of size bytes, with position and limit spanning the whole
     * capacity; super gets 2, the same value the third constructor passes for a writable buffer.
     */
    public DirectByteBuffer(final int size) {
        super(2, false);
        this.buffer = ByteBuffer.allocateDirect(size);
        this.buffer.position(0);
        this.buffer.limit(this.buffer.capacity());
    }
    
    /**
     * Maps the whole file read-only. FileChannel.map rejects sizes above Integer.MAX_VALUE,
     * matching the int cast given to setCapacity. The channel and stream are closed in finally,
     * and the mapping stays valid after its channel closes.
     */
    public DirectByteBuffer(final File file) throws IOException {
        super(1, false);
        FileInputStream fis = null;
        FileChannel fc = null;
        try {
            fis = new FileInputStream(file);
            fc = fis.getChannel();
            this.buffer = fc.map(FileChannel.MapMode.READ_ONLY, 0L, file.length());
            this.setIndex(0);
            this.setCapacity((int)file.length());
            // Replaces the 1 given to super with 0, the value the third constructor passes for an
            // immutable buffer.
            this.accessMode = 0;
        }
        finally {
            if (fc != null) {
                try {
                    fc.close();
                }
                catch (IOException e) {
                    DirectByteBuffer.logger.logDebugThrowable(e);
                }
            }
            IoUtils.closeQuietly(fis);
        }
    }
    
    public DirectByteBuffer(final ByteBuffer buffer, final boolean immutable) {
        super(immutable ? 0 : 2, false);
        // Only direct buffers are accepted. The given buffer is kept as it is, and its position
        // and limit become the get index and capacity.
        if (!buffer.isDirect()) {
            throw new IllegalArgumentException();
        }
        this.buffer = buffer;
        this.setIndex(buffer.position());
        this.setCapacity(buffer.limit());
    }
    
    @Override
    public byte[] toByteArray() {
        // A null array tells setBytes(int, ByteBuf) that no backing array exists, so a direct
        // source takes the NIO copy path there.
        return null;
    }
    
    @Override
    public int capacity() {
        return this.buffer.capacity();
    }
    
    @Override
    public int setBytes(final int index, final byte[] b, final int offset, int length) {
        if (this.isReadOnly()) {
            throw new IllegalStateException("READONLY");
        }
        if (index < 0) {
            throw new IllegalArgumentException("index<0: " + index + "<0");
        }
        // length is clipped to capacity first, and then to the NIO remaining space from index.
        // Example: capacity 10, index 7, length 5 stores 3 bytes and returns 3.
        if (index + length > this.capacity()) {
            length = this.capacity() - index;
            if (length < 0) {
                throw new IllegalArgumentException("index>capacity(): " + index + ">" + this.capacity());
            }
        }
        try {
            this.buffer.position(index);
            final int space = this.buffer.remaining();
            if (length > space) {
                length = space;
            }
            if (length > 0) {
                this.buffer.put(b, offset, length);
            }
        }
        finally {
            // Only the position is reset here; the limit is left as it was.
            this.buffer.position(0);
        }
        return length;
    }
    
    @Override
    public void setByte(final int index, final byte b) {
        if (this.isReadOnly()) {
            throw new IllegalStateException("READONLY");
        }
        if (index < 0) {
            throw new IllegalArgumentException("index<0: " + index + "<0");
        }
        if (index > this.capacity()) {
            throw new IllegalArgumentException("index>capacity(): " + index + ">" + this.capacity());
        }
        this.buffer.put(index, b);
    }
    
    @Override
    public byte getByteAt(final int index) {
        return this.buffer.get(index);
    }
    
    @Override
    public int peekBytes(final int index, final byte[] b, final int offset, int length) {
        // Copies without moving the get index. Example: with capacity 10, index 10 and length 4
        // clip to 0 and return -1; index 12 clips to -2, which the next check turns into -1.
        if (index + length > this.capacity()) {
            length = this.capacity() - index;
            if (length == 0) {
                return -1;
            }
        }
        if (length < 0) {
            return -1;
        }
        try {
            this.buffer.position(index);
            this.buffer.get(b, offset, length);
        }
        finally {
            this.buffer.position(0);
        }
        return length;
    }
    
    @Override
    public int readFrom(final InputStream in, final int max) throws IOException {
        // The cached channel is reused only while it is open and wraps this same stream.
        if (this.readChannel == null || !this.readChannel.isOpen() || in != this.inputStream) {
            this.readChannel = Channels.newChannel(in);
            this.inputStream = in;
        }
        // A negative max means fill what is left. With remaining() 100, a max of -1 or 500 both
        // give len 100.
        int len = max;
        if (len < 0 || len > this.remaining()) {
            len = this.remaining();
        }
        int includes = 0;
        int nIn = 0;
        // Bytes land from the put index onward. Each pass sets the limit to index + nRead, so one
        // read cannot run past the requested span.
        int index = this.getPutIndex();
        int nRead = len;
        int nEmpty = 0;
        try {
            while (includes < len) {
                try {
                    this.buffer.position(index);
                    this.buffer.limit(index + nRead);
                    nIn = this.readChannel.read(this.buffer);
                    if (nIn < 0) {
                        // End of stream drops the cached channel, so the next call wraps the
                        // stream again.
                        this.readChannel = null;
                        this.inputStream = in;
                        break;
                    }
                    if (nIn > 0) {
                        index += nIn;
                        includes += nIn;
                        nRead -= nIn;
                        this.setCapacity(index);
                        nEmpty = 0;
                    }
                    else if (nEmpty++ > 1) {
                        break;
                    }
                    // After a read the loop goes on only if the stream reports bytes already
                    // available. Otherwise one call performs a single read.
                    if (in.available() > 0) {
                        continue;
                    }
                    break;
                }
                catch (IOException e) {
                    this.inputStream = in;
                    this.readChannel = null;
                    throw e;
                }
            }
            // -1 is returned only when end of stream came before any byte; a partial read that
            // then hits end of stream returns its count.
            if (nIn < 0 && includes == 0) {
                return -1;
            }
            return includes;
        }
        finally {
            // Position and limit return to 0 and capacity whether the read completed, hit end of
            // stream or threw.
            if (this.readChannel != null && !this.readChannel.isOpen()) {
                this.readChannel = null;
                this.inputStream = in;
            }
            this.buffer.position(0);
            this.buffer.limit(this.buffer.capacity());
        }
    }
    
    @Override
    public ByteBuffer getBuffer() {
        return this.buffer;
    }
    
    @Override
    public void writeTo(final OutputStream out) throws IOException {
        if (this.writeChannel == null || !this.writeChannel.isOpen() || out != this.outputStream) {
            this.writeChannel = Channels.newChannel(out);
            this.outputStream = out;
        }
        // Serialises concurrent writeTo calls on this buffer, since each pass rewrites its
        // position and limit.
        synchronized (this.buffer) {
            int skip = 0;
            int nEmpty = 0;
            try {
                // Writes the span from getIndex to getPutIndex while hasMark() holds and the
                // channel is open. skipBytes advances the get index by the bytes written, so the
                // next pass starts after them.
                while (skip >= 0 && this.hasMark() && this.writeChannel.isOpen()) {
                    try {
                        this.buffer.position(this.getIndex());
                        this.buffer.limit(this.getPutIndex());
                        skip = this.writeChannel.write(this.buffer);
                        if (skip < 0) {
                            return;
                        }
                        if (skip > 0) {
                            this.skipBytes(skip);
                            nEmpty = 0;
                        }
                        else if (nEmpty++ > 1) {
                            return;
                        }
                    }
                    catch (IOException e) {
                        // On failure both cached fields are cleared, so the next call wraps the
                        // stream again.
                        this.writeChannel = null;
                        this.outputStream = null;
                        throw e;
                    }
                }
            }
            finally {
                if (this.writeChannel != null && !this.writeChannel.isOpen()) {
                    this.writeChannel = null;
                    this.outputStream = null;
                }
                this.buffer.position(0);
                this.buffer.limit(this.buffer.capacity());
            }
        }
    }
    
    @Override
    public int setBytes(final int index, final ByteBuf toPeek) {
        if (this.isReadOnly()) {
            throw new IllegalStateException("READONLY");
        }
        final byte[] array = toPeek.toByteArray();
        if (array != null) {
            return this.setBytes(index, array, toPeek.getIndex(), toPeek.length());
        }
        final ByteBuf src = toPeek.duplicate();
        if (src instanceof DirectByteBuffer) {
            ByteBuffer srcNio = ((DirectByteBuffer)src).buffer;
            // When both sides share one NIO buffer, a duplicate gives the source its own position
            // and limit, so setting them leaves the destination's alone.
            if (srcNio == this.buffer) {
                srcNio = this.buffer.duplicate();
            }
            int space;
            try {
                this.buffer.position(index);
                space = this.buffer.remaining();
                final int length_peek = toPeek.length();
                // Copies the smaller of the source length and the space left from index. Example:
                // index 90 in a 100-byte buffer with a 25-byte source copies 10.
                if (length_peek <= space) {
                    space = length_peek;
                }
                srcNio.position(toPeek.getIndex());
                srcNio.limit(toPeek.getIndex() + space);
                this.buffer.put(srcNio);
            }
            finally {
                // Both NIO buffers are reset here even if put throws, and the source limit goes
                // back to its capacity.
                this.buffer.position(0);
                srcNio.limit(srcNio.capacity());
                srcNio.position(0);
            }
            return space;
        }
        return super.setBytes(index, toPeek);
    }
    
    /**
     * Static initializer
     *
     */
    static {
        logger = LoggerFactory.getLogger(DirectByteBuffer.class);
    }
}
