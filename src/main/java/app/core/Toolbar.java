package app.core;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A device with icons, service elements and optional child devices.
 */
public class Toolbar extends CastDevice<DeviceIdentity, Toolbar, ServiceRegistry>
{
    /**
     * Supplies the device information per request; when null the fixed information is used.
     */
    public final Transformer iconSource = null;

    /**
     * Constructs a device with child devices.
     *
     * @param identity
     *         The device identifier.
     * @param version
     *         The device version.
     * @param type
     *         The device type.
     * @param info
     *         The device information.
     * @param icons
     *         The icons associated with this device.
     * @param elements
     *         The elements to associate with this device.
     * @param children
     *         The child devices.
     */
    public Toolbar(DeviceIdentity identity, UdaSpecVersion version, DeviceType type, final DeviceDetails info, Icon[] icons, ServiceRegistry[] elements, Toolbar[] children) throws ValidationException
    {
        super(identity, version, type, info, icons, elements, children);
    }

    /**
     * Constructs a device with a single icon and a single element.
     *
     * @param identity
     *         The device identifier.
     * @param type
     *         The device type.
     * @param info
     *         The device information.
     * @param icon
     *         The icon used for this device.
     * @param element
     *         The element to associate with this device.
     */
    public Toolbar(DeviceIdentity identity, DeviceType type, final DeviceDetails info, Icon icon, ServiceRegistry element) throws ValidationException
    {
        super(identity, type, info, new Icon[]{icon}, new ServiceRegistry[]{element});
    }

    /**
     * Constructs a device without child devices.
     *
     * @param identity
     *         The device identifier.
     * @param type
     *         The device type.
     * @param info
     *         The device information.
     * @param icons
     *         The icons associated with this device.
     * @param elements
     *         The elements to associate with this device.
     */
    public Toolbar(DeviceIdentity identity, DeviceType type, final DeviceDetails info, Icon[] icons, ServiceRegistry[] elements) throws ValidationException
    {
        super(identity, type, info, icons, elements);
    }

    /**
     * Returns all of the resources that describe this device, its elements, icons and child devices.
     *
     * @param resolver
     *         The resolver used for the resource URIs.
     *
     * @return The individual resources that make up this device.
     */
    @Override
    public DescriptorBase[] discoverResources(ResourceNamespace resolver)
    {
        List<DescriptorBase> items = new ArrayList<DescriptorBase>();
        // The entry describing the device itself is added only when this device is the root.
        if (isRoot())
        {
            items.add(new UriTypedEntry(resolver.getDeviceUri(this), this));
        }
        ServiceRegistry[] elementArray = getServices();
        int count = elementArray.length;
        // Each element adds three entries in fixed order: resource, description reference,
        // endpoint. Two elements give six entries before any icon.
        for (int index = 0; index < count; ++index)
        {
            ServiceRegistry element = elementArray[index];
            items.add(new UriResource(resolver.getResourceUri(element), element));
            items.add(new DeviceDescriptionRef(resolver.getDescriptionRefUri(element), element));
            items.add(new ServiceEndpoint(resolver.getEndpointUri(element), element));
        }

        for (Icon icon: getIcons())
        {
            // Icon URIs are resolved together with this device; getValidationErrors rejects
            // absolute, leading-slash and "../" forms.
            items.add(new UriKeyedResource(resolver.getIconUri(this, icon.getUri()), icon));
        }
        // Child entries follow all of this device's own entries and recurse depth-first, so the
        // whole subtree is flattened into one array.
        if (hasEmbeddedDevices())
        {
            Toolbar[] childArray = getEmbeddedDevices();
            for (Toolbar child: childArray)
            {
                items.addAll(Arrays.asList(child.discoverResources(resolver)));
            }
        }
        return items.toArray(new DescriptorBase[items.size()]);
    }

    /**
     * Returns the device information for a request.
     *
     * @param request
     *         The request information.
     *
     * @return The information from the icon source if one is set, otherwise the fixed information.
     */
    @Override
    public DeviceDetails resolveTarget(RequestInfo request)
    {
        // getIconSource is read on each call, so a transformer, when present, decides the
        // information per request.
        if (getIconSource() != null)
        {
            return getIconSource().convert(request);
        }
        else
        {
            return getDetails();
        }
    }

    /**
     * Builds an array containing the specified collection of sub-devices.
     *
     * @param children
     *         The sub-devices.
     *
     * @return An array containing the sub-devices.
     */
    @Override
    public Toolbar[] toDeviceArray(Collection<Toolbar> children)
    {
        return children.toArray(new Toolbar[children.size()]);
    }

