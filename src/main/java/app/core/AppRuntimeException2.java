/*
 * Unchecked exception that carries only a message and passes it unchanged to RuntimeException.
 */
package app.core;

public final class AppRuntimeException2 extends RuntimeException
{
    public AppRuntimeException2(String message)
    {
        super(message);
    }
}
