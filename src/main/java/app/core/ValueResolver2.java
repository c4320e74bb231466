package app.core;

public interface ValueResolver2 {
    String resolve(CastDevice cast, RemotePeer remotePeer, ResolveScope instance) throws ProcessingException3;

    <T extends CastDevice> T resolveAs(T cast, String t) throws ProcessingException3, ValidationException;
}
