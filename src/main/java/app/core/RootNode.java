/*
 * A BoolNode whose isTrue always answers true and whose variable ignores the name and returns
 * getFactory().createNode().
 */
package app.core;

public final class RootNode extends BoolNode
{
    public RootNode(ContainerRef c)
    {
        super(c);
    }

    @Override
    public final BoolNode negate()
    {
        return this;
    }

    @Override
    public final boolean isTrue()
    {
        return true;
    }

    @Override
    public final BoolNode variable(String name)
    {
        return getFactory().createNode();
    }
}
