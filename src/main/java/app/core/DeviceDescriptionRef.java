/*
 * Ties a description file URI to a ServiceRegistry by passing both to DescriptorBase.
 */
package app.core;

import java.net.URI;

public class DeviceDescriptionRef extends DescriptorBase<ServiceRegistry> {
    public DeviceDescriptionRef(URI descriptionFileUri, ServiceRegistry impl) {
        super(descriptionFileUri, impl);
    }
}
