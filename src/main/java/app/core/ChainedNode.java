package app.core;

public final class ChainedNode extends Element2 {
    public ChainedNode(SchemaContext ctx) {
	    super(ctx);
    }

    @Override
    public final boolean isEmpty() {
	    return true;
    }

    @Override
    public final Element2 getTop() {
	    return this;
    }

    /**
     * Ignores name; every call returns the factory's particle handler.
     */
    @Override
    public final Element2 parse(String name) {
	return getFactory().getParticleHandler();
    }

}
