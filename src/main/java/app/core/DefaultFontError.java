/*
 * Font error with no message and no cause, built through the no-argument FontError constructor.
 */
package app.core;

public final class DefaultFontError extends FontError
{
    public DefaultFontError() {
    }
}
