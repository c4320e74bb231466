// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class RemoteDeviceRegistry {
    public RemoteDeviceRegistry() {
    }
    public RemoteDeviceRegistry(app.core.RegistryImpl a0) {
    }
    public boolean hasEntry(app.core.Resource a0) {
        return false;
    }
    public java.util.Collection<? extends java.lang.Object> findByQuery(app.core.DeviceType a0) {
        return null;
    }
    public void removeEntry(app.core.Resource a0) {
    }
    public app.core.Resource findEntry(java.lang.String a0) {
        return null;
    }
    public java.util.Collection<? extends java.lang.Object> listSessions() {
        return null;
    }
    public <R> R createSession(app.core.UuidValue a0, boolean a1) {
        return null;
    }
    public app.core.AdvertisementState getFactory(app.core.UuidValue a0) {
        return null;
    }
    public void close(app.core.Toolbar a0) {
    }
    public java.util.Collection<? extends java.lang.Object> findByFilter(app.core.RequestBody2 a0) {
        return null;
    }
    public boolean isOpen(app.core.Toolbar a0) {
        return false;
    }
    public boolean isLocked(app.core.Resource a0) {
        return false;
    }
    public void maintain() {
    }
    public void shutdown() {
    }
}
