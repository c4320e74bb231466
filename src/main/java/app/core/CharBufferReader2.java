/*
 * Implements z369.z1 by passing each m1 call's buffer, index and count straight to the CharSink's
 * m2 and returning its int result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z369;

public final class CharBufferReader2 implements z369.z1 {

    public CharSink writer;

    public CharBufferReader2(CharSink textWriter) {
        this.writer = textWriter;
    }

    @Override
    public final int m1(char[] destBuffer, int destIndex, int charCount) {
        return this.writer.m2(destBuffer, destIndex, charCount);
    }
}
