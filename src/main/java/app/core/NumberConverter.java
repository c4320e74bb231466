/*
 * Converts text to BitDepth8: an empty string yields null, and any other input goes to the
 * BitDepth8 constructor; a null string throws NullPointerException.
 */
package app.core;

public class NumberConverter extends AbstractTypeHandler<BitDepth8> {
    @Override
    public BitDepth8 parse(String str) throws ConversionException2 {
        if (str.equals("")) {
            return null;
        }

        try {
            return new BitDepth8(str);
        }
        catch (NumberFormatException ex) {
            throw new ConversionException2("Can't convert string to number or not in range: " + str, ex);
        }
    }

}
