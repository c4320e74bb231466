/*
 * Declares one conversion from a RemotePeer context to a DeviceDetails result.
 */
package app.core;

public interface Transformer {
    DeviceDetails convert(RemotePeer context);
}
