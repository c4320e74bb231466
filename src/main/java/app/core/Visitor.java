/*
 * Abstract base whose subclasses define accept for an ElementContext.
 */
package app.core;

public abstract class Visitor
{
    public abstract void accept(ElementContext elementContext);

}
