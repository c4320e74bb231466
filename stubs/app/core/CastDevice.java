// Stand-in for the renamed UPnP device model of app.core (the base of Toolbar, the local device,
// and ResourceNode, the remote one; not in the first commit): identity, type, details, icons,
// services and embedded devices, with the members their callers use.
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CastDevice<DI extends DeviceIdentity, D extends CastDevice, S extends ServiceModel> {
    public final DI identity;
    public final UdaSpecVersion version;
    public final DeviceType type;
    public final DeviceDetails details;
    public final Icon[] icons;
    public S[] services;
    public D[] embeddedDevices;
    public D parentDevice;

    public CastDevice(DI identity) throws ValidationException {
        this(identity, null, null, null, null, null, null);
    }

    public CastDevice(DI identity, DeviceType type, DeviceDetails details, Icon[] icons, S[] services) throws ValidationException {
        this(identity, null, type, details, icons, services, null);
    }

    @SuppressWarnings("unchecked")
    public CastDevice(DI identity, UdaSpecVersion version, DeviceType type, DeviceDetails details, Icon[] icons, S[] services, D[] embeddedDevices) throws ValidationException {
        this.identity = identity;
        this.version = version == null ? new UdaSpecVersion() : version;
        this.type = type;
        this.details = details;
        this.icons = icons == null ? new Icon[0] : icons;
        this.services = services;
        this.embeddedDevices = embeddedDevices;
        if (services != null) for (S service : services) if (service != null) service.setModel(this);
        if (embeddedDevices != null) for (D device : embeddedDevices) if (device != null) device.parentDevice = this;
    }

    public DI getIdentity() {
        return identity;
    }

    public UdaSpecVersion getVersion() {
        return version;
    }

    public DeviceType getType() {
        return type;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    public Icon[] getIcons() {
        return icons;
    }

    public boolean hasIcons() {
        return icons.length > 0;
    }

    public D getParentDevice() {
        return parentDevice;
    }

    public boolean isRoot() {
        return parentDevice == null;
    }

    public boolean hasEmbeddedDevices() {
        return embeddedDevices != null && embeddedDevices.length > 0;
    }

    public abstract D[] getEmbeddedDevices();

    public abstract S[] getServices();

    public abstract D getRoot();

    public abstract D findDevice(UuidValue udn);

    @SuppressWarnings("unchecked")
    public D find(UuidValue udn, D current) {
        if (current.getIdentity() != null && udn.equals(current.getIdentity().getUdn())) return current;
        for (Object child : current.getEmbeddedDevices()) {
            D found = find(udn, (D) child);
            if (found != null) return found;
        }
        return null;
    }

    public List<ValidationError> getValidationErrors() {
        List<ValidationError> errors = new ArrayList<>();
        if (type == null) errors.add(new ValidationError(getClass(), "type", "Device type is required"));
        return errors;
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ") Identity: " + identity + ", Type: " + type;
    }
}
