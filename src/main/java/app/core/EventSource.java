/*
 * Declares getStateVariables, returning InstanceId values, and notifyStateChange, which may throw
 * any Exception.
 */
package app.core;

public interface EventSource {
    InstanceId[] getStateVariables();

    void notifyStateChange(MessageBuilder messageBuilder, InstanceId instanceId) throws Exception;
}
