/*
 * A HexNumber FormattableValue whose formatter is always the datatype of
 * EventBody.SourceTypeValues.UI2; its constructor passes null to the superclass.
 */
package app.core;

public class FallbackProvider extends FormattableValue<HexNumber> {
    @Override
    public EventBody getFormatter() {
        return EventBody.SourceTypeValues.UI2.getDatatype();
    }

    protected FallbackProvider() {
        super(null);
    }
}
