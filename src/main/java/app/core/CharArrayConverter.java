/*
 * Copies arrays of boxed characters to and from a byte buffer, two bytes per char in the buffer's
 * byte order; m2 overwrites the given array in place, reading one char per element.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p290.z21;

import java.nio.ByteBuffer;

public final class CharArrayConverter extends z21 {
    @Override
    public final void m1(Object obj, ByteBuffer byteBuffer) {
        for (Character ch : (Character[]) obj) {
            byteBuffer.putChar(ch.charValue());
        }
    }

    @Override
    public final void m2(Object obj, ByteBuffer byteBuffer) {
        Character[] characters = (Character[]) obj;
        for (int i = 0; i < characters.length; i++) {
            characters[i] = Character.valueOf(byteBuffer.getChar());
        }
    }
}
