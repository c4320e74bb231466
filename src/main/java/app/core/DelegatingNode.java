/*
 * Element that wraps another Element2 and defers to it, treating the factory's particle handler as
 * a special result.
 */
package app.core;

public final class DelegatingNode extends Element2
{
    public Element2 node;

    public DelegatingNode(SchemaContext factory, Element2 node)
    {
        super(factory);
        this.node = node;
    }

    @Override
    public final Element2 getTop()
    {
        // Only an empty node reports the wrapped node's top; otherwise the result is the particle
        // handler.
        return isEmpty() ? node.getTop() : getFactory().getParticleHandler();
    }

    @Override
    public final Element2 parse(String qname)
    {
        Element2 intersect = node.parse(qname);
        // An identity check: a particle-handler result is passed through, and any other result is
        // intersected with the attribute handler combined with this node.
        if (intersect != getFactory().getParticleHandler())
            intersect = intersect.intersect(getFactory().getAttributeHandler().combine(this));
        else
            intersect = getFactory().getParticleHandler();

        return intersect;
    }
}
