/*
 * Contract with a start and a stop operation for implementers.
 */
package app.core;

public interface Lifecycle3
{    
    void start();

    void stop();
}
