/*
 * Converts strings to Float, returning null for an empty string and wrapping parse failures in
 * ConversionException2.
 */
package app.core;

public class FloatConverter extends AbstractTypeHandler<Float> {
    @Override
    public Float parse(String value) throws ConversionException2 {
        // Whitespace-only text passes this check, then trims to empty and fails parsing.
        if (value.equals(""))

        {
            return null;
        }

        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException nfe) {
            throw new ConversionException2("Can't convert string to number: " + value, nfe);
        }
    }

    @Override
    public boolean acceptsType(Class type) {
        return (type == float.class) || Float.class.isAssignableFrom(type);
    }

}
