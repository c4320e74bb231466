/*
 * Header property holding a DeviceServiceId, built from a UDN and request body or parsed from
 * text. setString wraps any parse failure in InvalidUriException and appends the failure's
 * message.
 */
package app.core;

public class SsdpServiceHeader extends PropertyBase<DeviceServiceId>
{
    public SsdpServiceHeader()
    {
    }

    public SsdpServiceHeader(UuidValue udn, RequestBody2 requestBody2)
    {
        this.setValue(new DeviceServiceId(udn, requestBody2));
    }

    @Override
    public String getString()
    {
        return this.getValue().toString();
    }

    @Override
    public void setString(String value) throws InvalidUriException
    {
        try
        {
            this.setValue(DeviceServiceId.parse(value));
        }
        catch (Exception exception)
        {
            throw new InvalidUriException("Invalid service USN header value, " + exception.getMessage());
        }
    }
}
