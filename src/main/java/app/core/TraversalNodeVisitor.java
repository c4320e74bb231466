/*
 * A group field named "traversal" that allows "extras" and "traverse" children; apply defers to
 * the base class, and copyElement returns a new empty instance.
 */
package app.core;

public final class TraversalNodeVisitor extends GroupField
{
    @Override
    public final String getName()
    {
        return "traversal";
    }

    @Override
    public final String[] getChildTypes()
    {
        return new String[] {"extras", "traverse"};
    }

    @Override
    public final void apply(final RuleVisitor visitor)
    {
        super.apply(visitor);
    }

    @Override
    public final LayoutNode copyElement()
    {
        return new TraversalNodeVisitor();
    }
}
