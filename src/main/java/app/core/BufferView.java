/*
 * Presents a window onto another ByteBuf. Byte access, copying, slicing and capacity queries go to
 * a duplicate of that buffer, while AbstractBuffer keeps this view's own index, put index and
 * capacity. The constructors and copyFrom take these settings from the source buffer, and setRange
 * and clear rewrite them. accessMode is 1 when the source is read-only and 2 otherwise.
 */
package app.core;

public class BufferView
        extends AbstractBuffer {

    public ByteBuf source;

    public BufferView() {
        super(2, true);
    }

    /**
     * Capacity comes from the source's getPutIndex, index from its getIndex, and put index from
     * its spaceRemaining, applied in that order.
     */
    public BufferView(ByteBuf buffer) {
        super(2, !buffer.hasMark());
        this.source = buffer.duplicate();
        this.setCapacity(buffer.getPutIndex());
        this.setIndex(buffer.getIndex());
        this.setPutIndex(buffer.spaceRemaining());
        this.accessMode = buffer.isReadOnly() ? 1 : 2;
    }

    /**
     * The window is supplied by the caller. It is applied as capacity, then index, then put index,
     * and mode is stored as given.
     */
    public BufferView(ByteBuf buffer, int putIndex, int index, int capacity, int mode) {
        super(2, !buffer.hasMark());
        this.source = buffer.duplicate();
        this.setCapacity(capacity);
        this.setIndex(index);
        this.setPutIndex(putIndex);
        this.accessMode = mode;
    }

    @Override
    public byte[] toByteArray() {
        return this.source.toByteArray();
    }

    @Override
    public int setBytes(int start, ByteBuf other) {
        return this.source.setBytes(start, other);
    }

    @Override
    public void rewind() {

    }

    /**
     * accessMode is forced to 2 while the bounds change and restored at the end, so a view built
     * as read-only keeps mode 1. Index is reset to 0 before capacity is set, and the put index
     * ends at -1.
     */
    public void setRange(int index, int capacity) {
        int previousMode = this.accessMode;
        this.accessMode = 2;
        this.setIndex(0);
        this.setCapacity(capacity);
        this.setIndex(index);
        this.setPutIndex(-1);
        this.accessMode = previousMode;
    }

    @Override
    public int capacity() {
        return this.source.capacity();
    }

    /**
     * Re-points the view at a fresh duplicate of buffer, using the same mapping as the
     * one-argument constructor. Index is first reset to 0 so that capacity is applied from the
     * start of the window.
     */
    public void copyFrom(ByteBuf buffer) {
        this.accessMode = 2;
        this.source = buffer.duplicate();
        this.setIndex(0);
        this.setCapacity(buffer.getPutIndex());
        this.setIndex(buffer.getIndex());
        this.setPutIndex(buffer.spaceRemaining());
        this.accessMode = buffer.isReadOnly() ? 1 : 2;
    }

    @Override
    public ByteBuf duplicate() {
        return this.source.duplicate();
    }

    @Override
    public int peekBytes(int index, byte[] bytes, int offset, int length) {
        return this.source.peekBytes(index, bytes, offset, length);
    }

    @Override
    public void setByte(int index, byte value) {
        this.source.setByte(index, value);
    }

    @Override
    public byte getByteAt(int index) {
        return this.source.getByteAt(index);
    }

    @Override
    public int setBytes(int index, byte[] bytes, int offset, int length) {
        return this.source.setBytes(index, bytes, offset, length);
    }

    @Override
    public ByteBuf slice(int index, int length) {
        return this.source.slice(index, length);
    }

    @Override
    public boolean isReadable() {
        return true;
    }

    /**
     * Capacity and index both come from the source's current index, and the put index is set to
     * -1.
     */
    @Override
    public void clear() {
        this.setPutIndex(-1);
        this.setIndex(0);
        this.setCapacity(this.source.getIndex());
        this.setIndex(this.source.getIndex());
    }

    @Override
    public boolean equals(Object other) {
        // Any other ByteBuf, other than a view that would ask this one back, is asked to compare
        // itself against this view.
        return this == other || other instanceof ByteBuf
                && (!(other instanceof BufferView) || other instanceof ByteBuf.Marker && !(this instanceof ByteBuf.Marker))
                && other.equals(this) || super.equals(other);
    }

    @Override
    public boolean isReadOnly() {
        return this.source.isReadOnly();
    }

    @Override
    public String toString() {
        // The no-argument constructor leaves source null, and that state is reported as INVALID
        // instead of using the inherited formatting.
        return this.source == null ? "INVALID" : super.toString();
    }

    /**
     * This marker variant first asks the other ByteBuf whether its contents equal this view, and
     * falls back to the outer equality rules otherwise.
     */
    public static class Impl extends BufferView implements ByteBuf.Marker {
        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ByteBuf && ((ByteBuf) other).contentEquals(this) || super.equals(other);
        }
    }
}
