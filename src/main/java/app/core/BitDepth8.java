/*
 * A BoundedValue whose limit is always MaxSize.EIGHT; the prefix goes to the base constructor,
 * which may throw NumberFormatException.
 */
package app.core;

public final class BitDepth8 extends BoundedValue {
    public BitDepth8(String prefix) throws NumberFormatException {
        super(prefix);
    }

    @Override
    public BoundedValue.MaxSize getLimit() {
        return BoundedValue.MaxSize.EIGHT;
    }
}
