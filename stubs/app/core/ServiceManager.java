// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Holds the one implementation instance of a local service, made on first use.
package app.core;

import java.beans.PropertyChangeSupport;
import java.util.Collection;
import java.util.Collections;

public class ServiceManager<T> implements ObservableValue<T> {
    public final ServiceRegistry<T> service;
    public final Class<T> serviceClass;
    private T instance;
    private PropertyChangeSupport changeSupport;

    public ServiceManager(ServiceRegistry<T> service, Class<T> serviceClass) {
        this.service = service;
        this.serviceClass = serviceClass;
    }

    @Override
    public synchronized T getValue() {
        if (instance == null) {
            try {
                instance = serviceClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Can't create service implementation " + serviceClass, e);
            }
            changeSupport = new PropertyChangeSupport(instance);
        }
        return instance;
    }

    @Override
    public synchronized PropertyChangeSupport getChangeSupport() {
        getValue();
        return changeSupport;
    }

    @Override
    public void setObserver(ThrowingConsumer<T> observer) throws Exception {
        getValue();
        observer.accept(this);
    }

    public ServiceRegistry<T> getServiceRegistry() {
        return service;
    }

    @Override
    public Collection<ServiceHandle> getItems() throws Exception {
        // Empty here; Cling's DefaultServiceManager returns the current values of the service's
        // evented state variables.
        return Collections.emptyList();
    }
}
