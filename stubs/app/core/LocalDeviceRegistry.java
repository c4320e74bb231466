// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class LocalDeviceRegistry {
    public LocalDeviceRegistry() {
    }
    public LocalDeviceRegistry(app.core.RegistryImpl a0) {
    }
    public boolean containsSession(app.core.NodeIdentity a0) {
        return false;
    }
    public java.util.Collection<? extends java.lang.Object> findByQuery(app.core.DeviceType a0) {
        return null;
    }
    public void clearAll() {
    }
    public boolean isActive(app.core.ResourceNode a0) {
        return false;
    }
    public void register(app.core.AbstractUpdateHandler a0) {
    }
    public void disable(app.core.AbstractUpdateHandler a0) {
    }
    public java.util.Collection<? extends java.lang.Object> listAll() {
        return null;
    }
    public void open(app.core.ResourceNode a0) {
    }
    public java.util.Collection<? extends java.lang.Object> findByFilter(app.core.RequestBody2 a0) {
        return null;
    }
    public <R> R createHandle(app.core.UuidValue a0, boolean a1) {
        return null;
    }
    public app.core.AbstractUpdateHandler lookupName(java.lang.String a0) {
        return null;
    }
    public void pause(app.core.AbstractUpdateHandler a0) {
    }
    public void maintain() {
    }
    public void shutdown() {
    }
}
