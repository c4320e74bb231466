/*
 * Writes a char array to a ByteBuffer at two bytes per char and reads chars back into a given
 * array, filling its whole length. Both advance the buffer position, so reading needs an array
 * already sized to the stored count.
 */
package app.core;

import java.nio.ByteBuffer;

public final class CharArrayCodec extends com.aspose.pdf.internal.imaging.internal.p290.z21 {
    @Override
    public final void m1(Object value, ByteBuffer buffer) {
        char[] chars = (char[])value;
        for(char c: chars) {
            buffer.putChar(c);
        }

    }

    @Override
    public final void m2(Object value, ByteBuffer buffer) {
        char[] chars = (char[])value;
        for (int i = 0; i < chars.length; i++) {
            char c = buffer.getChar();
            chars[i] = c;
        }
    }
}
