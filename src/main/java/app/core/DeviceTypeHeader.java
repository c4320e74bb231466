/*
 * Header whose value is a DeviceType, turned into text with toString and parsed back with
 * DeviceType.fromString.
 */
package app.core;

public class DeviceTypeHeader extends HeaderBase<DeviceType>
{
    public DeviceTypeHeader() {}
    
    public DeviceTypeHeader(DeviceType value)
    {
        setValue(value);
    }
    
    @Override
    public String getString()
    {
        return getValue().toString();
    }
    
    @Override
    public void setString(String value)
        throws HeaderException
    {
        // Any runtime exception from parsing becomes a HeaderException carrying the parser's
        // message, so callers handle one checked type.
        try
        {
            setValue(DeviceType.fromString(value));
        }
        catch (RuntimeException ex)
        {
            throw new HeaderException("Invalid device type header value, " + ex.getMessage());
        }
    }
}
