// Stand-in for the renamed UPnP manufacturer details of app.core (not in the first commit).
package app.core;

public class ManufacturerInfo {
    public final String manufacturer;

    public ManufacturerInfo(String manufacturer) {
        this.manufacturer = manufacturer;
    }

}
