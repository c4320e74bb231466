// Stand-in for the renamed UPnP device model of app.core (the base of Toolbar, the local device,
// and ResourceNode, the remote one; not in the first commit): identity, type, details, icons,
// services and embedded devices, with the members their callers use.
package app.core;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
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
        if (services != null) for (S service : services) if (service != null && service.getModel() == null) service.setModel(this);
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

    public abstract D[] toDeviceArray(Collection<D> devices);

    public abstract S[] newServiceArray(int size);

    public abstract D createDevice(UuidValue udn, UdaSpecVersion version, DeviceType type, DeviceDetails details, Icon[] icons, S[] services, List<D> embeddedDevices) throws ValidationException;

    public abstract S createService(RequestBody2 serviceType, RequestMethod serviceId, URI descriptorUri, URI controlUri, URI eventSubscriptionUri, Action2<S>[] actions, RequestPart<S>[] stateVariables) throws ValidationException;

    public abstract DescriptorBase[] discoverResources(ResourceNamespace namespace);

    @SuppressWarnings("unchecked")
    public D findDevice(UuidValue udn) {
        return find(udn, (D) this);
    }

    /** The details to show a requesting client; the fixed details here. */
    public DeviceDetails resolveTarget(RequestInfo info) {
        return getDetails();
    }

    /** A copy of this device under another UDN. */
    @SuppressWarnings("unchecked")
    public D attachTo(UuidValue udn) {
        return copyWithId(udn, (D) this);
    }

    @SuppressWarnings("unchecked")
    public D copyWithId(UuidValue udn, D current) {
        List<D> children = new ArrayList<>();
        for (Object child : current.getEmbeddedDevices()) children.add((D) ((CastDevice) child).copyWithId(udn, (CastDevice) child));
        try {
            return (D) current.createDevice(udn, current.getVersion(), current.getType(), current.getDetails(), current.getIcons(), current.getServices(), children);
        } catch (ValidationException e) {
            throw new IllegalStateException(e);
        }
    }

    public DeviceType getDeviceType() {
        return type;
    }

    /** Every embedded device below this one, depth first. */
    public D[] findEmbeddedDevices() {
        List<D> all = new ArrayList<>();
        collect(this, all);
        return toDeviceArray(all);
    }

    @SuppressWarnings("unchecked")
    private void collect(CastDevice<?, ?, ?> device, List<D> all) {
        for (Object child : device.getEmbeddedDevices()) {
            all.add((D) child);
            collect((CastDevice<?, ?, ?>) child, all);
        }
    }

    /** The service types of this device and its embedded devices. */
    public RequestBody2[] findServiceTypes() {
        List<RequestBody2> types = new ArrayList<>();
        List<CastDevice<?, ?, ?>> devices = new ArrayList<>();
        devices.add(this);
        for (D device : findEmbeddedDevices()) devices.add(device);
        for (CastDevice<?, ?, ?> device : devices)
            for (ServiceModel service : device.getServices())
                if (!types.contains(service.getServiceType())) types.add(service.getServiceType());
        return types.toArray(new RequestBody2[0]);
    }

    /** This device and its embedded devices of the given type, or null when none is. */
    public CastDevice[] findDevicesByType(DeviceType deviceType) {
        List<CastDevice> found = new ArrayList<>();
        if (deviceType == null || deviceType.equals(getType())) found.add(this);
        for (D device : findEmbeddedDevices())
            if (deviceType == null || deviceType.equals(device.getType())) found.add(device);
        return found.isEmpty() ? null : found.toArray(new CastDevice[0]);
    }

    /** This device and its embedded devices with a service of the given type, or null when none has one. */
    public CastDevice[] findDevicesByCriteria(RequestBody2 serviceType) {
        List<CastDevice> found = new ArrayList<>();
        List<CastDevice<?, ?, ?>> devices = new ArrayList<>();
        devices.add(this);
        for (D device : findEmbeddedDevices()) devices.add(device);
        for (CastDevice<?, ?, ?> device : devices)
            for (ServiceModel service : device.getServices())
                if (serviceType == null || serviceType.equals(service.getServiceType())) {
                    found.add(device);
                    break;
                }
        return found.isEmpty() ? null : found.toArray(new CastDevice[0]);
    }

    @SuppressWarnings("unchecked")
    public D find(UuidValue udn, D current) {
        if (current.getIdentity() != null && udn.equals(current.getIdentity().getUdn())) return current;
        for (Object child : current.getEmbeddedDevices()) {
            D found = find(udn, (D) child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Cling's Device also validates identity, version, details, icons and services, and its
     * constructor throws ValidationException when any error is found; here only a missing type is
     * reported, and the constructors never run this check.
     */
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
