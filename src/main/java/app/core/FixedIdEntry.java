/*
 * A record type whose identifier is always the constant 93.
 */
package app.core;

public final class FixedIdEntry extends IdentifiedRecord {
    @Override
    public final int getId() {
        return 93;
    }
}
