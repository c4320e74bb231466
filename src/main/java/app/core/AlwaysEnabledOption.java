/*
 * Record type with id 97 that always reports itself as compressed.
 */
package app.core;

public final class AlwaysEnabledOption extends RecordBase {
    @Override
    public final boolean isCompressed() {
        return true;
    }

    @Override
    public final int getId() {
        return 97;
    }
}
