/*
 * Conversion error carrying the fixed message "End of stream".
 */
package app.core;

public final class EndOfStreamException2 extends ConversionException {

    public EndOfStreamException2() {
        super("End of stream");
    }

}
