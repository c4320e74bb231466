// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// One connection of a ConnectionManager service: its id, and the allowed values of the
// A_ARG_TYPE_ConnectionStatus and A_ARG_TYPE_Direction state variables.
package app.core;

public class ServiceAction {
    public enum Status {
        OK, ContentFormatMismatch, InsufficientBandwidth, UnreliableChannel, Unknown
    }

    public enum Direction {
        Output, Input
    }

    public final int connectionId;

    public ServiceAction() {
        this(0);
    }

    public ServiceAction(int connectionId) {
        this.connectionId = connectionId;
    }

    public int getConnectionId() {
        return connectionId;
    }
}
