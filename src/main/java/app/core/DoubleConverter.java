package app.core;

/**
 * Converter of string representation of Double to {@link Double} or raw double.
 */
public class DoubleConverter extends AbstractTypeHandler<Double> {
    public DoubleConverter() {}

    /** {@inheritDoc} */
    @Override
    public boolean acceptsType(Class type) {
        // Accepts both the primitive double and the boxed Double type.
        return type == double.class || Double.class.isAssignableFrom(type);
    }

    /** {@inheritDoc} */
    @Override
    public Double parse(String s) throws ConversionException2 {
        // An empty string yields null, not 0. A null argument throws NullPointerException from
        // equals.
        if (s.equals("")) {
            return null;
        }
        try {
            // parseDouble ignores surrounding whitespace and accepts "NaN" and "Infinity".
            return Double.parseDouble(s);
        } catch (NumberFormatException x) {
            throw new ConversionException2("Can't convert string to number: " + s, x);
        }
    }
}
