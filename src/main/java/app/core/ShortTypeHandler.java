/*
 * Handles Short values, giving the I2_SHORT datatype as formatter and passing null to the base.
 */
package app.core;

public class ShortTypeHandler extends FormattableValue<Short> {
    @Override
    public EventBody getFormatter() {
        return EventBody.SourceTypeValues.I2_SHORT.getDatatype();
    }


    protected ShortTypeHandler() {
        super(null);
    }
}
