/*
 * NullRecord subclass whose only change is getId returning the fixed 66.
 */
package app.core;

public final class TypeId66Provider extends NullRecord {

    @Override
    public final int getId() {
        return 66;
    }
}