    /**
     * Supplies the device information per request; when null the fixed information is used.
     */
    public Transformer getIconSource()
    {
        return this.iconSource;
    }

    /**
     * Checks that the icon URIs are relative and stay inside the device.
     *
     * @return A list containing the errors found during validation.
     */
    @Override
    public List<ValidationError> getValidationErrors()
    {
        List<ValidationError> errors = new ArrayList<ValidationError>();
        // Errors from the base class come first; icon errors are appended after them.
        errors.addAll(super.getValidationErrors());

        // Check for invalid URIs
        if (hasIcons())
        {
            for (Icon icon: getIcons())
            {
                // The three checks are independent, so one URI can add several errors:
                // "icons/a.png" passes, "/../a.png" adds two.
                if (icon.getUri().isAbsolute())
                {
                    errors.add(new ValidationError(Toolbar.class, "icons", "Local icon URI can not be absolute: " + icon.getUri()));
                }
                // This is a plain substring test on the URI text, so "../" anywhere in it is
                // rejected.
                if (icon.getUri().toString().contains("../"))
                {
                    errors.add(new ValidationError(Toolbar.class, "icons", "Local icon URI must not contain '../': " + icon.getUri()));
                }
                if (icon.getUri().toString().startsWith("/"))
                {
                    errors.add(new ValidationError(Toolbar.class, "icons", "Local icon URI must not start with '/': " + icon.getUri()));
                }
            }
        }
        return errors;
    }

    /**
     * Constructs a copy of this device with the given identifier.
     *
     * @param id
     *         The identifier of the copy.
     *
     * @return The copy.
     */
    @Override
    public Toolbar attachTo(UuidValue id)
    {
        return copyWithId(id, this);
    }

    /**
     * The list of immediate child devices
     */
    @Override
    public Toolbar[] getEmbeddedDevices()
    {
        // A null children field reads as an empty array, so callers can loop without a null check.
        return (embeddedDevices != null) ? embeddedDevices : new Toolbar[0];
    }

    /**
     * If this instance is a root device, then returns this instance. Otherwise, follows the parents up to the
     * topmost device and returns it.
     */
    @Override
    public Toolbar getRoot()
    {
        if (isRoot())
        {
            return this;
        }
        else
        {
            Toolbar current = this;
            while (current.getParentDevice() != null)
            {
                current = current.getParentDevice();
            }
            return current;
        }
    }

    /**
     * Constructs a copy of this device.
     *
     * @param id
     *         The identifier of the copy.
     * @param version
     *         The device version.
     * @param type
     *         The device type.
     * @param info
     *         The device information.
     * @param icons
     *         The icons associated with this device.
     * @param elements
     *         The elements to associate with this device.
     * @param children
     *         The child devices; an empty list gives none.
     */
    @Override
    public Toolbar createDevice(UuidValue id, UdaSpecVersion version, DeviceType type, final DeviceDetails info, Icon[] icons, ServiceRegistry[] elements, List<Toolbar> children) throws ValidationException
    {
        // The copy keeps this device's identity options and changes only the id. An empty child
        // list is passed as null, which getChildren reports as an empty array.
        return new Toolbar(new DeviceIdentity(id, getIdentity().getMaxAge()), version, type, info, icons, elements, children.size() > 0 ? children.toArray(new Toolbar[children.size()]) : null);
    }

    /**
     * Returns the elements associated with this device.
     */
    @Override
    public ServiceRegistry[] getServices()
    {
        // A null elements field reads as an empty array, matching getChildren.
        return (services != null) ? services : new ServiceRegistry[0];
    }

    /**
     * Constructs an element for this device.
     */
    @Override
    public ServiceRegistry createService(RequestBody2 body, RequestMethod method, URI firstUri, URI secondUri, URI thirdUri, Action2<ServiceRegistry>[] actions, RequestPart<ServiceRegistry>[] parts) throws ValidationException
    {
        return new ServiceRegistry<>(body, method, actions, parts);
    }

    /**
     * Returns an empty array of the same type, with the specified element count.
     *
     * @param count
     *         The number of elements to include.
     *
     * @return The array.
     */
    @Override
    public ServiceRegistry[] newServiceArray(int count)
    {
        // The entries start out null; the caller fills them.
        return new ServiceRegistry[count];
    }

}
