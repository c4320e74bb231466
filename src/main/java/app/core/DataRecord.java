/*
 * Reads a type-10 record from a StreamDataReader in a fixed order: an int of flags, one ignored
 * short, a short count, then that many ints. Each of those ints is wrapped in a SequenceBuilder.
 */
package app.core;

public final class DataRecord implements RecordItem {
    public SequenceBuilder[] entries;
    public int flags;

    public final void read(StreamDataReader reader) {
        this.flags = reader.readInt();
        // skipped field
        reader.readShort();
        // The count is signed, so a negative value makes the array allocation throw
        // NegativeArraySizeException, and zero yields an empty entries array.
        short count = reader.readShort();
        this.entries = new SequenceBuilder[count];

        for(int i = 0; i < count; ++i) {
            int value = reader.readInt();
            this.entries[i] = new SequenceBuilder(value);
        }

    }

    @Override
    public final int getRecordType() {
        return 10;
    }

    @Override
    public final void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public final int getFlags() {
        return this.flags;
    }
}
