/*
 * Converts a string to a HexNumber. An empty string gives null, and a NumberFormatException from
 * the constructor is rethrown as a ConversionException2 that names the value.
 */
package app.core;

public class NumberParser extends AbstractTypeHandler<HexNumber> {
    @Override
    public HexNumber parse(String value) throws ConversionException2 {
        if (value.equals("")) return null;
        try {
            return new HexNumber(value);
        } catch (NumberFormatException nfe) {
            throw new ConversionException2("Can't convert string to number or not in range: " + value, nfe);
        }
    }
}
