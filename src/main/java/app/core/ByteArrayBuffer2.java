/*
 * Keeps buffer content in a byte array, either supplied by the caller or allocated here, with read
 * and write positions managed by AbstractBuffer and the array length as the fixed capacity. Bulk
 * copies, stream reads and stream writes all work directly on that array. Equality and hashing
 * walk the bytes from the put index back to the read index. hashCode and contentEquals fold ASCII
 * a-z to upper case, while equals compares exactly unless the other side carries ByteBuf.Marker.
 * cachedHash is shared state: setBytes clears it, and hashCode recomputes it when index or offset
 * has moved.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class ByteArrayBuffer2 extends AbstractBuffer {
    /**
     * Read from a system property with a default of 131072. writeTo splits any write longer than
     * this, and zero or a negative value turns splitting off.
     */
    public static final int maxWriteSize = Integer.getInteger("org.eclipse.jetty.io.ByteArrayBuffer.MAX_WRITE", 131072).intValue();
    /**
     * capacity() is this array's length, and toByteArray returns the array itself, so callers see
     * and can change the live content.
     */
    public final byte[] bytes;

    /**
     * equals goes through contentEquals, so "Host" equals "HOST". Because it implements
     * ByteBuf.Marker, a plain ByteArrayBuffer2 compared against it also switches to the
     * case-folding contentEquals.
     */
    public static class IgnoreCaseBuffer extends ByteArrayBuffer2 implements ByteBuf.Marker {
        public IgnoreCaseBuffer(String str) {
            super(str);
        }

        public IgnoreCaseBuffer(byte[] bytes, int index, int length, int accessMode) {
            super(bytes, index, length, accessMode);
        }

        @Override
        public boolean equals(Object obj) {
            return (obj instanceof ByteBuf) && contentEquals((ByteBuf) obj);
        }
    }

    /**
     * Allocates size bytes with access mode 2, then calls setCapacity(0).
     */
    public ByteArrayBuffer2(int size) {
        this(new byte[size], 0, 0, 2);
        setCapacity(0);
    }

    public ByteArrayBuffer2(int size, int accessMode, boolean isVolatile) {
        this(new byte[size], 0, 0, accessMode, isVolatile);
    }

    /**
     * The string's bytes fill the whole array, so index 0 through the array length is readable
     * content. stringValue keeps the source string.
     */
    public ByteArrayBuffer2(String str) {
        super(2, false);
        this.bytes = StringBytes.getBytes(str);
        setIndex(0);
        setCapacity(this.bytes.length);
        // The positions above are set while the mode passed to super(2, false) is in force;
        // accessMode becomes 0 only afterwards.
        this.accessMode = 0;
        this.stringValue = str;
    }

    /**
     * String.getBytes(charset) throws UnsupportedEncodingException for an unknown charset name, so
     * nothing is built in that case.
     */
    public ByteArrayBuffer2(String str, String charset) throws UnsupportedEncodingException {
        super(2, false);
        this.bytes = str.getBytes(charset);
        setIndex(0);
        setCapacity(this.bytes.length);
        this.accessMode = 0;
        this.stringValue = str;
    }

    public ByteArrayBuffer2(byte[] bytes) {
        this(bytes, 0, bytes.length, 2);
    }

    public ByteArrayBuffer2(byte[] bytes, int index, int length) {
        this(bytes, index, length, 2);
    }

    /**
     * setCapacity gets the end of the content (start plus length) and setIndex gets the start. For
     * example, index=4 and length=10 give setCapacity(14) and setIndex(4). The array is kept, not copied.
     */
    public ByteArrayBuffer2(byte[] bytes, int index, int length, int accessMode) {
        super(2, false);
        this.bytes = bytes;
        setCapacity(length + index);
        setIndex(index);
        this.accessMode = accessMode;
    }

    public ByteArrayBuffer2(byte[] bytes, int index, int length, int accessMode, boolean isVolatile) {
        super(2, isVolatile);
        this.bytes = bytes;
        setCapacity(length + index);
        setIndex(index);
        this.accessMode = accessMode;
    }

    @Override
    public byte[] toByteArray() {
        return this.bytes;
    }

    /**
     * Copies byteBuf's bytes into this buffer at position i. The count is clipped at
     * the array end: capacity 10, i=8 and length 5 copy 2. Clearing cachedHash forces the hash to
     * be recomputed. Returns the count copied.
     */
    @Override
    public int setBytes(int i, ByteBuf byteBuf) {
        int i3 = 0;
        this.cachedHash = 0;
        int length = byteBuf.length();
        if (i + length > capacity()) {
            length = capacity() - i;
        }
        // A source that exposes an array is copied with one arraycopy starting at its read index;
        // otherwise bytes are fetched one at a time through getByteAt.
        byte[] bArr = byteBuf.toByteArray();
        if (bArr != null) {
            System.arraycopy(bArr, byteBuf.getIndex(), this.bytes, i, length);
        } else {
            int index = byteBuf.getIndex();
            while (i3 < length) {
                this.bytes[i] = byteBuf.getByteAt(index);
                i3++;
                i++;
                index++;
            }
        }
        return length;
    }

    @Override
    public void rewind() {
        int i;
        // Read-only buffers fail with IllegalStateException before any byte moves.
        if (isReadOnly()) {
            throw new IllegalStateException("READONLY");
        }
        if (spaceRemaining() >= 0) {
            i = spaceRemaining();
        } else {
            i = getIndex();
        }
        // Shifts content left: with i=4 and put index 10, six bytes move from offset 4 to offset 0
        // and the positions are then lowered.
        if (i > 0) {
            int i2 = getPutIndex() - i;
            if (i2 > 0) {
                byte[] bArr = this.bytes;
                System.arraycopy(bArr, i, bArr, 0, i2);
            }
            if (spaceRemaining() > 0) {
                setPutIndex(spaceRemaining() - i);
            }
            setIndex(getIndex() - i);
            setCapacity(getPutIndex() - i);
        }
    }

    @Override
    public int capacity() {
        return this.bytes.length;
    }

    @Override
    public byte getByte() {
        byte[] bArr = this.bytes;
        int i = this.index;
        this.index = i + 1;
        return bArr[i];
    }

    /**
     * Copies from bArr into this buffer at i, clipped at the array end like setBytes(int, ByteBuf),
     * and clears the cached hash.
     */
    @Override
    public int setBytes(int i, byte[] bArr, int i2, int i3) {
        this.cachedHash = 0;
        if (i + i3 > capacity()) {
            i3 = capacity() - i;
        }
        System.arraycopy(bArr, i2, this.bytes, i, i3);
        return i3;
    }

    @Override
    public boolean contentEquals(ByteBuf byteBuf) {
        if (byteBuf == this) {
            return true;
        }
        // Length is checked first. If both buffers hold non-zero cached hashes that differ, the
        // result is false without scanning, since these hashes are case-folded like the
        // comparison.
        if (byteBuf == null || byteBuf.length() != length()) {
            return false;
        }
        int i = this.cachedHash;
        if (i != 0 && (byteBuf instanceof AbstractBuffer)) {
            int i2 = ((AbstractBuffer) byteBuf).cachedHash;
            if (i2 != 0 && i != i2) {
                return false;
            }
        }
        int index = getIndex();
        int putIndex = byteBuf.getPutIndex();
        byte[] byteArray = byteBuf.toByteArray();
        // compare from the end, folding a-z to upper case
        if (byteArray == null) {
            for (int putIndex2 = getPutIndex() - 1; putIndex2 >= index; putIndex2--) {
                byte b = this.bytes[putIndex2];
                putIndex--;
                byte byteAt = byteBuf.getByteAt(putIndex);
                if (b != byteAt) {
                    // 97 to 122 is 'a' to 'z'; adding -32 maps them to 'A' to 'Z', and this
                    // happens only after the raw bytes already differ.
                    if (97 <= b && b <= 122) {
                        b += -97 + 65;
                    }
                    if (97 <= byteAt && byteAt <= 122) {
                        byteAt += -97 + 65;
                    }
                    if (b != byteAt) {
                        return false;
                    }
                }
            }
        } else {
            for (int putIndex3 = getPutIndex() - 1; putIndex3 >= index; putIndex3--) {
                byte b2 = this.bytes[putIndex3];
                putIndex--;
                byte b3 = byteArray[putIndex];
                if (b2 != b3) {
                    if (97 <= b2 && b2 <= 122) {
                        b2 += -97 + 65;
                    }
                    if (97 <= b3 && b3 <= 122) {
                        b3 += -97 + 65;
                    }
                    if (b2 != b3) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void setByte(int i, byte b) {
        this.bytes[i] = b;
    }

    @Override
    public byte getByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public int peekBytes(int i, byte[] bArr, int i2, int i3) {
        // Copies without moving any index, clipped at the array end: capacity 10, i=7 and i3=5
        // copy 3. i=10 with i3 positive returns -1, and so does any i past the end, because the
        // clipped count turns negative.
        if (i + i3 > capacity()) {
            int capacity = capacity() - i;
            if (capacity != 0) {
                i3 = capacity;
            } else {
                return -1;
            }
        }
        if (i3 < 0) {
            return -1;
        }
        System.arraycopy(this.bytes, i, bArr, i2, i3);
        return i3;
    }

    @Override
    public int readFrom(InputStream inputStream, int i) throws IOException {
        if (i < 0 || i > remaining()) {
            i = remaining();
        }
        int putIndex = getPutIndex();
        int space = i;
        int total = 0;
        int read = 0;
        // Reads at the put index, and shrinks space so the total never exceeds i. Each positive
        // read advances the content end through setCapacity. The loop stops at end of stream, when
        // i bytes are in, or when available() reports nothing more, so no further blocking read is
        // tried: i=100 with a first read of 40 and available 0 returns 40.
        while (total < i) {
            read = inputStream.read(this.bytes, putIndex, space);
            if (read < 0) {
                break;
            }
            if (read > 0) {
                putIndex += read;
                total += read;
                space -= read;
                setCapacity(putIndex);
            }
            if (inputStream.available() <= 0) {
                break;
            }
        }
        // -1 only when end of stream came before any byte was stored.
        if (read < 0 && total == 0) {
            return -1;
        }
        return total;
    }

    @Override
    public int remaining() {
        return this.bytes.length - this.offset;
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        int i;
        int length = length();
        int i2 = maxWriteSize;
        // With the default limit, 300000 bytes go out as 131072, 131072 and 37856.
        if (i2 <= 0 || length <= i2) {
            outputStream.write(this.bytes, getIndex(), length);
        } else {
            // write in chunks of at most maxWriteSize bytes
            int index = getIndex();
            while (length > 0) {
                if (length > maxWriteSize) {
                    i = maxWriteSize;
                } else {
                    i = length;
                }
                outputStream.write(this.bytes, index, i);
                index += i;
                length -= i;
            }
        }
        // The buffer is cleared after writing unless a mark is set.
        if (!hasMark()) {
            clear();
        }
    }

    @Override
    public boolean equals(Object obj) {
        int i;
        if (obj == this) {
            return true;
        }
        if (obj != null && (obj instanceof ByteBuf)) {
            if (obj instanceof ByteBuf.Marker) {
                return contentEquals((ByteBuf) obj);
            }
            ByteBuf byteBuf = (ByteBuf) obj;
            if (byteBuf.length() != length()) {
                return false;
            }
            int i2 = this.cachedHash;
            // The byte scan runs unless both cached hashes are non-zero and differ; in that case
            // the result is false.
            if (i2 == 0 || !(obj instanceof AbstractBuffer) || (i = ((AbstractBuffer) obj).cachedHash) == 0 || i2 == i) {
                int index = getIndex();
                int putIndex = byteBuf.getPutIndex();
                for (int putIndex2 = getPutIndex() - 1; putIndex2 >= index; putIndex2--) {
                    byte b = this.bytes[putIndex2];
                    putIndex--;
                    if (b != byteBuf.getByteAt(putIndex)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.cachedHash == 0 || this.hashIndex != this.index || this.hashOffset != this.offset) {
            int index = getIndex();
            // case-insensitive hash: a-z are folded to upper case
            for (int putIndex = getPutIndex() - 1; putIndex >= index; putIndex--) {
                byte b = this.bytes[putIndex];
                if (97 <= b && b <= 122) {
                    b += -97 + 65;
                }
                // Multiplier 31 over the bytes taken from the end: "ab" gives 0*31+66=66, then
                // 66*31+65=2111, the same as "AB".
                this.cachedHash = (this.cachedHash * 31) + b;
            }
            // Zero is replaced by -1 so that 0 keeps meaning "not computed".
            if (this.cachedHash == 0) {
                this.cachedHash = -1;
            }
            this.hashIndex = this.index;
            this.hashOffset = this.offset;
        }
        return this.cachedHash;
    }
}
