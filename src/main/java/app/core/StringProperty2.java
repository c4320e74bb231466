/*
 * Wraps a String value and formats it with the datatype of the STRING source type from EventBody.
 */
package app.core;

public class StringProperty2 extends FormattableValue<String> {

    public StringProperty2(String value) {
        super(value);
    }

    @Override
    public EventBody getFormatter() {
        return EventBody.SourceTypeValues.STRING.getDatatype();
    }
}
