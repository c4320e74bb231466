// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Reads a local service's type and id from the UpnpService2 annotation of its class.
package app.core;

public class ServiceBinder {
    @SuppressWarnings("unchecked")
    public ServiceRegistry read(Class<?> clazz) throws ValidationException {
        UpnpService2 annotation = clazz.getAnnotation(UpnpService2.class);
        if (annotation == null) throw new ValidationException("Given class is not an @UpnpService: " + clazz.getName(), java.util.Collections.emptyList());
        RequestMethod serviceId = new RequestMethod(annotation.serviceId().namespace(), annotation.serviceId().value());
        RequestBody2 serviceType = new RequestBody2(annotation.serviceType().namespace(), annotation.serviceType().value(), annotation.serviceType().version());
        java.util.Set<Class> classes = new java.util.HashSet<>();
        classes.add(clazz);
        // Actions and state variables stay empty here; Cling's annotation binder reads them from
        // annotated members.
        return new ServiceRegistry(serviceType, serviceId, new java.util.HashMap<>(), new java.util.HashMap<>(), classes, annotation.supportsQueryStateVariables());
    }
}
