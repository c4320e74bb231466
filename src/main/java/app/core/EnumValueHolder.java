/*
 * Holds an array of enum constants, prints it by joining the elements through Joiner, and supplies
 * a null formatter.
 */
package app.core;

public abstract class EnumValueHolder<E extends Enum> extends FormattableValue<E[]> {
    public EnumValueHolder(E[] value) {
        super(value);
    }

    @Override
    public EventBody getFormatter() {
        return null;
    }

    @Override
    public String toString() {
        return Joiner.join(this.getValue());
    }
}
