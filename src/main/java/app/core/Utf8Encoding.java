/*
 * Checks arguments and then hands counting and conversion to getEncoder() or getDecoder(), always
 * passing true as the final flag. The array-returning getBytes overloads encode into a buffer of
 * six bytes per char and then trim it to the length actually written. getMaxByteCount and
 * getMaxCharCount are plain arithmetic bounds.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

public class Utf8Encoding extends Encoding {
    public Utf8Encoding(int codePage) {
        super(codePage);
    }

    @Override
    public int getByteCount(char[] chars, int index, int count) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        } else if (index >= 0 && index <= chars.length) {
            // Comparing count with chars.length - index checks the range without ever adding index
            // and count.
            if (count >= 0 && count <= chars.length - index) {
                return this.getEncoder().getByteCount(chars, index, count, true);
            } else {
                throw new ArgumentOutOfRangeException("count");
            }
        } else {
            throw new ArgumentOutOfRangeException("index");
        }
    }

    @Override
    public int getBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex) {
        // No checks are made here; the bounds are left to the encoder.
        return this.getEncoder().getBytes(chars, charIndex, charCount, bytes, byteIndex, true);
    }

    @Override
    public byte[] getBytes(char[] chars) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        } else {
            // A buffer of six bytes per char bounds the output, so 10 chars get 60 bytes before
            // trimming.
            byte[] buffer = new byte[chars.length * 6];
            int length = this.getBytes(chars, 0, chars.length, buffer, 0);
            byte[] result = new byte[length];
            // Copies only the bytes written, so the caller gets an array of exact length.
            System.arraycopy(buffer, 0, result, 0, length);
            return result;
        }
    }

    @Override
    public byte[] getBytes(char[] chars, int charIndex, int charCount) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        } else if (charIndex >= 0 && charIndex <= chars.length) {
            if (charCount >= 0 && charCount <= chars.length - charIndex) {
                byte[] buffer;
                // The buffer is sized from charCount alone, not from the whole input array.
                byte[] target = buffer = new byte[charCount * 6];
                int length = this.getBytes(chars, charIndex, charCount, target, 0);
                byte[] result = new byte[length];
                System.arraycopy(buffer, 0, result, 0, length);
                return result;
            } else {
                throw new ArgumentOutOfRangeException("charCount");
            }
        } else {
            throw new ArgumentOutOfRangeException("charIndex");
        }
    }

    @Override
    public int getCharCount(byte[] bytes, int index, int count) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        } else if (index >= 0 && index <= bytes.length) {
            // Rejects a negative count or a range that runs past the end of bytes.
            if (count < 0 || index + count > bytes.length) {
                throw new ArgumentOutOfRangeException("count");
            } else {
                return this.getDecoder().getCharCount(bytes, index, count, true);
            }
        } else {
            throw new ArgumentOutOfRangeException("index");
        }
    }

    @Override
    public int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        // Like the encoding counterpart, this passes its arguments straight to the decoder.
        return this.getDecoder().getChars(bytes, byteIndex, byteCount, chars, charIndex, true);
    }

    @Override
    public int getMaxByteCount(int charCount) {
        if (charCount < 0) {
            throw new ArgumentOutOfRangeException("byteCount < 0");
        } else {
            // Because + binds tighter than <<, this is (charCount + 1) * 4, so 10 chars give 44.
            return charCount + 1 << 2;
        }
    }

    @Override
    public int getMaxCharCount(int byteCount) {
        if (byteCount < 0) {
            throw new ArgumentOutOfRangeException("byteCount < 0");
        } else {
            // One char per byte plus one, so 10 bytes give 11.
            return byteCount + 1;
        }
    }
}
