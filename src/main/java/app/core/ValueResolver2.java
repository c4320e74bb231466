/*
 * Declares a string resolver over a device, a peer and a namespace, and a generic variant that
 * returns the caller's CastDevice subtype.
 */
package app.core;

public interface ValueResolver2 {
    String resolve(CastDevice cast, RemotePeer remotePeer, ResourceNamespace instance) throws ProcessingException3;

    <T extends CastDevice> T resolveAs(T cast, String t) throws ProcessingException3, ValidationException;
}
