// Stand-in for the renamed UPnP device details of app.core (not in the first commit): the
// friendly name, maker and model of a device, and the base URL its relative URLs resolve against.
package app.core;

import java.net.URL;

public class DeviceDetails {
    public final URL baseUrl;
    public final String friendlyName;
    public final ManufacturerInfo manufacturerDetails;
    public final ServiceDescriptor modelDetails;

    public DeviceDetails(String friendlyName, ManufacturerInfo manufacturerDetails, ServiceDescriptor modelDetails) {
        this(null, friendlyName, manufacturerDetails, modelDetails);
    }

    public DeviceDetails(URL baseUrl, String friendlyName, ManufacturerInfo manufacturerDetails, ServiceDescriptor modelDetails) {
        this.baseUrl = baseUrl;
        this.friendlyName = friendlyName;
        this.manufacturerDetails = manufacturerDetails;
        this.modelDetails = modelDetails;
    }

    public URL getBaseUrl() {
        return baseUrl;
    }

    public String getFriendlyName() {
        return friendlyName;
    }


}
