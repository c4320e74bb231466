/*
 * Declares one no-argument destroy method that implementers must provide.
 */
package app.core;

public interface Disposable2
{
    void destroy();
}
