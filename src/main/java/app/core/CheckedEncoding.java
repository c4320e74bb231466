/*
 * Adds argument checks and array allocation on top of an Encoding, leaving the actual conversion
 * to the encoder and decoder returned by getEncoder and getDecoder. The array-returning overloads
 * reject null arrays and bad ranges, allocate a buffer sized by getMaxByteCount or
 * getMaxCharCount, and convert into it through the five-argument overload. They then trim the
 * result to the count actually written. Every delegated call passes true as its final argument.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

public abstract class CheckedEncoding extends Encoding {
    
    public CheckedEncoding(int codePage) {
        super(codePage);
    }
    
    @Override
    public int getByteCount(char[] chars, int index, int count) {
        // An index equal to the array length is accepted, so for a 10-char array index 10 with
        // count 0 passes. The count must fit in the remaining length.
        if (chars == null) {
            throw new ArgumentNullException("chars");
        } else if (index >= 0 && index <= chars.length) {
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
        // Does no argument checking of its own; any validation of ranges or a null array comes
        // only from the encoder.
        return this.getEncoder().getBytes(chars, charIndex, charCount, bytes, byteIndex, true);
    }
    
    @Override
    public byte[] getBytes(char[] chars) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        } else {
            // Converts the whole array by delegating to the ranged overload, which repeats the
            // range checks.
            return this.getBytes(chars, 0, chars.length);
        }
    }


    @Override
    public byte[] getBytes(char[] chars, int charIndex, int charCount) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        } else if (charIndex >= 0 && charIndex <= chars.length) {
            if (charCount >= 0 && charCount <= chars.length - charIndex) {
            	byte[] buffer;
	            // The buffer is sized for the worst case and may be larger than needed. If
	            // getMaxByteCount(3) were 12 and the encoder wrote 5 bytes, the returned array
	            // would hold just those 5.
	            int byteCount = this.getBytes(chars, charIndex, charCount, buffer = new byte[this.getMaxByteCount(charCount)], 0);
	            byte[] result = new byte[byteCount];
	            System.arraycopy(buffer, 0, result, 0, byteCount);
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
            if (count >= 0 && index + count <= bytes.length) {
                // Index and count rules match getByteCount, for example a 4-byte array accepts
                // index 4 with count 0.
                return this.getDecoder().getCharCount(bytes, index, count, true);
            } else {
                throw new ArgumentOutOfRangeException("count");
            }
        } else {
            throw new ArgumentOutOfRangeException("index");
        }
    }


    @Override
    public int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        // Like the byte-writing overload, this passes its arguments to the decoder unchecked.
        return this.getDecoder().getChars(bytes, byteIndex, byteCount, chars, charIndex, true);
    }


    @Override
    public char[] getChars(byte[] bytes) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        } else {
            return this.getChars(bytes, 0, bytes.length);
        }
    }


    @Override
    public char[] getChars(byte[] bytes, int byteIndex, int byteCount) {

        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        } else if (byteIndex >= 0 && byteIndex <= bytes.length) {
            if (byteCount >= 0 && bytes.length >= byteIndex + byteCount) {
            	char[] buffer;
	            // Same worst-case-then-trim scheme as getBytes, using getMaxCharCount. An empty
	            // range yields a zero-length char array.
	            int charCount = this.getChars(bytes, byteIndex, byteCount, buffer = new char[this.getMaxCharCount(byteCount)], 0);
	            char[] result = new char[charCount];
	            System.arraycopy(buffer, 0, result, 0, charCount);
	            return result;
            } else {
                throw new ArgumentOutOfRangeException("byteCount");
            }
        } else {
            throw new ArgumentOutOfRangeException("byteIndex");
        }
    }
    
}
