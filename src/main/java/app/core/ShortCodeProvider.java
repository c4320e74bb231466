/*
 * Overrides m2658 to report the fixed code 263 for this record type.
 */
package app.core;

public final class ShortCodeProvider
        extends ShortFieldRecord {

    @Override
    public final short m2658() {
        return 263;
    }

}
