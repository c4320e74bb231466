/*
 * Record with id 96 that reports itself as uncompressed and adds nothing else.
 */
package app.core;

public final class UnsupportedRecord extends RecordBase {
    @Override
    public final int getId() {
        return 96;
    }

    @Override
    public final boolean isCompressed() {
        return false;
    }
}
