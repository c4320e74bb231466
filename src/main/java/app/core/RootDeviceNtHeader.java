/*
 * Holds the fixed value "upnp:rootdevice". setString never changes it and only throws
 * HeaderException when the lowercased input differs, so "UPNP:RootDevice" is accepted.
 */
package app.core;

import java.util.Locale;

public class RootDeviceNtHeader extends PropertyBase<String>
{
	public RootDeviceNtHeader()
	{
		super();
		setValue("upnp:rootdevice");
	}

	@Override
	public String getString()
	{
		return this.getValue();
	}

	@Override
	public void setString(String value) throws HeaderException
	{
		if (!value.toLowerCase(Locale.ROOT).equals(getValue()))
		{
			throw new HeaderException("Invalid root device NT header value: " + value);
		}
	}
}
