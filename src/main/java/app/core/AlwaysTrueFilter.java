/*
 * A CircularDependencyNode built on a StylesheetCompiler whose only change is that isVolatile
 * always returns true.
 */
package app.core;

public final class AlwaysTrueFilter extends CircularDependencyNode {
    public AlwaysTrueFilter(StylesheetCompiler registry) {
        super(registry);
    }

    @Override
    public final boolean isVolatile() {
        return true;
    }
}
