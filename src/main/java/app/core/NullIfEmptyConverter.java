/*
 * Returns the input unchanged, except that an empty string becomes null; a null input throws
 * NullPointerException.
 */
package app.core;

public class NullIfEmptyConverter extends AbstractTypeHandler<String> {
    @Override
    public String parse(String v) throws ConversionException2 {
        if (v.equals("")) return null;
        return v;
    }
}
