/*
 * A handler that reports itself closed and valid unconditionally, and whose derive ignores both
 * string arguments and returns the shared AbstractHandler.defaultInstance.
 */
package app.core;

public final class AlwaysTrueNode extends AbstractHandler
{
    public AlwaysTrueNode(final ParticleProcessor particleProcessor) {
        super(particleProcessor);
    }
    
    @Override
    public final boolean isClosed() {
        return true;
    }
    
    @Override
    public final boolean isValid() {
        return true;
    }
    
    @Override
    public final AbstractHandler derive(final String s, final String s2) {
        return AbstractHandler.defaultInstance;
    }
}
