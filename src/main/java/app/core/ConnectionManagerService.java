/*
 * Describes a UPnP ConnectionManager service, version 1, through annotations: its state variables,
 * their data types or allowed-value enums, which ones skip eventing, and the types converted to
 * and from strings. Every constructor ends in the four-argument one, which stores the change
 * support and both protocol-info lists and indexes the ServiceAction objects by connection id. The
 * no-argument form passes a single new ServiceAction. The varargs form supplies two empty
 * ItemList6 lists and null change support.
 */
package app.core;

import java.beans.PropertyChangeSupport;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

@StateVariables({
        @StateVariable(
                name = "SourceProtocolInfo",
                datatype = "string"
        ),
        @StateVariable(
                name = "SinkProtocolInfo",
                datatype = "string"
        ),
        @StateVariable(
                name = "CurrentConnectionIDs",
                datatype = "string"
        ),
        @StateVariable(
                name = "A_ARG_TYPE_ConnectionStatus",
                allowedValuesEnum = ServiceAction.Status.class,
                sendEvents = false
        ),
        @StateVariable(
                name = "A_ARG_TYPE_ConnectionManager",
                datatype = "string",
                sendEvents = false
        ),
        @StateVariable(
                name = "A_ARG_TYPE_Direction",
                allowedValuesEnum = ServiceAction.Direction.class,
                sendEvents = false
        ),
        @StateVariable(
                name = "A_ARG_TYPE_ProtocolInfo",
                datatype = "string",
                sendEvents = false
        ),
        @StateVariable(
                name = "A_ARG_TYPE_ConnectionID",
                datatype = "i4",
                sendEvents = false
        ),
        @StateVariable(
                name = "A_ARG_TYPE_AVTransportID",
                datatype = "i4",
                sendEvents = false
        ),
        @StateVariable(
                name = "A_ARG_TYPE_RcsID",
                datatype = "i4",
                sendEvents = false
        )
})
@UpnpService2(
        serviceId = @UpnpServiceType("ConnectionManager"),
        serviceType = @UpnpServiceType2(value = "ConnectionManager", version = 1),
        stringConvertibleTypes = {
                ProtocolInfo.class,
                ItemList6.class,
                PlaceholderType.class
        }
)
public class ConnectionManagerService {

    final private static Logger logger =
            Logger.getLogger(ConnectionManagerService.class.getName());

    public ConnectionManagerService() {
        this(new ServiceAction());
    }

    public ConnectionManagerService(final PropertyChangeSupport propertyChangeSupport,
                                    final ItemList6 sourceProtocolInfo,
                                    final ItemList6 sinkProtocolInfo,
                                    final ServiceAction... serviceActions) {
        // A null argument falls back to a new PropertyChangeSupport whose source is this service;
        // the varargs constructor relies on this by passing null.
        this.changeSupport = propertyChangeSupport != null ? propertyChangeSupport : new PropertyChangeSupport(this);
        this.sourceProtocolInfo = sourceProtocolInfo;
        this.sinkProtocolInfo = sinkProtocolInfo;
        // An empty serviceActions array leaves the map empty.
        for (ServiceAction action : serviceActions) {
            // When two actions share a connection id, the later one replaces the earlier entry.
            serviceActionsByKey.put(action.getConnectionId(), action);
        }
    }

    public ConnectionManagerService(final ServiceAction... serviceActions) {
        this(null, new ItemList6(), new ItemList6(), serviceActions);
    }

    // Field initializers run before any constructor body, so this map already exists when the
    // constructor loop above fills it, even though it is declared below. ConcurrentHashMap allows
    // concurrent reads and writes.
    final private Map<Integer, ServiceAction> serviceActionsByKey = new ConcurrentHashMap<>();

    final private PropertyChangeSupport changeSupport;

    final private ItemList6 sourceProtocolInfo;

    final protected ItemList6 sinkProtocolInfo;

}
