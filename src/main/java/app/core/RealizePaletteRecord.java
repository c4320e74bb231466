/*
 * A NullRecord subclass whose only behavior is reporting id 52.
 */
package app.core;

public final class RealizePaletteRecord extends NullRecord {
    @Override
    public final int getId() {
        return 52;
    }
}
