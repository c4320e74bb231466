/*
 * Encodes each write call's bytes as PackBits runs on the base stream m1. A four-state machine
 * tracks whether it is idle, holding one pending byte, collecting differing bytes in a 128-byte
 * buffer, or counting a run of equal bytes. Runs are flushed whenever the state changes or reaches
 * 128 bytes. At the end of the call the pending run is flushed and a 0x80 marker is appended, so
 * each call forms a complete encoding; an empty call writes only 0x80.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p346.z20;
import com.aspose.pdf.internal.p198.z5;

/**
 * PackBits (RLE) compression filter.
 */
public final class PackBitsFilter extends z20 {

    private static final int MAX_RUN = 128;

    // RLE states
    private static final int STATE_IDLE = 0;
    private static final int STATE_START = 1;
    private static final int STATE_DIFFERENT = 2;
    private static final int STATE_REPEAT = 3;

    public PackBitsFilter(z5 stream) {
        super(stream);
    }

    public final void writeRepeatRun(int value, int runLength) {
        // The header 257 - runLength makes a run of 2 write 0xFF and a run of 128 write 0x81.
        m1.writeByte((byte) (257 - runLength));
        m1.writeByte((byte) value);
    }

    public final void writeLiteralRun(byte[] data, int length) {
        // The header length - 1 covers 0 to 127 for literal runs of 1 to 128 bytes.
        m1.writeByte((byte) (length - 1));
        m1.write(data, 0, length);
    }

    @Override
    public final void write(byte[] data, int offset, int count) {
        byte[] buffer = new byte[MAX_RUN];
        int state = STATE_IDLE;
        int runLen = 0;
        int current = 0;
        int previous = 0;

        for (int i = 0; i < count; i++) {
            int pos = offset + i;

            // Outside IDLE at least one earlier byte of this call has been seen, so pos - 1 is a
            // valid index.
            if (state != STATE_IDLE) {
                current = data[pos] & 0xFF;
                previous = data[pos - 1] & 0xFF;
            }

            if (state == STATE_IDLE) {
                // this byte starts a new run
                current = data[pos] & 0xFF;
                state = STATE_START;
                runLen = 0;
            } else if (state == STATE_START) {
                if (current != previous) {
                    state = STATE_DIFFERENT;
                    runLen = 1;
                    // The buffer holds the differing bytes up to previous, while current stays
                    // pending until the next byte shows whether it begins a repeat.
                    buffer[0] = (byte) previous;
                } else {
                    state = STATE_REPEAT;
                    runLen = 2;
                }
            } else if (state == STATE_DIFFERENT) {
                if (current != previous) {
                    buffer[runLen++] = (byte) previous;
                    // A full buffer is written as a 128-byte literal, and current becomes the
                    // pending byte of a new run.
                    if (runLen == MAX_RUN) {
                        writeLiteralRun(buffer, runLen);
                        state = STATE_START;
                        runLen = 0;
                    }
                } else {
                    // Only the bytes before previous are flushed, because previous and current
                    // together open a repeat of length 2.
                    writeLiteralRun(buffer, runLen);
                    state = STATE_REPEAT;
                    runLen = 2;
                }
            } else if (state == STATE_REPEAT) {
                if (current != previous) {
                    writeRepeatRun(previous, runLen);
                    state = STATE_START;
                    runLen = 0;
                } else {
                    runLen++;
                    if (runLen == MAX_RUN) {
                        // A 128-byte repeat is complete, and IDLE makes the next byte start fresh
                        // without comparing it to this run.
                        writeRepeatRun(current, runLen);
                        state = STATE_IDLE;
                    }
                }
            } else {
                throw new InvalidOperationException("Unknown RLE state.");
            }
        }

        // current is the last byte and not yet buffered; in START it becomes a one-byte literal.
        // Example: A A A B yields FE A 00 B before the trailing 0x80.
        if (state == STATE_START || state == STATE_DIFFERENT) {
            // runLen is at most 127 here, so adding current fits the buffer. For example, A B B
            // encodes as 00 A FF B 80.
            buffer[runLen] = (byte) current;
            runLen++;
            writeLiteralRun(buffer, runLen);
        } else if (state == STATE_REPEAT) {
            writeRepeatRun(current, runLen);
        } else if (state != STATE_IDLE) {
            throw new InvalidOperationException("Unknown RLE state.");
        }

        output();
    }

    private void output() {
        m1.writeByte((byte) 0x80);
    }
}
