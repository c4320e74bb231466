/*
 * Header property holding a ByteRange, read and written in header-string form.
 */
package app.core;

public class RangeHeader extends PropertyBase<ByteRange>
{
    @Override
    public String getString()
    {
        return getValue().toHeaderString();
    }

    @Override
    public void setString(String value) throws HeaderException
    {
        try
        {
            // If parsing fails, setValue is never reached, so the old value stays and
            // HeaderException carries the parser's message.
            setValue(ByteRange.parse(value));
        }
        catch (ConversionException2 e)
        {
            throw new HeaderException("Invalid Range Header: " + e.getMessage());
        }
    }
}
