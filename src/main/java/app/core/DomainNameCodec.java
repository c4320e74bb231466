/*
 * Reads a name made of length-prefixed labels, with two-byte compression pointers, into a dotted
 * string. It also checks a dotted string against length rules for the whole name and for each
 * label.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class DomainNameCodec {
    /**
     * offset is a one-element in/out array. The method returns null when the data is cut short, a
     * length byte is invalid, or the name grows to 256 characters.
     */
    public static String decodeName(Byte[] buffer, int[] offset) {
        Integer count;
        if (buffer == null) {
            throw new ArgumentNullException("buffer");
        }
        if (offset[0] < 0 || offset[0] >= Array.boxing(buffer).getLength()) {
            throw new ArgumentOutOfRangeException("offset");
        }
        int bufferLength = buffer.length;
        int pointerCount = 0;
        msStringBuilder builder = new msStringBuilder(32);
        Integer position = Integer.valueOf(offset[0]);
        // the caller's offset only advances until the first compression pointer is followed
        boolean advanceOffset = true;
        while (true) {
            if (builder.getLength() >= 256 || position.intValue() < 0 || position.intValue() >= bufferLength) {
                break;
            }
            Integer next = Integer.valueOf(position.intValue() + 1);
            // This byte is either a label length, a terminating zero, or the first byte of a
            // pointer.
            int labelLength = Operators.castToInt32(buffer[position.intValue()], 6);
            if (advanceOffset) {
                offset[0] = offset[0] + 1;
            }
            if (labelLength == 0) {
                if (builder.getLength() > 0) {
                    builder.setLength(builder.getLength() - 1);
                }
                return builder.toString();
            }
            // A byte is a pointer only when both top bits are set, meaning the byte is 192 or
            // above.
            int flags = labelLength & 192;
            if (flags == 192) {
                // compression pointer: 14-bit offset from the low bits of this byte and the next one
                if (next.intValue() >= bufferLength || ++pointerCount > bufferLength) {
                    break;
                }
                // The target is the low 6 bits times 256 plus the next byte. For example, 0xC0
                // 0x0C jumps to position 12.
                position = Integer.valueOf(((labelLength & 63) << 8) + Operators.castToInt32(buffer[next.intValue()], 6));
                // Together with the increment above, this counts both pointer bytes. Positions
                // after the jump never move the caller's offset.
                if (advanceOffset) {
                    offset[0] = offset[0] + 1;
                }
                advanceOffset = false;
            } else if (labelLength >= 64 || next.intValue() + labelLength > bufferLength) {
                break;
            } else {
                Integer index = 0;
                while (true) {
                    count = Integer.valueOf(labelLength);
                    if (index.intValue() >= labelLength) {
                        break;
                    }
                    builder.append(Operators.castToChar(buffer[Integer.valueOf(next.intValue() + index.intValue()).intValue()], 6));
                    index = Integer.valueOf(index.intValue() + 1);
                }
                builder.append('.');
                // Continue at the byte right after the label's characters.
                position = Integer.valueOf(count.intValue() + next.intValue());
                if (advanceOffset) {
                    offset[0] = count.intValue() + offset[0];
                }
            }
        }
        return null;
    }

    /**
     * Returns false for null, for more than 255 characters, for a label longer than 63, or for an
     * empty label such as "a..b" or ".a". An empty string, a lone "." and a trailing dot all pass.
     */
    public static boolean isValidName(String name) {
        if (name == null) {
            return false;
        }
        int length = name.length();
        if (length > 255) {
            return false;
        }
        int labelLength = 0;
        for (int index = 0; index < length; index++) {
            if (name.charAt(index) == '.') {
                if (index == 0 && length > 1) {
                    return false;
                }
                if (index > 0 && labelLength == 0) {
                    return false;
                }
                labelLength = 0;
            } else {
                labelLength++;
                if (labelLength > 63) {
                    return false;
                }
            }
        }
        return true;
    }
}
