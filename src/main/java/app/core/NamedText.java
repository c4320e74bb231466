/*
 * Font parse exception that carries only a message, passed to the base class.
 */
package app.core;

public final class NamedText extends FontParseException
{
    public NamedText(String message)
    {
        super(message);
    }
}
