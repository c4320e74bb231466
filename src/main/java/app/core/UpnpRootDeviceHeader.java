/*
 * Header holding a root device USN, kept as a UuidValue and written with the "::upnp:rootdevice"
 * suffix appended.
 */
package app.core;

public class UpnpRootDeviceHeader
  extends HeaderBase<UuidValue>
{
  public UpnpRootDeviceHeader() {}
  
  public UpnpRootDeviceHeader(UuidValue deviceUuid)
  {
    setValue(deviceUuid);
  }
  
  @Override
  public String getString()
  {
    return getValue().toString() + "::upnp:rootdevice";
  }
  
  @Override
  public void setString(String value)
    throws HeaderException
  {
    if ((!value.startsWith("uuid:")) || (!value.endsWith("::upnp:rootdevice"))) {
      throw new HeaderException("Invalid root device USN header value, must start with 'uuid:' and end with '::upnp:rootdevice' but is '" + value + "'");
    }
    // Strips the 5-character "uuid:" prefix and the 17-character suffix, so
    // "uuid:abc::upnp:rootdevice" yields "abc".
    setValue(new UuidValue(value.substring(5, value.length() - 17)));
  }
}
