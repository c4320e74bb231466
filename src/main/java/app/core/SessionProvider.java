/*
 * Wraps an InstanceId as a formattable value whose formatter is the datatype of the UI4 source
 * type.
 */
package app.core;

public class SessionProvider extends FormattableValue<InstanceId>
{
    public SessionProvider(InstanceId value)
    {
        super(value);
    }

    @Override
    public EventBody getFormatter()
    {
        return EventBody.SourceTypeValues.UI4.getDatatype();
    }
}
