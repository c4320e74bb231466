// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A LastChange value that holds one constant of an enum and writes its name.
package app.core;

public abstract class BoundedValueBase<E extends Enum> extends FormattableValue<E> {
    public BoundedValueBase(E value) {
        super(value);
    }

    @Override
    public EventBody getFormatter() {
        return null;
    }

    @Override
    public String toString() {
        return getValue().name();
    }
}
