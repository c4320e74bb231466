/*
 * Extends Connection6 with a Connection5 handler that can be set and read.
 */
package app.core;

public interface HandlerHolder extends Connection6
{
    void setHandler(final Connection5 p0);
    
    Connection5 getHandler();
}
