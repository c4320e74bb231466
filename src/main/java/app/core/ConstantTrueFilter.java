/*
 * A ContentContext that reports itself as always true and as a leaf. Binding it with any two
 * strings yields the shared ContentContext.NONE rather than a new context.
 */
package app.core;

public final class ConstantTrueFilter extends ContentContext {
    @Override
    public final boolean isAlwaysTrue() {
        return true;
    }

    @Override
    public final boolean isLeaf() {
        return true;
    }

    @Override
    public final ContentContext bind(String str, String str2) {
        return ContentContext.NONE;
    }

    public ConstantTrueFilter(SchemaTypeMapper arraySchemaTypeMap) {
        super(arraySchemaTypeMap);
    }
}
