/*
 * Matches two content patterns one after the other. reduce feeds each input to first and stores
 * what comes back in first, so the object's state changes as matching proceeds, and nullable and
 * terminal combine the answers of both parts.
 */
package app.core;

public final class SequencePattern extends ContentContext {
    public ContentContext first;
    public ContentContext second;

    public SequencePattern(SchemaTypeMapper schemaTypeMapper, ContentContext contentContext, ContentContext contentContext2) {
        super(schemaTypeMapper);
        this.first = contentContext;
        this.second = contentContext2;
    }

    @Override
    public final boolean nullable() {
        if (this.first.nullable()) {
            return this.second.terminal();
        }
        if (!this.first.terminal()) {
            return false;
        }
        return this.second.nullable();
    }

    @Override
    public final boolean terminal() {
        if (this.first.terminal()) {
            return this.second.terminal();
        }
        return false;
    }

    @Override
    public final ContentContext reduce(String str, String str2) {
        ContentContext reduced = this.first.reduce(str, str2);
        if (reduced != ContentContext.NOT_ALLOWED) {
            this.first = reduced;
            // once the first part is complete, matching continues with the second part
            if (reduced instanceof ConstantTrueFilter) {
                return this.second;
            }
            return this;
        } else if (!this.first.terminal()) {
            return ContentContext.NOT_ALLOWED;
        } else {
            // first rejected the input but reports terminal, so the input is offered to second and
            // this sequence drops out of the result.
            return this.second.reduce(str, str2);
        }
    }
}
