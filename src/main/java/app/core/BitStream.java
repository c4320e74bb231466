/*
 * Plain mutable holder of a byte buffer, a size that starts at 4 and a finished flag that starts
 * false; each setter stores its value as given, with no checks tying buffer and size together.
 */
package app.core;

public final class BitStream {

    private byte[] buffer;
    private int bufferSize = 4;
    private boolean finished;

    public final byte[] getBuffer() {
        return this.buffer;
    }

    public final void setBuffer(byte[] value) {
        this.buffer = value;
    }

    public final int getBufferSize() {
        return this.bufferSize;
    }

    public final void setBufferSize(int value) {
        this.bufferSize = value;
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final void setFinished(boolean value) {
        this.finished = value;
    }
}
