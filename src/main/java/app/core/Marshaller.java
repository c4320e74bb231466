/*
 * Contract for turning an action context into text, and for resolving text into a context of the
 * caller's own subtype.
 */
package app.core;

public interface Marshaller
{
    public abstract <T extends app.core.ActionContext> T resolve(T actionContext, String text)
        throws app.core.ProcessingException3, app.core.ValidationException;

    public abstract String toText(app.core.ActionContext actionContext)
        throws app.core.ProcessingException3;
}
