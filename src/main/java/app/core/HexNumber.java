/*
 * A BoundedValue whose getLimit reports SIXTEEN; both constructors leave parsing and checks to
 * BoundedValue and may throw NumberFormatException.
 */
package app.core;

public final class HexNumber extends BoundedValue {

    public HexNumber(String value) throws NumberFormatException {
        super(value);
    }

    public HexNumber(long val) throws NumberFormatException {
        super(val);
    }

    @Override
    public BoundedValue.MaxSize getLimit() {
        return BoundedValue.MaxSize.SIXTEEN;
    }
}
