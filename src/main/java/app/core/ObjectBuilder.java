/*
 * Holds a name, three flags and an owner context, and builds one ExpressionBuilder from the owner
 * and name on demand.
 */
package app.core;

public final class ObjectBuilder extends XmlNodeBase {
    public ExpressionBuilder writer;
    public String name4;
    public boolean sealed;
    public boolean hidden;
    public boolean readOnly;
    public SchemaContext owner2;
    public ObjectBuilder(SchemaContext owner) {
        this.owner2 = owner;
    }
    
    public final void setName4(String x) {
        this.name4 = x;
    }
    
    public final String getName6() {
        return this.name4;
    }
    
    /**
     * The flag becomes true for any argument, and no method here sets it back to false.
     */
    public final void markSealed(boolean x) {
        this.sealed = true;
    }
    
    public final void markHidden(boolean x) {
        this.hidden = true;
    }
    
    public final boolean isSealed() {
        return this.sealed;
    }
    
    public final boolean isHidden() {
        return this.hidden;
    }
    
    public final void markReadOnly(boolean x) {
        this.readOnly = true;
    }
    
    /**
     * Creates the writer on the first call from owner2 and the name held at that moment, then
     * returns the same instance, so a later setName4 does not reach it.
     */
    public final ExpressionBuilder getWriter() {
        if (this.writer == null) {
            this.writer = new ExpressionBuilder(this.owner2, this.name4);
        }
        return this.writer;
    }
    
    public final boolean isReadOnly() {
        return this.readOnly;
    }
}
