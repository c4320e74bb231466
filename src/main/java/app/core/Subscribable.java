/*
 * Declares one subscribe method that accepts an OperationBinding over ServiceRegistry.
 */
package app.core;

public interface Subscribable {

    void subscribe(OperationBinding<ServiceRegistry> action);
}
