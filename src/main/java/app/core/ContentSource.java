/*
 * Declares one accessor, getSource, through which implementers report their InstanceId.
 */
package app.core;

public interface ContentSource {
    InstanceId getSource();
}
