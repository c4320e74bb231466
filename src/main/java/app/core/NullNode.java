/*
 * A ContentContext that passes null to its superclass, ignores its mapper argument, returns itself
 * from withRename and reports false for both isEmpty and isLeaf.
 */
package app.core;

public final class NullNode extends ContentContext {
    public NullNode(SchemaTypeMapper schemaTypeMapper) {
        super(null);
    }

    @Override // app.core.ContentContext
    public final ContentContext withRename(String str, String str2) {
        return this;
    }

    @Override // app.core.ContentContext
    public final boolean isEmpty() {
        return false;
    }

    @Override // app.core.ContentContext
    public final boolean isLeaf() {
        return false;
    }
}
